// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the app-style name app.util.EnumEntryIterator:
// walks a list (through the minified A4.d_2).
package app.util;

import java.util.Iterator;

public final class EnumEntryIterator implements Iterator<Object> {
    private final A4.d_2 iterator;

    public EnumEntryIterator(int kind, java.util.List list) {
        this.iterator = new A4.d_2(kind, list);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
