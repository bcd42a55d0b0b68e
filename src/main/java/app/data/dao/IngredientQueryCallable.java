/*
 * Runs a prepared ingredients query against the DAO's database and maps cursor rows into
 * IngredientEntity values, reading nine columns by name. The kind field picks the result shape: 0
 * reads only the first row and yields that entity or null, and any other value reads every row
 * into an ArrayList. Kinds 0 and 1 call query.a() right after closing the cursor. For any other
 * kind that call is left to finalize(), which makes it only for kind 2. The DAO builds a new
 * instance for each call.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.IngredientEntity;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IngredientQueryCallable implements Callable {
    /**
     * Chosen by the DAO at construction and fixed afterwards; it decides both the result shape and
     * when the query is released.
     */
    public final int kind;
    public final IngredientDaoImpl dao;
    /**
     * The prepared query this instance reads; its a() call is made either in call() or in
     * finalize(), depending on kind.
     */
    public final G1.x_2 query;

    public IngredientQueryCallable(IngredientDaoImpl ingredientDaoImpl, G1.x_2 roomSqlQuery, int kind) {
        this.dao = ingredientDaoImpl;
        this.query = roomSqlQuery;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = W4_2.b(this.dao.database, this.query);
                try {
                    // Column positions are resolved by name once, before reading, so the rows do
                    // not depend on the SELECT's column order.
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int unitNameIndex = V4_2.a(cursor, "unitName");
                    int costPerUnitIndex = V4_2.a(cursor, "costPerUnit");
                    int currentStockIndex = V4_2.a(cursor, "currentStock");
                    int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Stays null when the cursor has no rows, which is how a missing id reaches
                    // the caller.
                    IngredientEntity ingredientEntity = null;
                    Long deletedAt = null;
                    // Only the first row is read; any further rows the query returns are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String unitName = cursor.getString(unitNameIndex);
                        double costPerUnit = cursor.getDouble(costPerUnitIndex);
                        double currentStock = cursor.getDouble(currentStockIndex);
                        double minStockAlert = cursor.getDouble(minStockAlertIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusValue, "getString(...)");
                        // Unknown stored text throws IllegalArgumentException here, which ends the
                        // read; the finally block still closes the cursor and releases the query.
                        SyncStatus syncStatus = IngredientDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // The isNull check keeps a missing deletion time as a null Long instead of
                        // reading a number from it.
                        if (!cursor.isNull(deletedAtIndex)) {
                            deletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        ingredientEntity = new IngredientEntity(id, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, updatedAt, deletedAt);
                    }
                    return ingredientEntity;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            case 1:
                Cursor cursor2 = W4_2.b(this.dao.database, this.query);
                try {
                    int idIndex = V4_2.a(cursor2, "id");
                    int nameIndex = V4_2.a(cursor2, "name");
                    int unitNameIndex = V4_2.a(cursor2, "unitName");
                    int costPerUnitIndex = V4_2.a(cursor2, "costPerUnit");
                    int currentStockIndex = V4_2.a(cursor2, "currentStock");
                    int minStockAlertIndex = V4_2.a(cursor2, "minStockAlert");
                    int syncStatusIndex = V4_2.a(cursor2, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor2, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor2, "deletedAt");
                    // Presized from the cursor's row count; with zero rows the loop never runs and
                    // an empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    // moveToNext starts before the first row, so every row is visited once,
                    // including the first.
                    while (cursor2.moveToNext()) {
                        String id = cursor2.getString(idIndex);
                        String name = cursor2.getString(nameIndex);
                        String unitName = cursor2.getString(unitNameIndex);
                        double costPerUnit = cursor2.getDouble(costPerUnitIndex);
                        double currentStock = cursor2.getDouble(currentStockIndex);
                        double minStockAlert = cursor2.getDouble(minStockAlertIndex);
                        String syncStatusValue = cursor2.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusValue, "getString(...)");
                        SyncStatus syncStatus = IngredientDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        // Each row becomes one entity in cursor order, with deletedAt null where
                        // the column is SQL NULL.
                        arrayList.add(new IngredientEntity(id, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, cursor2.getLong(updatedAtIndex), cursor2.isNull(deletedAtIndex) ? null : Long.valueOf(cursor2.getLong(deletedAtIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                    // Called after the cursor closes, so kind 1 never leaves the query to
                    // finalize().
                    this.query.a();
                }
            // Covers every kind other than 0 and 1, with the same list mapping as kind 1 but
            // without releasing the query here.
            default:
                Cursor cursor3 = W4_2.b(this.dao.database, this.query);
                try {
                    int idIndex = V4_2.a(cursor3, "id");
                    int nameIndex = V4_2.a(cursor3, "name");
                    int unitNameIndex = V4_2.a(cursor3, "unitName");
                    int costPerUnitIndex = V4_2.a(cursor3, "costPerUnit");
                    int currentStockIndex = V4_2.a(cursor3, "currentStock");
                    int minStockAlertIndex = V4_2.a(cursor3, "minStockAlert");
                    int syncStatusIndex = V4_2.a(cursor3, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor3, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor3, "deletedAt");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String id = cursor3.getString(idIndex);
                        String name = cursor3.getString(nameIndex);
                        String unitName = cursor3.getString(unitNameIndex);
                        double costPerUnit = cursor3.getDouble(costPerUnitIndex);
                        double currentStock = cursor3.getDouble(currentStockIndex);
                        double minStockAlert = cursor3.getDouble(minStockAlertIndex);
                        String syncStatusValue = cursor3.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusValue, "getString(...)");
                        SyncStatus syncStatus = IngredientDaoImpl.stringToSyncStatus(this.dao, syncStatusValue);
                        arrayList2.add(new IngredientEntity(id, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, cursor3.getLong(updatedAtIndex), cursor3.isNull(deletedAtIndex) ? null : Long.valueOf(cursor3.getLong(deletedAtIndex))));
                    }
                    return arrayList2;
                } finally {
                    // the query is released in finalize() for this kind
                    cursor3.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.query.a();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
