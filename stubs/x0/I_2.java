// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its minified name, as the project's
// policies implement it; x0.J_2 hands it to the real layout through a Kotlin adapter.
package x0;

public interface I_2 {
    G_2 d(H_2 scope, java.util.List measurables, long constraints);
}
