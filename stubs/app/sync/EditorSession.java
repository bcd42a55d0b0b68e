// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal in foundation) under an app-style
// name: holds the real text layout result.
package app.sync;

public final class EditorSession implements O.Wrap.Real {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public EditorSession(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }

    public Object real() { return value; }
}
