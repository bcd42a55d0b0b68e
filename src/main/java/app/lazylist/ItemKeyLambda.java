package app.lazylist;

import java.util.List;

/**
 * The key of a lazy list's items(count, key, ...): the key of the item at the given index, as mapper gives it. kind only
 * tells instances apart.
 */
public final class ItemKeyLambda implements M4.c_2 {
    public final M4.c_2 mapper;
    public final int kind;
    public final List items;

    public ItemKeyLambda(M4.c_2 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return mapper.j(items.get(((Number) index).intValue()));
    }
}
