// Stand-in for kotlin.collections ArraysKt copyOfRangeToIndexCheck under its minified name.
package Y2;

public final class W_2 {
    private W_2() {
    }

    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
