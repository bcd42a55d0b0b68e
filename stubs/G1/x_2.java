// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: wraps a pooled real query; binds take (value, index).
package G1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Unlike RoomSQLiteQuery, this class offers no bindBlob and no clearBindings, and both a and
 * release call the same RoomSQLiteQuery.release.
 */
public class x_2 implements SupportSQLiteQuery {
    public static final TreeMap l = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public x_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public final void a() {
        query.release();
    }

    public final void release() {
        query.release();
    }

    public final void F(long value, int index) {
        query.bindLong(index, value);
    }

    public final void y(String value, int index) {
        query.bindString(index, value);
    }

    public final void x(int index) {
        query.bindNull(index);
    }

    public final void q(double value, int index) {
        query.bindDouble(index, value);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
