/*
 * The constructor chosen fixes the mode. In mode 0, next wraps each GroupedMap entry's list in a
 * CategoryConverters when it supports random access, or a CustomerConverters otherwise, and pairs
 * it with its key in a KeyValueEntry. remove then drops the entry and clears its list. In mode 1,
 * hasNext and next first check the owner's delegate against the snapshot taken at construction,
 * and remove reports back through afterRemove.
 */
package app.core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Mode 0 walks the entries of a grouped map and wraps each value collection;
 * mode 1 walks a wrapped collection and fails fast when its backing collection was replaced.
 */
public class WrappedIterator implements Iterator {
    public final int mode;
    public final Object owner;
    public final Iterator delegate;
    /**
     * In mode 1 this is the owner's delegate captured at construction. In mode 0 it is the list of
     * the last returned entry, null before the first next and after each remove.
     */
    public Collection collection;

    public WrappedIterator(CustomerConverters owner, ListIterator delegate) {
        this.mode = 1;
        this.owner = owner;
        this.collection = owner.delegate;
        this.delegate = delegate;
    }

    public WrappedIterator(GroupedMap owner) {
        this.mode = 0;
        this.owner = owner;
        this.delegate = owner.map.entrySet().iterator();
    }

    public WrappedIterator(CustomerConverters owner) {
        this.mode = 1;
        this.owner = owner;
        Collection values = owner.delegate;
        this.collection = values;
        // A List delegate gets a ListIterator, and any other collection gets a plain iterator.
        this.delegate = values instanceof List ? ((List) values).listIterator() : values.iterator();
    }

    public void validateModCount() {
        CustomerConverters wrapped = (CustomerConverters) this.owner;
        // refresh runs first, and only then is the owner's delegate compared by identity with the
        // snapshot. Any replacement makes every later hasNext or next throw.
        wrapped.refresh();
        if (wrapped.delegate != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                validateModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // The entry's value is kept here so that remove can clear it later.
                this.collection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                CashShiftConverters multimap = ((GroupedMap) this.owner).owner;
                // The cast requires every map value to be a List. Any other collection throws
                // ClassCastException here.
                List list = (List) value;
                CustomerConverters wrapped = list instanceof RandomAccess
                        ? new CategoryConverters(multimap, key, list, null)
                        : new CustomerConverters(multimap, key, list, null);
                return new KeyValueEntry(key, wrapped);
            }
            default:
                validateModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Calling remove before any next, or twice in a row, fails this check, because
                // collection is null at both points.
                Checks.checkState("no calls to next() since the last call to remove()", this.collection != null);
                this.delegate.remove();
                // After the entry is removed, its list is also emptied, and collection is then
                // reset so that a repeated remove is rejected.
                this.collection.clear();
                this.collection = null;
                return;
            default:
                // Unlike hasNext and next, mode-1 remove does not call validateModCount before
                // removing. It calls the owner's afterRemove afterwards.
                this.delegate.remove();
                ((CustomerConverters) this.owner).afterRemove();
                return;
        }
    }
}
