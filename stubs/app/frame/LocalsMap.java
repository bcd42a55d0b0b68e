// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the app-style name app.frame.LocalsMap:
// the type of the minified map O.j0_2 that currentLocals gives.
package app.frame;

public interface LocalsMap {
}
