// Stand-in for androidx.room.RoomSQLiteQuery under an app-style name: the pool and release() under their own names.
package app.db;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public final class RoomSqlQuery extends G1.x_2 {
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;
    public static final TreeMap pool = RoomSQLiteQuery.queryPool;

    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
