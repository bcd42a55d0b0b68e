// Stand-in for androidx.compose.ui.Alignment.Vertical under the app-style name app.modifier.VerticalAlignment: the type
// of the minified alignment (a0.h implements it).
package app.modifier;

public interface VerticalAlignment {
}
