// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the app-style name app.unit.DpValue: the value in dp,
// compared by value.
package app.unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
