// Stand-in for androidx.compose.runtime.MutableState under the app-style name app.frame.MutableHolder: the real
// interface (the minified O.Z_2), which the minified state O.g0_2 implements.
package app.frame;

public interface MutableHolder extends O.Z_2, ReadableState {
}
