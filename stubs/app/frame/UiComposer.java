// Stand-in for androidx.compose.runtime.Composer under the app-style name app.frame.UiComposer: the long-named members
// some callers use under other names than app.frame.Composer's (canSkip = getSkipping, startGroup =
// startReplaceGroup; currentLocals is app.frame.Composer's); the minified composer O.p_2 extends it.
package app.frame;

public abstract class UiComposer extends Composer {
    public boolean canSkip() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
