// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an app-style name: binds take (value, index).
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends L1.j_2 {
    static SqlStatement wrap(SupportSQLiteStatement statement) {
        return new SqlStatement() {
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
