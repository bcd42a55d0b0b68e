// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the app-style name app.unit.SizeValue: the packed
// x (high 32 bits) and y (low 32 bits).
package app.unit;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }
}
