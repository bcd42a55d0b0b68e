// Stand-in for androidx.room.InvalidationTracker under its minified name.
package G1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class n_2 extends InvalidationTracker {
    public n_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
