// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name: a is
// DefaultActivityContentLayoutParams (private there; the same wrap-content params).
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
