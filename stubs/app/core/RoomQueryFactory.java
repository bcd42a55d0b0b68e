// Stand-in for androidx.room.RoomSQLiteQuery.Companion under an app-style name: acquire.
package app.core;

import androidx.room.RoomSQLiteQuery;

import app.db.RoomSqlQuery;

public final class RoomQueryFactory {
    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
