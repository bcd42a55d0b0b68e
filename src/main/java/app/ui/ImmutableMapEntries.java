/*
 * A read-only list view over the key/value pairs of an ImmutableMapValues. Its size always equals
 * map.count, and its entries array stores each key directly followed by its value.
 */
package app.ui;

import app.core.Preconditions;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntries extends ImmutableList {
   public final ImmutableMapValues map;

   public ImmutableMapEntries(ImmutableMapValues map) {
      this.map = map;
   }

   @Override
   public final Object get(int index) {
      ImmutableMapValues map = this.map;
      // The index must lie in 0..count-1. Pair i sits in slots 2i and 2i+1, so index 3 reads slots
      // 6 and 7. A null in either slot throws NullPointerException.
      Preconditions.checkElementIndex(index, map.count);
      int keyIndex = index * 2;
      Object[] entries = map.entries;
      Object key = Objects.requireNonNull(entries[keyIndex]);
      Object value = Objects.requireNonNull(entries[keyIndex + 1]);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.map.count;
   }
}
