/*
 * A read-only set view of a PersistentMap's keys. Size and membership delegate to the map, and
 * iteration walks the map through a KeyIterator built with this set's owner token.
 */
package util.map;

import collection.AbstractSet;

import java.util.Iterator;

import immutable.MapKeys;
import persistent.PersistentMap;
import token.OwnerToken;

public final class KeySet extends AbstractSet implements MapKeys {
    public static final KeySet EMPTY;
    public final Object ownerToken;
    public final Object rootToken;
    public final PersistentMap map;

    static {
        OwnerToken ownerToken = OwnerToken.INSTANCE;
        // The shared empty instance uses the same OwnerToken for both tokens and wraps the empty
        // map, so its size is 0.
        EMPTY = new KeySet(ownerToken, ownerToken, PersistentMap.EMPTY);
    }

    public KeySet(Object ownerToken, Object rootToken, PersistentMap persistentMap) {
        this.ownerToken = ownerToken;
        this.rootToken = rootToken;
        this.map = persistentMap;
    }

    @Override
    public final int getSize() {
        PersistentMap persistentMap = this.map;
        return persistentMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.ownerToken, this.map);
    }
}
