// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app-style name app.ui.layout.MeasurePolicy: the type
// of the minified policies (x0.F_2 implements it).
package app.ui.layout;

public interface MeasurePolicy {
}
