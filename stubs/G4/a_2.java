// Stand-in for kotlin.enums.EnumEntries under its minified name; of() gives the entries of an enum's values.
package G4;

import java.util.List;

public interface a_2 extends app.enums.EntryList {
    static a_2 of(Enum<?>[] values) {
        List<Object> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList((Object[]) values.clone()));
        class Entries extends java.util.AbstractList<Object> implements a_2, java.util.RandomAccess {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
