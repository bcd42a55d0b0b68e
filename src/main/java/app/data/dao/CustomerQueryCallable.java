/*
 * Runs one prepared customers query and turns its cursor rows into CustomerEntity objects. $id 0
 * returns the first row or null, and every other value returns a list. Variants 0 and 1 call
 * statement.a() in finally after the read. The default branch does not, and for $id 2 finalize
 * does it instead. Column indexes are looked up by name first, and syncStatus text is converted
 * through CustomerDaoImpl, so a bad value throws partway through the read.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.CustomerEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class CustomerQueryCallable implements Callable {
    /**
     * 0 gives a single row and 1 gives a list. Any other value takes the list branch that leaves
     * statement.a() out of call.
     */
    public final int $id;

    public final CustomerDaoImpl dao;

    public final G1.x_2 statement;

    public CustomerQueryCallable(final CustomerDao dao, final G1.x_2 statement, final int $id) {
        this.$id = $id;
        this.dao = (CustomerDaoImpl) dao;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.$id) {
            case 2: {
                // Variant 2 does not release its statement after each query, so it is released here.
                this.statement.a();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch closes the cursor in finally, so a failed conversion does not leave it open.
        switch (this.$id) {
            case 0: {
                CustomerDaoImpl dao = this.dao;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(dao.database, statement);
                Object result;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int phoneIndex = V4_2.a(cursor, "phone");
                    int addressIndex = V4_2.a(cursor, "address");
                    // Column names must match the customers table exactly, for example
                    // totalReceivableOrPayable and defaultDiscountPercent.
                    int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                    int discountIndex = V4_2.a(cursor, "defaultDiscountPercent");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    result = null;
                    // Only the first row is mapped; an empty result leaves result as null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        long totalReceivableOrPayable = cursor.getLong(totalIndex);
                        // The discount is read as a double, so a stored 12.5 stays 12.5. The total
                        // is read as a long, so it holds whole numbers only.
                        double defaultDiscountPercent = cursor.getDouble(discountIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CustomerDaoImpl.toCustomerSyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // isNull is checked before getLong because getLong alone cannot show NULL.
                        // A missing deletedAt stays null instead of becoming a number.
                        Long deletedAt = null;
                        if (!cursor.isNull(deletedAtIndex)) {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        result = new CustomerEntity(id, name, phone, address, totalReceivableOrPayable, defaultDiscountPercent, syncStatus, updatedAt, deletedAt);
                    }
                } finally {
                    cursor.close();
                    // Runs in finally, so it follows the cursor close even if mapping threw.
                    statement.a();
                }
                return result;
            }
            case 1: {
                CustomerDaoImpl dao = this.dao;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(dao.database, statement);
                ArrayList list;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int phoneIndex = V4_2.a(cursor, "phone");
                    int addressIndex = V4_2.a(cursor, "address");
                    int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                    int discountIndex = V4_2.a(cursor, "defaultDiscountPercent");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Presized from getCount. No rows gives an empty list, not null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        long totalReceivableOrPayable = cursor.getLong(totalIndex);
                        double defaultDiscountPercent = cursor.getDouble(discountIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CustomerDaoImpl.toCustomerSyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // NULL deletedAt becomes null, and any stored value is boxed with
                        // Long.valueOf.
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        list.add(new CustomerEntity(id, name, phone, address, totalReceivableOrPayable, defaultDiscountPercent, syncStatus, updatedAt, deletedAt));
                    }
                } finally {
                    cursor.close();
                    // Same finally order as variant 0: the cursor is closed first, then
                    // statement.a().
                    statement.a();
                }
                return list;
            }
            default: {
                CustomerDaoImpl dao = this.dao;
                // Covers $id 2 and any other unlisted value. It reads this.statement directly
                // because nothing after the read uses it.
                Cursor cursor = W4_2.b(dao.database, this.statement);
                ArrayList list;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int phoneIndex = V4_2.a(cursor, "phone");
                    int addressIndex = V4_2.a(cursor, "address");
                    int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                    int discountIndex = V4_2.a(cursor, "defaultDiscountPercent");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.getString(phoneIndex);
                        String address = cursor.getString(addressIndex);
                        long totalReceivableOrPayable = cursor.getLong(totalIndex);
                        double defaultDiscountPercent = cursor.getDouble(discountIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CustomerDaoImpl.toCustomerSyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        list.add(new CustomerEntity(id, name, phone, address, totalReceivableOrPayable, defaultDiscountPercent, syncStatus, updatedAt, deletedAt));
                    }
                } finally {
                    // Only the cursor is closed here; for $id 2, statement.a() waits for finalize.
                    cursor.close();
                }
                return list;
            }
        }
    }
}
