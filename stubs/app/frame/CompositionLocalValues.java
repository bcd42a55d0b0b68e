// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app-style name app.frame.CompositionLocalValues:
// the type of the map Composer.getCompositionContext returns (app.frame.CompositionContext, which the minified O.j0_2 implements, extends it).
package app.frame;

public interface CompositionLocalValues {
}
