// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app-style name app.frame.RestartScope: callers
// write the restart block into block after Composer.endRestartGroup returns.
package app.frame;

public class RestartScope {
    public Object block;
}
