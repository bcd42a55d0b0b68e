// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the app-style name
// app.layout.SpacedArrangement: the type of the minified arrangement w.f_2 (Arrangements.spacedBy).
package app.layout;

public interface SpacedArrangement {
}
