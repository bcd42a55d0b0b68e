// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app-style name app.frame.ScopeUpdateRecord: the
// scope Composer.endRestartGroup returns; callers write their restart block into restartBlock or block.
package app.frame;

public class ScopeUpdateRecord extends ScreenUpdate {
    public Object restartBlock;
}
