// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app-style name app.layout.ColumnScope: the type
// of the minified scope (w.v_2 implements it).
package app.layout;

public interface ColumnScope {
}
