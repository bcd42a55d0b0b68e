// Stand-in for the merged minified type O.T_2 under the app-style name app.frame.EmptySlotMarker: the type of
// Composer.Empty, and the structural equality policy (androidx.compose.runtime.structuralEqualityPolicy()).
package app.frame;

public interface EmptySlotMarker {
    EmptySlotMarker Uninitialized = O.T_2.i;
    EmptySlotMarker equalityPolicy = O.T_2.i;
}
