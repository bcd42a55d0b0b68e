/*
 * Null-tolerant equality: two nulls or the same reference match, and a null first argument never
 * equals a non-null second.
 */
package app.core;

public abstract class ObjectEquality {
    public static boolean equalsSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}
