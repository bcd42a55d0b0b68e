// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name.
package K1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Delegates to any wrapped helper; E and t wrap its writable or readable database in L1.c_2.
 */
public interface d_2 extends SupportSQLiteOpenHelper {
    static d_2 wrap(SupportSQLiteOpenHelper helper) {
        return new d_2() {
            public String getDatabaseName() { return helper.getDatabaseName(); }
            public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
            public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
            public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
            public void close() { helper.close(); }
        };
    }

    /** getWritableDatabase */
    default L1.c_2 E() {
        return new L1.c_2(getWritableDatabase());
    }

    /** getReadableDatabase */
    default L1.c_2 t() {
        return new L1.c_2(getReadableDatabase());
    }
}
