/*
 * Turns one prepared transaction_items query into entity objects when a coroutine runner invokes
 * call(). The kind field chooses the row handling: kind 0 reads at most the first row and returns
 * one entity or null, while every other kind collects all rows into a list. Each branch resolves
 * the column positions by name, reads each column, converts the stored syncStatus text through
 * TransactionItemDaoImpl.syncStatusFromString, and builds a TransactionItemEntity. Kinds 0, 1 and
 * 2 call a() on the statement in their finally block after closing the cursor. Any other kind
 * skips that call there, and finalize makes it only when kind is 3.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

/**
 * One instance serves one query. The DAO creates a new instance per call, with the statement it
 * just built.
 */
public final class TransactionItemQuery implements Callable {
    /**
     * Selects both the branch in call() and whether finalize calls a() on the statement.
     * TransactionItemDaoImpl passes 0 for getById, 1 for getItemsByTransaction and 2 for
     * getPendingSync.
     */
    public final int kind;
    /**
     * Provides the database the cursor is opened against and the SyncStatus converter.
     */
    public final TransactionItemDaoImpl dao;
    /**
     * Already carries its SQL text, and any argument was attached by the DAO before this object
     * was created.
     */
    public final G1.x_2 statement;

    public TransactionItemQuery(TransactionItemDaoImpl dao, G1.x_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Kind values above 2 all fall to the default branch, which returns a list just like kinds
        // 1 and 2.
        switch (this.kind) {
            case 0: {
                TransactionItemDaoImpl dao = this.dao;
                G1.s_2 roomDatabase = dao.database;
                G1.x_2 statement = this.statement;
                // Opened outside the try, so if opening fails there is no cursor to close and the
                // finally block does not run.
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    // Positions are looked up by column name once, before any row is read. Because
                    // the query is SELECT *, column order in the table does not matter, but
                    // renaming a column here without renaming it in the schema breaks the lookup.
                    int idIndex = V4_2.a(cursor, "id");
                    int transactionIdIndex = V4_2.a(cursor, "transactionId");
                    int productIdIndex = V4_2.a(cursor, "productId");
                    int productNameIndex = V4_2.a(cursor, "productNameSnapshot");
                    int qtyIndex = V4_2.a(cursor, "qty");
                    int unitCostIndex = V4_2.a(cursor, "unitCostSnapshot");
                    int unitPriceIndex = V4_2.a(cursor, "unitPriceSnapshot");
                    int variantsJsonIndex = V4_2.a(cursor, "variantsJsonSnapshot");
                    int itemDiscountIndex = V4_2.a(cursor, "itemDiscount");
                    int discountPercentIndex = V4_2.a(cursor, "discountPercent");
                    int staffIdIndex = V4_2.a(cursor, "staffId");
                    int commissionAmountIndex = V4_2.a(cursor, "commissionAmount");
                    int itemNotesIndex = V4_2.a(cursor, "itemNotes");
                    int subtotalIndex = V4_2.a(cursor, "subtotal");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    TransactionItemEntity transactionItemEntity = null;
                    // Only the first row is used. With two rows sharing an id, the second is
                    // ignored, and with none the method returns null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String transactionId = cursor.getString(transactionIdIndex);
                        String productId = cursor.getString(productIdIndex);
                        String productName = cursor.getString(productNameIndex);
                        // Quantity is fractional, so a line of 1.5 units is stored and returned as
                        // 1.5, while the money columns around it are whole numbers.
                        double qty = cursor.getDouble(qtyIndex);
                        long unitCost = cursor.getLong(unitCostIndex);
                        long unitPrice = cursor.getLong(unitPriceIndex);
                        // Only variantsJsonSnapshot, discountPercent, staffId, itemNotes and
                        // deletedAt get an isNull check. The remaining columns are read directly,
                        // which means the mapping treats them as always present.
                        String variantsJson = cursor.isNull(variantsJsonIndex) ? null : cursor.getString(variantsJsonIndex);
                        long itemDiscount = cursor.getLong(itemDiscountIndex);
                        // Boxed so that a missing percentage stays null instead of becoming 0.0,
                        // which keeps "no percentage" distinct from a 0% discount.
                        Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        long commissionAmount = cursor.getLong(commissionAmountIndex);
                        String itemNotes = cursor.isNull(itemNotesIndex) ? null : cursor.getString(itemNotesIndex);
                        long subtotal = cursor.getLong(subtotalIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // A syncStatus text outside the four known names throws
                        // IllegalArgumentException here. The finally block still closes the cursor
                        // before the exception leaves call().
                        SyncStatus syncStatus = TransactionItemDaoImpl.syncStatusFromString(dao, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Long deletedAt = null;
                        if (!cursor.isNull(deletedAtIndex)) {
                            deletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        // The constructor arguments follow the entity's field order. A new column
                        // has to be added both to the lookups above and at the matching position
                        // here.
                        transactionItemEntity = new TransactionItemEntity(id, transactionId, productId, productName, qty, unitCost, unitPrice, variantsJson, itemDiscount, discountPercent, staffId, commissionAmount, itemNotes, subtotal, syncStatus, updatedAt, deletedAt);
                    }
                    return transactionItemEntity;
                } finally {
                    // Closing the cursor comes before calling a() on the statement, and both run
                    // whether mapping returned or threw.
                    cursor.close();
                    statement.a();
                }
            }
            // Rows come from getItemsByTransaction, so only items of one transaction whose
            // deletedAt is null reach this branch.
            case 1: {
                TransactionItemDaoImpl dao = this.dao;
                G1.s_2 roomDatabase = dao.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int transactionIdIndex = V4_2.a(cursor, "transactionId");
                    int productIdIndex = V4_2.a(cursor, "productId");
                    int productNameIndex = V4_2.a(cursor, "productNameSnapshot");
                    int qtyIndex = V4_2.a(cursor, "qty");
                    int unitCostIndex = V4_2.a(cursor, "unitCostSnapshot");
                    int unitPriceIndex = V4_2.a(cursor, "unitPriceSnapshot");
                    int variantsJsonIndex = V4_2.a(cursor, "variantsJsonSnapshot");
                    int itemDiscountIndex = V4_2.a(cursor, "itemDiscount");
                    int discountPercentIndex = V4_2.a(cursor, "discountPercent");
                    int staffIdIndex = V4_2.a(cursor, "staffId");
                    int commissionAmountIndex = V4_2.a(cursor, "commissionAmount");
                    int itemNotesIndex = V4_2.a(cursor, "itemNotes");
                    int subtotalIndex = V4_2.a(cursor, "subtotal");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Presized to the row count: a result of 4 rows allocates capacity 4, and an
                    // empty result yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the first iteration lands on row
                    // 0 and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String transactionId = cursor.getString(transactionIdIndex);
                        String productId = cursor.getString(productIdIndex);
                        String productName = cursor.getString(productNameIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long unitCost = cursor.getLong(unitCostIndex);
                        long unitPrice = cursor.getLong(unitPriceIndex);
                        // The same nullable columns as in kind 0 are checked here, and the results
                        // are stored in the same constructor positions.
                        String variantsJson = cursor.isNull(variantsJsonIndex) ? null : cursor.getString(variantsJsonIndex);
                        long itemDiscount = cursor.getLong(itemDiscountIndex);
                        Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        long commissionAmount = cursor.getLong(commissionAmountIndex);
                        String itemNotes = cursor.isNull(itemNotesIndex) ? null : cursor.getString(itemNotesIndex);
                        long subtotal = cursor.getLong(subtotalIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // A single row with an unrecognised status aborts the whole list. Rows
                        // already collected are discarded along with the exception.
                        SyncStatus syncStatus = TransactionItemDaoImpl.syncStatusFromString(dao, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // deletedAt is read inline. Under the deletedAt IS NULL filter it comes
                        // back as null for every row in this branch.
                        arrayList.add(new TransactionItemEntity(id, transactionId, productId, productName, qty, unitCost, unitPrice, variantsJson, itemDiscount, discountPercent, staffId, commissionAmount, itemNotes, subtotal, syncStatus, updatedAt, cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed whether or not the loop finished.
                    cursor.close();
                    statement.a();
                }
            }
            // Rows come from getPendingSync, which does not filter deletedAt, so entities here can
            // carry a non-null deletedAt alongside a pending status.
            case 2: {
                TransactionItemDaoImpl dao = this.dao;
                G1.s_2 roomDatabase = dao.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int transactionIdIndex = V4_2.a(cursor, "transactionId");
                    int productIdIndex = V4_2.a(cursor, "productId");
                    int productNameIndex = V4_2.a(cursor, "productNameSnapshot");
                    int qtyIndex = V4_2.a(cursor, "qty");
                    int unitCostIndex = V4_2.a(cursor, "unitCostSnapshot");
                    int unitPriceIndex = V4_2.a(cursor, "unitPriceSnapshot");
                    int variantsJsonIndex = V4_2.a(cursor, "variantsJsonSnapshot");
                    int itemDiscountIndex = V4_2.a(cursor, "itemDiscount");
                    int discountPercentIndex = V4_2.a(cursor, "discountPercent");
                    int staffIdIndex = V4_2.a(cursor, "staffId");
                    int commissionAmountIndex = V4_2.a(cursor, "commissionAmount");
                    int itemNotesIndex = V4_2.a(cursor, "itemNotes");
                    int subtotalIndex = V4_2.a(cursor, "subtotal");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Sized by getCount in the same way as kind 1.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String transactionId = cursor.getString(transactionIdIndex);
                        String productId = cursor.getString(productIdIndex);
                        String productName = cursor.getString(productNameIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long unitCost = cursor.getLong(unitCostIndex);
                        long unitPrice = cursor.getLong(unitPriceIndex);
                        String variantsJson = cursor.isNull(variantsJsonIndex) ? null : cursor.getString(variantsJsonIndex);
                        long itemDiscount = cursor.getLong(itemDiscountIndex);
                        Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        long commissionAmount = cursor.getLong(commissionAmountIndex);
                        String itemNotes = cursor.isNull(itemNotesIndex) ? null : cursor.getString(itemNotesIndex);
                        long subtotal = cursor.getLong(subtotalIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // Any row the query returns has a status other than SYNCED, so after
                        // conversion this is one of the three PENDING values unless the text is
                        // unknown, in which case it throws.
                        SyncStatus syncStatus = TransactionItemDaoImpl.syncStatusFromString(dao, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Each row becomes one entity. List order is the cursor order, and the
                        // query sets no ORDER BY.
                        arrayList.add(new TransactionItemEntity(id, transactionId, productId, productName, qty, unitCost, unitPrice, variantsJson, itemDiscount, discountPercent, staffId, commissionAmount, itemNotes, subtotal, syncStatus, updatedAt, cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor comes before calling a() on the statement, the same as in
                    // the other numbered kinds.
                    cursor.close();
                    statement.a();
                }
            }
            default: {
                // The statement is released in finalize() for this kind
                TransactionItemDaoImpl dao = this.dao;
                // The cursor comes from the same statement field, but this branch never calls a()
                // on that statement.
                Cursor cursor = W4_2.b(dao.database, this.statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int transactionIdIndex = V4_2.a(cursor, "transactionId");
                    int productIdIndex = V4_2.a(cursor, "productId");
                    int productNameIndex = V4_2.a(cursor, "productNameSnapshot");
                    int qtyIndex = V4_2.a(cursor, "qty");
                    int unitCostIndex = V4_2.a(cursor, "unitCostSnapshot");
                    int unitPriceIndex = V4_2.a(cursor, "unitPriceSnapshot");
                    int variantsJsonIndex = V4_2.a(cursor, "variantsJsonSnapshot");
                    int itemDiscountIndex = V4_2.a(cursor, "itemDiscount");
                    int discountPercentIndex = V4_2.a(cursor, "discountPercent");
                    int staffIdIndex = V4_2.a(cursor, "staffId");
                    int commissionAmountIndex = V4_2.a(cursor, "commissionAmount");
                    int itemNotesIndex = V4_2.a(cursor, "itemNotes");
                    int subtotalIndex = V4_2.a(cursor, "subtotal");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // The same list building as kinds 1 and 2, so callers cannot tell from the
                    // result which kind produced it.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String transactionId = cursor.getString(transactionIdIndex);
                        String productId = cursor.getString(productIdIndex);
                        String productName = cursor.getString(productNameIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        long unitCost = cursor.getLong(unitCostIndex);
                        long unitPrice = cursor.getLong(unitPriceIndex);
                        String variantsJson = cursor.isNull(variantsJsonIndex) ? null : cursor.getString(variantsJsonIndex);
                        long itemDiscount = cursor.getLong(itemDiscountIndex);
                        Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        long commissionAmount = cursor.getLong(commissionAmountIndex);
                        String itemNotes = cursor.isNull(itemNotesIndex) ? null : cursor.getString(itemNotesIndex);
                        long subtotal = cursor.getLong(subtotalIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        SyncStatus syncStatus = TransactionItemDaoImpl.syncStatusFromString(dao, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        arrayList.add(new TransactionItemEntity(id, transactionId, productId, productName, qty, unitCost, unitPrice, variantsJson, itemDiscount, discountPercent, staffId, commissionAmount, itemNotes, subtotal, syncStatus, updatedAt, cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, so the statement stays usable after call()
                    // returns.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kinds other than 3, this simply defers to Object.finalize.
        if (this.kind != 3) {
            super.finalize();
        } else {
            // For kind 3 only, a() on the statement runs when the collector finalizes this object,
            // rather than at the end of call().
            this.statement.a();
        }
    }
}
