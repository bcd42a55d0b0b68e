/*
 * Maps debt record rows from a cursor into DebtRecordEntity objects. queryIndex 0 returns the
 * first row or null, and any other index returns a list of all rows. Both branches read the
 * fifteen columns identically. They convert type, status and syncStatus text to DebtType,
 * DebtStatus and SyncStatus through DebtRecordDaoImpl's static converters. When statement.a() runs
 * depends on the index: 0, 1 and 2 call it in call()'s finally block, while 3 calls it from
 * finalize(). The garbage collector invokes finalize() at an unspecified time, if ever.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.DebtStatus;
import com.dorsazo.brainkasir.data.local.entity.DebtType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the debt record queries and maps the rows to entities. */
public final class DebtRecordQuery implements Callable {
    /**
     * Selects both the call() branch and the cleanup path taken for the statement.
     */
    public final int queryIndex;
    public final DebtRecordDaoImpl dao;
    public final G1.x_2 statement;

    /**
     * The DAO is typed as DebtRecordDaoImpl directly, so no cast is needed to reach its database
     * field and converters.
     */
    public DebtRecordQuery(DebtRecordDaoImpl debtRecordDaoImpl, G1.x_2 roomSqlQuery, int queryIndex) {
        this.queryIndex = queryIndex;
        this.dao = debtRecordDaoImpl;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryIndex) {
            case 0: {
                // Single row: the first match or null.
                G1.x_2 statement = this.statement;
                // The cursor comes from running the statement against the DAO's database field.
                // The positions looked up below are reused for every field read.
                Cursor cursor = W4_2.b(this.dao.database, statement);
                try {
                    int _columnIndexOfId = V4_2.a(cursor, "id");
                    int _columnIndexOfType = V4_2.a(cursor, "type");
                    int _columnIndexOfTransactionId = V4_2.a(cursor, "transactionId");
                    int _columnIndexOfPartyId = V4_2.a(cursor, "partyId");
                    int _columnIndexOfPartyNameSnapshot = V4_2.a(cursor, "partyNameSnapshot");
                    int _columnIndexOfPartyPhoneSnapshot = V4_2.a(cursor, "partyPhoneSnapshot");
                    int _columnIndexOfPrincipalAmount = V4_2.a(cursor, "principalAmount");
                    int _columnIndexOfRemainingAmount = V4_2.a(cursor, "remainingAmount");
                    int _columnIndexOfDueDate = V4_2.a(cursor, "dueDate");
                    int _columnIndexOfStatus = V4_2.a(cursor, "status");
                    int _columnIndexOfNotes = V4_2.a(cursor, "notes");
                    int _columnIndexOfCreatedAt = V4_2.a(cursor, "createdAt");
                    int _columnIndexOfSyncStatus = V4_2.a(cursor, "syncStatus");
                    int _columnIndexOfUpdatedAt = V4_2.a(cursor, "updatedAt");
                    int _columnIndexOfDeletedAt = V4_2.a(cursor, "deletedAt");
                    DebtRecordEntity result = null;
                    // Only the first row is mapped and further rows are never visited. An empty
                    // cursor leaves result null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(_columnIndexOfId);
                        String typeValue = cursor.getString(_columnIndexOfType);
                        // The type text goes through stringToPartyType. Any exception it throws
                        // propagates out of call() after the finally block has closed the cursor.
                        DebtType partyType = DebtRecordDaoImpl.stringToPartyType(this.dao, typeValue);
                        // transactionId, dueDate, notes and deletedAt are the nullable columns,
                        // and each is tested with isNull first. dueDate and deletedAt are boxed,
                        // so NULL maps to a null Long.
                        String transactionId = cursor.isNull(_columnIndexOfTransactionId) ? null : cursor.getString(_columnIndexOfTransactionId);
                        String partyId = cursor.getString(_columnIndexOfPartyId);
                        // partyId and both snapshot columns are read without an isNull check.
                        String partyNameSnapshot = cursor.getString(_columnIndexOfPartyNameSnapshot);
                        String partyPhoneSnapshot = cursor.getString(_columnIndexOfPartyPhoneSnapshot);
                        long principalAmount = cursor.getLong(_columnIndexOfPrincipalAmount);
                        long remainingAmount = cursor.getLong(_columnIndexOfRemainingAmount);
                        Long dueDate = cursor.isNull(_columnIndexOfDueDate) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDueDate));
                        String statusValue = cursor.getString(_columnIndexOfStatus);
                        DebtStatus paymentStatus = DebtRecordDaoImpl.stringToPaymentStatus(this.dao, statusValue);
                        String notes = cursor.isNull(_columnIndexOfNotes) ? null : cursor.getString(_columnIndexOfNotes);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        String syncStatusValue = cursor.getString(_columnIndexOfSyncStatus);
                        SyncStatus syncStatus = DebtRecordDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        // Arguments follow DebtRecordEntity's constructor order. The mapping is
                        // duplicated in the list branch, so a column change must be made in both
                        // places identically.
                        result = new DebtRecordEntity(id, partyType, transactionId, partyId, partyNameSnapshot, partyPhoneSnapshot, principalAmount, remainingAmount, dueDate, paymentStatus, notes, createdAt, syncStatus, updatedAt, cursor.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDeletedAt)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Index 0 calls statement.a() here on every path, normal or exceptional.
                    statement.a();
                }
            }
            default: {
                // This branch covers indexes 1, 2, 3 and any other non-zero value, and runs
                // this.statement directly.
                Cursor cursor = W4_2.b(this.dao.database, this.statement);
                try {
                    int _columnIndexOfId = V4_2.a(cursor, "id");
                    int _columnIndexOfType = V4_2.a(cursor, "type");
                    int _columnIndexOfTransactionId = V4_2.a(cursor, "transactionId");
                    int _columnIndexOfPartyId = V4_2.a(cursor, "partyId");
                    int _columnIndexOfPartyNameSnapshot = V4_2.a(cursor, "partyNameSnapshot");
                    int _columnIndexOfPartyPhoneSnapshot = V4_2.a(cursor, "partyPhoneSnapshot");
                    int _columnIndexOfPrincipalAmount = V4_2.a(cursor, "principalAmount");
                    int _columnIndexOfRemainingAmount = V4_2.a(cursor, "remainingAmount");
                    int _columnIndexOfDueDate = V4_2.a(cursor, "dueDate");
                    int _columnIndexOfStatus = V4_2.a(cursor, "status");
                    int _columnIndexOfNotes = V4_2.a(cursor, "notes");
                    int _columnIndexOfCreatedAt = V4_2.a(cursor, "createdAt");
                    int _columnIndexOfSyncStatus = V4_2.a(cursor, "syncStatus");
                    int _columnIndexOfUpdatedAt = V4_2.a(cursor, "updatedAt");
                    int _columnIndexOfDeletedAt = V4_2.a(cursor, "deletedAt");
                    // The list is presized from getCount. moveToNext starts before the first row,
                    // so no matches give an empty list rather than null.
                    ArrayList<DebtRecordEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(_columnIndexOfId);
                        String typeValue = cursor.getString(_columnIndexOfType);
                        DebtType partyType = DebtRecordDaoImpl.stringToPartyType(this.dao, typeValue);
                        String transactionId = cursor.isNull(_columnIndexOfTransactionId) ? null : cursor.getString(_columnIndexOfTransactionId);
                        String partyId = cursor.getString(_columnIndexOfPartyId);
                        String partyNameSnapshot = cursor.getString(_columnIndexOfPartyNameSnapshot);
                        String partyPhoneSnapshot = cursor.getString(_columnIndexOfPartyPhoneSnapshot);
                        long principalAmount = cursor.getLong(_columnIndexOfPrincipalAmount);
                        long remainingAmount = cursor.getLong(_columnIndexOfRemainingAmount);
                        Long dueDate = cursor.isNull(_columnIndexOfDueDate) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDueDate));
                        String statusValue = cursor.getString(_columnIndexOfStatus);
                        // The status text becomes a DebtStatus through stringToPaymentStatus. A
                        // failure here loses every row already added, because the list is never
                        // returned.
                        DebtStatus paymentStatus = DebtRecordDaoImpl.stringToPaymentStatus(this.dao, statusValue);
                        String notes = cursor.isNull(_columnIndexOfNotes) ? null : cursor.getString(_columnIndexOfNotes);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        String syncStatusValue = cursor.getString(_columnIndexOfSyncStatus);
                        SyncStatus syncStatus = DebtRecordDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        arrayList.add(new DebtRecordEntity(id, partyType, transactionId, partyId, partyNameSnapshot, partyPhoneSnapshot, principalAmount, remainingAmount, dueDate, paymentStatus, notes, createdAt, syncStatus, updatedAt, cursor.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDeletedAt))));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed for every index, including index 3, whose statement.a()
                    // call is left to finalize().
                    cursor.close();
                    // Queries 1 and 2 release their statement here; query 3 does it in finalize().
                    if (this.queryIndex == 1 || this.queryIndex == 2) {
                        this.statement.a();
                    }
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only index 3 calls statement.a() here, and it returns without calling super.finalize().
        // Every other index simply defers to the superclass. For index 3 the call cannot happen
        // while anything still references this query object.
        switch (this.queryIndex) {
            case 3:
                this.statement.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
