// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name: wraps the real
// SupportSQLiteDatabase; r is query(String).
package L1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public Cursor r(String sql) {
        return db.query(sql);
    }
}
