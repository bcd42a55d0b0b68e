/*
 * A read-only collection of map entries over Y2.L_2. Copying and iteration both go through one
 * ImmutableMapEntries view, which is built on first use and kept in the inherited asImmutableList
 * field. contains checks a Map.Entry against the map by key lookup. size returns the count set in
 * the constructor.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapValues extends CursorUtil {

  public final transient Y2.L_2 map;
  public final transient Object[] entries;
  public final transient int count;

  public ImmutableMapValues(Y2.L_2 map, Object[] entries) {
	this.map = map;
	this.entries = entries;
	count = 1;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
	ImmutableList list = asImmutableList;

	// The list view is built on first use and cached.
	if (list == null) {
	  list = new ImmutableMapEntries(this);
	  asImmutableList = list;
	}
	return list.copyIntoArray(dst);
  }

  @Override
  public final boolean contains(Object value) {
	if (value instanceof Map.Entry) {
	  Object k = ((Map.Entry<?, ?>) value).getKey();
	  Object v = ((Map.Entry<?, ?>) value).getValue();

	  // An entry whose value is null never matches. A key absent from the map also fails unless
	  // its value equals what get returns for it.
	  if (v != null && v.equals(map.get(k))) {
		return true;
	  }
	}
	return false;
  }

  @Override
  public final Iterator iterator() {
	// This is the same cached view that copyIntoArray uses, so both share a single
	// ImmutableMapEntries.
	ImmutableList list = asImmutableList;

	if (list == null) {
	  list = new ImmutableMapEntries(this);
	  asImmutableList = list;
	}
	return list.listIterator(0);
  }

  @Override
  public final int size() {
	return count;
  }
}
