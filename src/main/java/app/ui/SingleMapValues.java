/*
 * Collection view over a Y2.L_2 map backed by an AlternatingEntryList. Copying and iteration
 * delegate to that list. contains treats its argument as a key and checks for a non-null map
 * value. size always returns 1 after map.getClass(), which throws NullPointerException when map is
 * null.
 */
package app.ui;

import java.util.Iterator;

public final class SingleMapValues extends CursorUtil {

  public final transient Y2.L_2 map;
  public final transient AlternatingEntryList values;

  public SingleMapValues(Y2.L_2 map, AlternatingEntryList values) {
	this.map = map;
	this.values = values;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
	return values.copyIntoArray(dst);
  }

  @Override
  public final boolean contains(Object value) {
	return map.get(value) != null;
  }

  @Override
  public final Iterator iterator() {
	return values.listIterator(0);
  }

  @Override
  public final int size() {
	map.getClass();
	return 1;
  }
}
