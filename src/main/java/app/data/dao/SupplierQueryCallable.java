/*
 * Turns a supplier query into SupplierEntity results when called. The kind chosen at construction
 * picks a branch, and each branch runs the query on the DAO's database and maps the columns id,
 * name, phone, address, totalReceivableOrPayable, syncStatus, updatedAt and deletedAt into
 * entities, closing the cursor in a finally block. Kind 0 yields one entity or null, and every
 * other kind yields a list. Kinds 0 and 1 also call query.a() after reading, while kind 2 leaves
 * that call to finalize. Status text is parsed through SupplierDaoImpl.syncStatusFromString.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.SupplierEntity;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SupplierQueryCallable implements Callable {
    /**
     * Branch selector for call() and finalize(): 0 gives a single row; 1 gives a list and calls
     * query.a() afterward; any other value gives a list without that call.
     */
    public final int kind;
    public final SupplierDaoImpl dao;
    public final G1.x_2 query;

    /**
     * The cast means only a SupplierDaoImpl may be passed; any other SupplierDao implementation
     * throws ClassCastException here, before call() ever runs.
     */
    public SupplierQueryCallable(SupplierDao dao, G1.x_2 query, int kind) {
        this.kind = kind;
        this.dao = (SupplierDaoImpl) dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    SupplierDaoImpl dao = this.dao;
                    G1.s_2 db = dao.database;
                    Cursor cursor = W4_2.b(db, query);
                    SupplierEntity supplier;
                    try {
                        // Indices are computed once before reading and reused for the row, so the
                        // mapping does not depend on the table's column order.
                        int idIndex = V4_2.a(cursor, "id");
                        int nameIndex = V4_2.a(cursor, "name");
                        int phoneIndex = V4_2.a(cursor, "phone");
                        int addressIndex = V4_2.a(cursor, "address");
                        int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                        int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                        int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                        int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                        supplier = null;
                        // moveToFirst returns false on an empty cursor, which leaves supplier
                        // null. When several rows match, only the first is mapped.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String phone = cursor.getString(phoneIndex);
                            String address = cursor.getString(addressIndex);
                            long total = cursor.getLong(totalIndex);
                            // Unknown status text throws IllegalArgumentException here, and the
                            // finally block still closes the cursor.
                            SyncStatus syncStatus = SupplierDaoImpl.syncStatusFromString(dao, cursor.getString(syncStatusIndex));
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            // isNull is checked first, so an absent deletion time stays null
                            // rather than being read as a number. A live supplier has deletedAt
                            // null.
                            Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                            supplier = new SupplierEntity(id, name, phone, address, total, syncStatus, updatedAt, deletedAt);
                        }
                    } finally {
                        cursor.close();
                        // Sits in finally alongside close(), so both run whether the mapping
                        // succeeds or throws.
                        query.a();
                    }
                    return supplier;
                }
            case 1:
                {
                    SupplierDaoImpl dao = this.dao;
                    G1.s_2 db = dao.database;
                    Cursor cursor = W4_2.b(db, query);
                    ArrayList<SupplierEntity> list;
                    try {
                        int idIndex = V4_2.a(cursor, "id");
                        int nameIndex = V4_2.a(cursor, "name");
                        int phoneIndex = V4_2.a(cursor, "phone");
                        int addressIndex = V4_2.a(cursor, "address");
                        int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                        int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                        int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                        int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                        // Sized from getCount so the list never has to grow. A cursor with no rows
                        // yields an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // moveToNext starts from before the first row, so each row is visited
                        // once, in query order.
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String phone = cursor.getString(phoneIndex);
                            String address = cursor.getString(addressIndex);
                            long total = cursor.getLong(totalIndex);
                            SyncStatus syncStatus = SupplierDaoImpl.syncStatusFromString(dao, cursor.getString(syncStatusIndex));
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                            list.add(new SupplierEntity(id, name, phone, address, total, syncStatus, updatedAt, deletedAt));
                        }
                    } finally {
                        cursor.close();
                        query.a();
                    }
                    return list;
                }
            default:
                {
                    SupplierDaoImpl dao = this.dao;
                    // Covers kind 2 and any other kind. It reads exactly as kind 1 does, but its
                    // finally only closes the cursor, since for kind 2 query.a() is done in
                    // finalize.
                    Cursor cursor = W4_2.b(dao.database, query);
                    ArrayList<SupplierEntity> list;
                    try {
                        int idIndex = V4_2.a(cursor, "id");
                        int nameIndex = V4_2.a(cursor, "name");
                        int phoneIndex = V4_2.a(cursor, "phone");
                        int addressIndex = V4_2.a(cursor, "address");
                        int totalIndex = V4_2.a(cursor, "totalReceivableOrPayable");
                        int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                        int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                        int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String phone = cursor.getString(phoneIndex);
                            String address = cursor.getString(addressIndex);
                            long total = cursor.getLong(totalIndex);
                            SyncStatus syncStatus = SupplierDaoImpl.syncStatusFromString(dao, cursor.getString(syncStatusIndex));
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                            list.add(new SupplierEntity(id, name, phone, address, total, syncStatus, updatedAt, deletedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    // The query of kind 2 is reused on every call, so it is released only when this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 already called query.a() at the end of call(), so only kind 2 does it
        // here; every other kind falls back to the inherited finalize.
        switch (kind) {
            case 2:
                query.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
