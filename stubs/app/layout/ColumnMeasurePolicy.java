// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app-style name
// app.layout.ColumnMeasurePolicy: the type of the minified policy (w.u_2 implements it).
package app.layout;

public interface ColumnMeasurePolicy {
}
