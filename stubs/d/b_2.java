// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name: a(activity) is
// onContextAvailable.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.m_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.m_2) context);
    }
}
