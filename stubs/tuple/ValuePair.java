// Stand-in for kotlin.Pair under the app-style name tuple.ValuePair: first and second as fields.
package tuple;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair o = (ValuePair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to what kotlin.Pair gives (31 times first's hash plus second's),
        // so the two hash codes differ.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
