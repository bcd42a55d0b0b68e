// Stand-in for kotlin.collections.EmptyList under the app-style name collections.EmptyItemList (its own type, since the
// code declares locals of it): the same empty list as the minified A4.y_2.
package collections;

public final class EmptyItemList extends A4.y_2 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
