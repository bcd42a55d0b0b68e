/*
 * Singleton whose setUpView hands the view to ViewHelper.configure.
 */
package app.input;

import android.view.View;

public final class ViewBinder {
    public static final ViewBinder INSTANCE = new ViewBinder();

    public final void setUpView(View view, ui.graphics.L_2 controller) {
        ViewHelper.configure(view);
    }
}
