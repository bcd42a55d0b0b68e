// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: holds the real vector;
// c = add, i = contains.
package Q;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 implements O.Wrap.Real {
    public final MutableVector<Object> a = new MutableVector<>(new Object[16], 0);

    public boolean c(Object element) {
        return a.add(element);
    }

    public boolean i(Object element) {
        return a.contains(element);
    }

    public Object real() { return a; }
}
