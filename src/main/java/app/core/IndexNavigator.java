/*
 * Adapts a subclass's previousIndex and nextIndex to the K0.e_2 methods, treating -1 as no
 * neighbor.
 */
package app.core;

public abstract class IndexNavigator implements K0.e_2 {
    public abstract int previousIndex(int index);

    public abstract int nextIndex(int index);

    @Override
    public int c(int index) {
        return nextIndex(index);
    }

    @Override
    public int d(int index) {
        return previousIndex(index);
    }

    @Override
    public int e(int index) {
        int previous = previousIndex(index);
        // Returns the previous index only if it has a previous index of its own. For example,
        // previous of 3 is 2 and previous of 2 is 1, so the result is 2; otherwise the result is
        // -1.
        return previous != -1 && previousIndex(previous) != -1 ? previous : -1;
    }

    @Override
    public int f(int index) {
        int next = nextIndex(index);
        return next != -1 && nextIndex(next) != -1 ? next : -1;
    }
}
