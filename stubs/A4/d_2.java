// Stand-in for the R8-merged kotlin.jvm.internal.ArrayIterator / AbstractList.IteratorImpl under its minified
// name: kind 0 walks a list, any other kind an array.
package A4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator<Object> {
    private final Object source;
    private final int size;
    private int index;

    public d_2(int kind, Object source) {
        this.source = source;
        this.size = source instanceof List ? ((List) source).size() : ((Object[]) source).length;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (index >= size) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return source instanceof List ? ((List) source).get(i) : ((Object[]) source)[i];
    }
}
