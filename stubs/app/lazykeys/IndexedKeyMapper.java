// Stand-in for the key lambda the inline LazyListScope/LazyGridScope items(list, key) builds, under an app-style
// name: the key selector's value for the item at an index (every kind alike), as O0.j_2.
package app.lazykeys;

import java.util.List;

public final class IndexedKeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyMapper(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
