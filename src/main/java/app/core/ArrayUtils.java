/*
 * Static helpers for a slice of an object array, given by an offset and a length. They compare the
 * slice element by element with a list, render it as bracketed text, or clear part of an array to
 * null.
 */
package app.core;

import java.util.List;

public abstract class ArrayUtils {
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        // The sizes must match first, so a slice of 2 never equals a list of 3, and no list index
        // past the list's end is read.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!N4.j_2.a(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length, A4.i_2 collection) {
        // The capacity allows about three characters per element plus the two brackets, so 5
        // elements reserve 17.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as a placeholder, so rendering never
            // has to print the collection inside itself.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        N4.j_2.e(string, "toString(...)");
        return string;
    }

    public static final void fillNulls(Object[] array, int from, int to) {
        N4.j_2.f(array, "<this>");
        // Clears from the first index up to, but not including, the second; nothing changes when
        // from is at or past to.
        while (from < to) {
            array[from] = null;
            from++;
        }
    }
}
