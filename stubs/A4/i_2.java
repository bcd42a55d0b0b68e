// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: only its type is named.
package A4;

public abstract class i_2 extends java.util.AbstractList<Object> {
}
