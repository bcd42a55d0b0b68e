/*
 * One-argument callback holding a list. Every caseIndex runs the same code: convert the argument
 * to an int, read items at that index, and return null.
 */
package app.ui.screen2;

import java.util.List;

public final class IndexedListLambda extends N4.k_2 implements M4.c_2 {
    public final int caseIndex;
    /**
     * Only read by index in j; the list is not changed here.
     */
    public final List items;

    public IndexedListLambda(int caseIndex, List list) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object j(Object it) {
        int index;
        switch (caseIndex) {
            case 0:
                // A non-Number argument fails this cast with ClassCastException.
                index = ((Number) it).intValue();
                // The element is not returned. The call's only visible effect is that List.get
                // throws IndexOutOfBoundsException for a negative index or one at or past size(),
                // such as index 3 on a three-item list.
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 4:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            case 8:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
            default:
                index = ((Number) it).intValue();
                this.items.get(index);
                return null;
        }
    }
}
