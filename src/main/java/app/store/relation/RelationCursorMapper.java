/*
 * Groups cursor rows by the long in column 0, adding a ColumnRecord built from the strings in
 * columns 1 and 2 to a HashSet for each key in the relations map. Rows are read from the cursor's
 * current position to its end. The map is filled in place, handle returns null, and the cursor is
 * left open.
 */
package app.store.relation;

import cursor.ColumnRecord;
import cursor.Defaults;
import cursor.ResultHandler;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import shared.SharedInstance;

public final class RelationCursorMapper implements ResultHandler {
    public final HashMap relations;

    public RelationCursorMapper(HashMap map) {
        this.relations = map;
    }

    public RelationCursorMapper(Set set) {
        HashMap map = new HashMap();
        // Every holder is put under the same key, PromoCardKt.class, so only the last holder's
        // cache remains; a null holder throws NullPointerException at getClass.
        for (CacheHolder holder : (Set<CacheHolder>) set) {
            holder.getClass();
            map.put(PromoCardKt.class, holder.cache);
        }
        this.relations = map;
    }

    @Override
    public Object handle(Object obj) {
        Cursor cursor = (Cursor) obj;
        SharedInstance shared = Defaults.value;
        // Collects the (column 1, column 2) pairs of every row under the row's key in column 0.
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            String string = cursor.getString(1);
            String string2 = cursor.getString(2);
            ColumnRecord record = new ColumnRecord(string, string2);
            HashMap map = this.relations;
            Set set = (Set) map.get(Long.valueOf(key));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(key), set);
            }
            set.add(record);
        }
        return null;
    }
}
