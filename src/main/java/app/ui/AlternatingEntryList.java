package app.ui;

/**
 * An immutable list that reads every second element of an array, starting at a given offset.
 */
public final class AlternatingEntryList extends ImmutableList {

  public final transient Object[] elements;
  public final transient int offset;
  public final transient int count;

  public AlternatingEntryList(Object[] array, int offset) {
	elements = array;
	this.offset = offset;
	count = 1;
  }

  @Override
  public final Object get(int index) {
	Y2.j7.a(index, count);
	// Reads every second slot: with offset 1, index 0 reads elements[1] and index 2 reads
	// elements[5].
	Object element = elements[(index + index) + offset];
	// A null slot throws here instead of being returned.
	element.getClass();
	return element;
  }

  @Override
  public final int size() {
	return count;
  }
}
