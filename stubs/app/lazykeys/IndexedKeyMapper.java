// Stand-in for the key lambda the inline LazyListScope/LazyGridScope items(list, key) builds, under an app-style
// name: the same key lambda as O0.j_2 (the key selector's value for the item at an index).
package app.lazykeys;

import java.util.List;

public final class IndexedKeyMapper extends O0.j_2 {
    public IndexedKeyMapper(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
