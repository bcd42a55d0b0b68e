// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (internal in ui) under its minified name:
// I = toAndroidFocusDirection, D = requestInteropFocus.
package f0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** FocusDirection value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) to View's; null for Enter/Exit. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
