// Stand-in for kotlin.collections.builders.SetBuilder under its minified name: d is the backing map.
package B4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class j_2 extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> d = new LinkedHashMap<>();

    @Override
    public boolean add(Object element) {
        return d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }

    /**
     * Still open to add after build, unlike the library's read-only SetBuilder.
     */
    public j_2 build() {
        return this;
    }
}
