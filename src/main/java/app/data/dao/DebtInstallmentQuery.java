/*
 * Maps debt installment rows from a cursor into DebtInstallmentEntity objects for the DAO's two
 * reads. queryIndex 1, passed by getById, yields the first row or null. Any other value yields a
 * list of every row; getPendingSync passes 3. Both branches run the statement against the DAO's
 * database field and read the ten columns the same way. They turn stored paymentMethod and
 * syncStatus text back into enums through the DAO's static converters. Each finally block closes
 * the cursor and then calls statement.a(), including when a converter throws.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the debt installment queries and maps the rows to entities. */
public final class DebtInstallmentQuery implements Callable {
    /**
     * Picks the branch in call(). Only 1 selects the single-row path; every other value reads the
     * whole result as a list.
     */
    public final int queryIndex;
    public final DebtInstallmentDaoImpl dao;
    public final G1.x_2 statement;

    /**
     * The cast requires the concrete DebtInstallmentDaoImpl, because call() reads its database
     * field. Any other DebtInstallmentDao implementation fails here with ClassCastException.
     */
    public DebtInstallmentQuery(DebtInstallmentDao debtInstallmentDaoImpl, G1.x_2 roomSqlQuery, int queryIndex) {
        this.queryIndex = queryIndex;
        this.dao = (DebtInstallmentDaoImpl) debtInstallmentDaoImpl;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryIndex) {
            case 1: {
                // Single row: the first match or null.
                G1.s_2 roomDatabase = this.dao.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    // Positions are obtained once from V4_2.a before any row is read, and then
                    // reused for every field below.
                    int _columnIndexOfId = V4_2.a(cursor, "id");
                    int _columnIndexOfDebtRecordId = V4_2.a(cursor, "debtRecordId");
                    int _columnIndexOfShiftId = V4_2.a(cursor, "shiftId");
                    int _columnIndexOfAmountPaid = V4_2.a(cursor, "amountPaid");
                    int _columnIndexOfPaymentMethod = V4_2.a(cursor, "paymentMethod");
                    int _columnIndexOfPaidAt = V4_2.a(cursor, "paidAt");
                    int _columnIndexOfNotes = V4_2.a(cursor, "notes");
                    int _columnIndexOfSyncStatus = V4_2.a(cursor, "syncStatus");
                    int _columnIndexOfUpdatedAt = V4_2.a(cursor, "updatedAt");
                    int _columnIndexOfDeletedAt = V4_2.a(cursor, "deletedAt");
                    DebtInstallmentEntity result = null;
                    // Only the first row is visited. Any further matches are left unread, and an
                    // empty cursor leaves result null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(_columnIndexOfId);
                        String debtRecordId = cursor.getString(_columnIndexOfDebtRecordId);
                        // shiftId, notes and deletedAt are the only columns tested with isNull,
                        // and a NULL there becomes a Java null. The remaining columns are read
                        // directly.
                        String shiftId = cursor.isNull(_columnIndexOfShiftId) ? null : cursor.getString(_columnIndexOfShiftId);
                        long amountPaid = cursor.getLong(_columnIndexOfAmountPaid);
                        String paymentMethodValue = cursor.getString(_columnIndexOfPaymentMethod);
                        // A stored text other than CASH, QRIS, TRANSFER or DEBT throws
                        // IllegalArgumentException here. That aborts the read after the finally
                        // block runs.
                        PaymentMethod paymentMethod = DebtInstallmentDaoImpl.stringToPaymentMethod(this.dao, paymentMethodValue);
                        long paidAt = cursor.getLong(_columnIndexOfPaidAt);
                        String notes = cursor.isNull(_columnIndexOfNotes) ? null : cursor.getString(_columnIndexOfNotes);
                        String syncStatusValue = cursor.getString(_columnIndexOfSyncStatus);
                        SyncStatus syncStatus = DebtInstallmentDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        // deletedAt is boxed with Long.valueOf so that a NULL column can be passed
                        // as null. For example, a row that was never deleted gives an entity whose
                        // deletedAt is null.
                        result = new DebtInstallmentEntity(id, debtRecordId, shiftId, amountPaid, paymentMethod, paidAt, notes, syncStatus, updatedAt, cursor.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDeletedAt)));
                    }
                    return result;
                } finally {
                    // The cursor is closed before statement.a() is called, on both the normal and
                    // the exceptional path.
                    cursor.close();
                    statement.a();
                }
            }
            default: {
                G1.s_2 roomDatabase = this.dao.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int _columnIndexOfId = V4_2.a(cursor, "id");
                    int _columnIndexOfDebtRecordId = V4_2.a(cursor, "debtRecordId");
                    int _columnIndexOfShiftId = V4_2.a(cursor, "shiftId");
                    int _columnIndexOfAmountPaid = V4_2.a(cursor, "amountPaid");
                    int _columnIndexOfPaymentMethod = V4_2.a(cursor, "paymentMethod");
                    int _columnIndexOfPaidAt = V4_2.a(cursor, "paidAt");
                    int _columnIndexOfNotes = V4_2.a(cursor, "notes");
                    int _columnIndexOfSyncStatus = V4_2.a(cursor, "syncStatus");
                    int _columnIndexOfUpdatedAt = V4_2.a(cursor, "updatedAt");
                    int _columnIndexOfDeletedAt = V4_2.a(cursor, "deletedAt");
                    // The list is presized from getCount. moveToNext starts before the first row,
                    // so a query with no matches returns an empty list rather than null.
                    ArrayList<DebtInstallmentEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(_columnIndexOfId);
                        String debtRecordId = cursor.getString(_columnIndexOfDebtRecordId);
                        String shiftId = cursor.isNull(_columnIndexOfShiftId) ? null : cursor.getString(_columnIndexOfShiftId);
                        long amountPaid = cursor.getLong(_columnIndexOfAmountPaid);
                        String paymentMethodValue = cursor.getString(_columnIndexOfPaymentMethod);
                        PaymentMethod paymentMethod = DebtInstallmentDaoImpl.stringToPaymentMethod(this.dao, paymentMethodValue);
                        long paidAt = cursor.getLong(_columnIndexOfPaidAt);
                        String notes = cursor.isNull(_columnIndexOfNotes) ? null : cursor.getString(_columnIndexOfNotes);
                        String syncStatusValue = cursor.getString(_columnIndexOfSyncStatus);
                        SyncStatus syncStatus = DebtInstallmentDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        // One bad enum string here discards every row already mapped, because the
                        // exception leaves before arrayList is returned.
                        arrayList.add(new DebtInstallmentEntity(id, debtRecordId, shiftId, amountPaid, paymentMethod, paidAt, notes, syncStatus, updatedAt, cursor.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(cursor.getLong(_columnIndexOfDeletedAt))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Unlike DebtRecordQuery, this branch calls statement.a() for every queryIndex
                    // value.
                    statement.a();
                }
            }
        }
    }
}
