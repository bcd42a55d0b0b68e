// Stand-in for kotlin.collections.EmptyList under its minified name: d is the empty read-only list (its own type,
// since the code declares locals of this type).
package A4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class y_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final y_2 d = new y_2();

    protected y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
