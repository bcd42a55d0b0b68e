// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app-style name app.frame.CompositionLocalValues:
// the type of the map Composer.getCompositionContext returns (the minified O.j0_2 implements it).
package app.frame;

public interface CompositionLocalValues {
}
