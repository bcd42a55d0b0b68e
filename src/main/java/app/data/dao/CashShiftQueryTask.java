/*
 * Turns cash shift query results into CashShiftEntity objects, as a Callable built around a
 * CashShiftDaoImpl and a bound statement. The kind number picks one of two result shapes: the
 * first row as an entity (or null), or every row as a list. It also picks who releases the
 * statement: call() in its finally block, or finalize() once the task is collected. Every branch
 * first looks up column positions by name, then reads each row by index. Nullable columns become
 * null, and the status and syncStatus text goes through the DAO's static converters.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CashShiftQueryTask implements Callable {

    // 0 and 1 release the statement after reading; 2 and 3 release it when collected.
    public final int kind;
    /**
     * Kept as the concrete class because every branch reads its database field and passes it to
     * the converters.
     */
    public final CashShiftDaoImpl dao;
    /**
     * The bound query read by every branch; it is released only after the cursor has been opened
     * from it.
     */
    public final G1.x_2 statement;

    /**
     * The cast throws ClassCastException if the CashShiftDao passed in is not a CashShiftDaoImpl.
     */
    public CashShiftQueryTask(CashShiftDao cashShiftDaoImpl, G1.x_2 roomSqlQuery, int i) {
        this.kind = i;
        this.dao = (CashShiftDaoImpl) cashShiftDaoImpl;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0: {
                CashShiftDaoImpl cashShiftDaoImpl = this.dao;
                G1.s_2 roomDatabase = cashShiftDaoImpl.database;
                G1.x_2 roomSqlQuery = this.statement;
                // The cursor comes from the DAO's database and this statement. All mapping runs
                // inside the try, so the cursor is closed even when mapping throws.
                Cursor cursor = W4_2.b(roomDatabase, roomSqlQuery);
                try {
                    // Positions are looked up by column name, once per call, so the order of
                    // columns in the SELECT does not change the mapping.
                    int idColumn = V4_2.a(cursor, "id");
                    int cashierIdColumn = V4_2.a(cursor, "cashierId");
                    int openedAtColumn = V4_2.a(cursor, "openedAt");
                    int closedAtColumn = V4_2.a(cursor, "closedAt");
                    int startingCashColumn = V4_2.a(cursor, "startingCash");
                    int expectedEndingCashColumn = V4_2.a(cursor, "expectedEndingCash");
                    int actualEndingCashColumn = V4_2.a(cursor, "actualEndingCash");
                    int differenceCashColumn = V4_2.a(cursor, "differenceCash");
                    int notesColumn = V4_2.a(cursor, "notes");
                    int statusColumn = V4_2.a(cursor, "status");
                    int syncStatusColumn = V4_2.a(cursor, "syncStatus");
                    int updatedAtColumn = V4_2.a(cursor, "updatedAt");
                    int deletedAtColumn = V4_2.a(cursor, "deletedAt");
                    // Only the first row is used and any further rows are ignored. A query that
                    // matches no shift gives null instead of an exception.
                    if (cursor.moveToFirst()) {
                        // Nullable columns are checked with isNull first, because getLong returns
                        // a primitive and cannot carry SQL NULL. closedAt, the three ending cash
                        // values, notes and deletedAt are read this way; id, cashierId, openedAt,
                        // startingCash and updatedAt are read directly.
                        result = new CashShiftEntity(cursor.getString(idColumn), cursor.getString(cashierIdColumn), cursor.getLong(openedAtColumn), cursor.isNull(closedAtColumn) ? null : Long.valueOf(cursor.getLong(closedAtColumn)), cursor.getLong(startingCashColumn), cursor.isNull(expectedEndingCashColumn) ? null : Long.valueOf(cursor.getLong(expectedEndingCashColumn)), cursor.isNull(actualEndingCashColumn) ? null : Long.valueOf(cursor.getLong(actualEndingCashColumn)), cursor.isNull(differenceCashColumn) ? null : Long.valueOf(cursor.getLong(differenceCashColumn)), cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), CashShiftDaoImpl.toCashShiftStatus(cashShiftDaoImpl, cursor.getString(statusColumn)), CashShiftDaoImpl.toSyncStatus(cashShiftDaoImpl, cursor.getString(syncStatusColumn)), cursor.getLong(updatedAtColumn), cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn)));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // The cursor is closed before the statement is released, and both steps run
                    // whether mapping succeeds or throws, so kind 0 needs nothing from finalize.
                    cursor.close();
                    roomSqlQuery.a();
                }
            }
            case 1: {
                Cursor cursor = W4_2.b(this.dao.database, this.statement);
                try {
                    int idColumn = V4_2.a(cursor, "id");
                    int cashierIdColumn = V4_2.a(cursor, "cashierId");
                    int openedAtColumn = V4_2.a(cursor, "openedAt");
                    int closedAtColumn = V4_2.a(cursor, "closedAt");
                    int startingCashColumn = V4_2.a(cursor, "startingCash");
                    int expectedEndingCashColumn = V4_2.a(cursor, "expectedEndingCash");
                    int actualEndingCashColumn = V4_2.a(cursor, "actualEndingCash");
                    int differenceCashColumn = V4_2.a(cursor, "differenceCash");
                    int notesColumn = V4_2.a(cursor, "notes");
                    int statusColumn = V4_2.a(cursor, "status");
                    int syncStatusColumn = V4_2.a(cursor, "syncStatus");
                    int updatedAtColumn = V4_2.a(cursor, "updatedAt");
                    int deletedAtColumn = V4_2.a(cursor, "deletedAt");
                    // Sized from the row count, so the list does not have to grow. Three matching
                    // rows give a three-element list in cursor order; zero rows give an empty
                    // list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String cashierId = cursor.getString(cashierIdColumn);
                        long openedAt = cursor.getLong(openedAtColumn);
                        Long closedAt = cursor.isNull(closedAtColumn) ? null : Long.valueOf(cursor.getLong(closedAtColumn));
                        list.add(new CashShiftEntity(id, cashierId, openedAt, closedAt, cursor.getLong(startingCashColumn), cursor.isNull(expectedEndingCashColumn) ? null : Long.valueOf(cursor.getLong(expectedEndingCashColumn)), cursor.isNull(actualEndingCashColumn) ? null : Long.valueOf(cursor.getLong(actualEndingCashColumn)), cursor.isNull(differenceCashColumn) ? null : Long.valueOf(cursor.getLong(differenceCashColumn)), cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), CashShiftDaoImpl.toCashShiftStatus(this.dao, cursor.getString(statusColumn)), CashShiftDaoImpl.toSyncStatus(this.dao, cursor.getString(syncStatusColumn)), cursor.getLong(updatedAtColumn), cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn))));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Same order as kind 0: the cursor is closed first, then the statement is
                    // released, on success and on failure.
                    this.statement.a();
                }
            }
            // Maps rows exactly as kind 1 does, but only the cursor is closed here. The statement
            // stays with the task, so repeated calls reuse it, and finalize releases it.
            case 2: {
                Cursor cursor = W4_2.b(this.dao.database, this.statement);
                try {
                    int idColumn = V4_2.a(cursor, "id");
                    int cashierIdColumn = V4_2.a(cursor, "cashierId");
                    int openedAtColumn = V4_2.a(cursor, "openedAt");
                    int closedAtColumn = V4_2.a(cursor, "closedAt");
                    int startingCashColumn = V4_2.a(cursor, "startingCash");
                    int expectedEndingCashColumn = V4_2.a(cursor, "expectedEndingCash");
                    int actualEndingCashColumn = V4_2.a(cursor, "actualEndingCash");
                    int differenceCashColumn = V4_2.a(cursor, "differenceCash");
                    int notesColumn = V4_2.a(cursor, "notes");
                    int statusColumn = V4_2.a(cursor, "status");
                    int syncStatusColumn = V4_2.a(cursor, "syncStatus");
                    int updatedAtColumn = V4_2.a(cursor, "updatedAt");
                    int deletedAtColumn = V4_2.a(cursor, "deletedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String cashierId = cursor.getString(cashierIdColumn);
                        long openedAt = cursor.getLong(openedAtColumn);
                        Long closedAt = cursor.isNull(closedAtColumn) ? null : Long.valueOf(cursor.getLong(closedAtColumn));
                        list.add(new CashShiftEntity(id, cashierId, openedAt, closedAt, cursor.getLong(startingCashColumn), cursor.isNull(expectedEndingCashColumn) ? null : Long.valueOf(cursor.getLong(expectedEndingCashColumn)), cursor.isNull(actualEndingCashColumn) ? null : Long.valueOf(cursor.getLong(actualEndingCashColumn)), cursor.isNull(differenceCashColumn) ? null : Long.valueOf(cursor.getLong(differenceCashColumn)), cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn), CashShiftDaoImpl.toCashShiftStatus(this.dao, cursor.getString(statusColumn)), CashShiftDaoImpl.toSyncStatus(this.dao, cursor.getString(syncStatusColumn)), cursor.getLong(updatedAtColumn), cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Reached by kind 3 and by any kind other than 0, 1 or 2. It maps the first row as
            // kind 0 does but, like kind 2, leaves the statement unreleased in call().
            default: {
                CashShiftDaoImpl cashShiftDaoImpl = this.dao;
                Cursor cursor = W4_2.b(cashShiftDaoImpl.database, this.statement);
                try {
                    int idColumn = V4_2.a(cursor, "id");
                    int cashierIdColumn = V4_2.a(cursor, "cashierId");
                    int openedAtColumn = V4_2.a(cursor, "openedAt");
                    int closedAtColumn = V4_2.a(cursor, "closedAt");
                    int startingCashColumn = V4_2.a(cursor, "startingCash");
                    int expectedEndingCashColumn = V4_2.a(cursor, "expectedEndingCash");
                    int actualEndingCashColumn = V4_2.a(cursor, "actualEndingCash");
                    int differenceCashColumn = V4_2.a(cursor, "differenceCash");
                    int notesColumn = V4_2.a(cursor, "notes");
                    int statusColumn = V4_2.a(cursor, "status");
                    int syncStatusColumn = V4_2.a(cursor, "syncStatus");
                    int updatedAtColumn = V4_2.a(cursor, "updatedAt");
                    int deletedAtColumn = V4_2.a(cursor, "deletedAt");
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String cashierId = cursor.getString(cashierIdColumn);
                        long openedAt = cursor.getLong(openedAtColumn);
                        Long closedAt = cursor.isNull(closedAtColumn) ? null : Long.valueOf(cursor.getLong(closedAtColumn));
                        long startingCash = cursor.getLong(startingCashColumn);
                        Long expectedEndingCash = cursor.isNull(expectedEndingCashColumn) ? null : Long.valueOf(cursor.getLong(expectedEndingCashColumn));
                        Long actualEndingCash = cursor.isNull(actualEndingCashColumn) ? null : Long.valueOf(cursor.getLong(actualEndingCashColumn));
                        Long differenceCash = cursor.isNull(differenceCashColumn) ? null : Long.valueOf(cursor.getLong(differenceCashColumn));
                        // notes starts as null and is set only when the column holds a value.
                        String notes = null;
                        if (!cursor.isNull(notesColumn)) {
                            notes = cursor.getString(notesColumn);
                        }
                        // The status and syncStatus text is converted through the DAO's static
                        // converters, as in the other branches.
                        result = new CashShiftEntity(id, cashierId, openedAt, closedAt, startingCash, expectedEndingCash, actualEndingCash, differenceCash, notes, CashShiftDaoImpl.toCashShiftStatus(cashShiftDaoImpl, cursor.getString(statusColumn)), CashShiftDaoImpl.toSyncStatus(cashShiftDaoImpl, cursor.getString(syncStatusColumn)), cursor.getLong(updatedAtColumn), cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn)));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // Only the cursor is closed here; for kind 3 the statement is released in
                    // finalize.
                    cursor.close();
                }
            }
        }
    }

    /**
     * For kinds 2 and 3 the statement is released when the garbage collector finalizes the task,
     * so when that happens depends on collection. Kinds 0 and 1 already released it in call(), and
     * every other kind only reaches super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.statement.a();
                return;
            case 3:
                this.statement.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
