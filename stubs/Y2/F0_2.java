// Stand-in for androidx.room.RoomSQLiteQuery.Companion under its minified name: a = acquire.
package Y2;

import androidx.room.RoomSQLiteQuery;

public final class F0_2 {
    public static G1.x_2 a(String sql, int argCount) {
        return new G1.x_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
