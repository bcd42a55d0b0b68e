// Stand-in for an R8-merged lambda class under a minified name: the lazy list's item key, the key selector's value for
// the item at an index (every kind alike).
package O0;

import java.util.List;

public class j_2 implements M4.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public j_2(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
