// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its minified name: a is the
// application context it provides.
package N0;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
