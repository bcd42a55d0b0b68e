// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the app-style name
// app.layout.RowMeasurePolicy: the type of the minified policy (w.i0_2 implements it).
package app.layout;

public interface RowMeasurePolicy {
}
