// Stand-in for androidx.compose.runtime.MutableIntState under the app-style name app.frame.ListScrollState: the type
// of the minified int state (O.d0_2 implements it); getFirstVisibleIndex is its intValue.
package app.frame;

public interface ListScrollState {
    int h();

    default int getFirstVisibleIndex() {
        return h();
    }
}
