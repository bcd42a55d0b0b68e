// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name: binds take (value, index); a = executeUpdateDelete.
package L1;

import androidx.sqlite.db.SupportSQLiteStatement;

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
        return new j_2() {
            public void execute() { statement.execute(); }
            public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            public long executeInsert() { return statement.executeInsert(); }
            public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
            public String simpleQueryForString() { return statement.simpleQueryForString(); }
            public void bindNull(int index) { statement.bindNull(index); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            public void bindString(int index, String value) { statement.bindString(index, value); }
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() throws java.io.IOException { statement.close(); }
        };
    }
}
