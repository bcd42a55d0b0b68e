// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal and final in ui) under an app-style name:
// callbacks = endApplyChangesListeners, cursorRect = onFetchFocusRect.
package app.input;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InputView extends ViewGroup {
    public final Q.d_2 callbacks = new Q.d_2();

    public InputView(Context context) {
        super(context);
    }

    public abstract g0.d_2 cursorRect();
}
