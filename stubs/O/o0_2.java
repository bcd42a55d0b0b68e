// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name: callers
// write the restart block into d after endRestartGroup returns; O.p_2.r() hands it to the real scope.
package O;

public final class o0_2 {
    public Object d;
}
