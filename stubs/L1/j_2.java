// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name: binds take (value, index); a = executeUpdateDelete.
package L1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adds value-first bind overloads over SupportSQLiteStatement's index-first binds; a returns
 * executeUpdateDelete's row count.
 */
public interface j_2 extends SupportSQLiteStatement {
    default void y(String value, int index) {
        bindString(index, value);
    }

    default void x(int index) {
        bindNull(index);
    }

    default void F(long value, int index) {
        bindLong(index, value);
    }

    default void q(double value, int index) {
        bindDouble(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default int a() {
        return executeUpdateDelete();
    }

    static j_2 wrap(SupportSQLiteStatement statement) {
        return app.sqlite.SqlStatement.wrap(statement);
    }
}
