// Stand-in for androidx.compose.runtime.CompositionLocalMap under the app-style name app.frame.CompositionContext: the
// type of the map Composer.currentCompositionLocalMap returns (the minified O.j0_2 implements it).
package app.frame;

public interface CompositionContext extends CompositionLocalValues {
}
