// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its minified name: the same constants in the same
// order; of turns the real value into this one.
package K;

public enum l2_2 {
    StartToEnd, EndToStart, Settled;

    public static l2_2 of(androidx.compose.material3.SwipeToDismissBoxValue value) {
        return values()[value.ordinal()];
    }
}
