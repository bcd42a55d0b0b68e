/*
 * Holds one CacheStore reference, fixed at construction, which RelationCursorMapper reads as
 * `cache`.
 */
package app.store.relation;

import cache.CacheStore;

public final class CacheHolder {
    public final CacheStore cache;

    public CacheHolder(CacheStore store) {
        this.cache = store;
    }
}
