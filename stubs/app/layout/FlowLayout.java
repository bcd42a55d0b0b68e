// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the app-style name app.layout.FlowLayout:
// flowRow is FlowRow with the default mask (through w.H_2.a).
package app.layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, app.frame.Composer composer,
            int changed, int mask) {
        w.H_2.a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, (O.p_2) composer,
                changed, mask);
    }
}
