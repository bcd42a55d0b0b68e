/*
 * Runs one prepared store-config statement against the DAO's database and turns the rows into
 * results, with the tag fixed at construction choosing which shape call returns. Tag 0 reads a
 * single integer from the first row. Tags 1, 2 and every other tag outside 0 to 3 build at most
 * one StoreConfigEntity from the first row, and tag 3 builds one entity per row into a list. Every
 * branch closes its cursor, and tags 0 to 3 also release the statement in finally. The default
 * branch leaves the statement unreleased, and finalize releases it when the tag is 4.
 */
package app.data.dao;

import app.core.CursorColumns;
import app.core.DbUtil;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * As a Callable, the read is put off until call runs, so creating an instance touches no database
 * and only stores the three fields.
 */
public final class StoreConfigQuery implements Callable {
    /**
     * Picks the branch in call and decides whether finalize releases the statement. It never
     * changes after construction, so one instance always performs the same kind of read.
     */
    public final int tag;
    /**
     * Supplies the database that call queries. It is also passed to the static
     * businessModeFromString and syncStatusFromString converters.
     */
    public final StoreConfigDaoImpl dao;
    /**
     * call binds nothing itself, so any arguments the SQL needs must already be bound when the
     * instance is created.
     */
    public final G1.x_2 statement;

    public StoreConfigQuery(StoreConfigDaoImpl dao, G1.x_2 statement, int tag) {
        this.tag = tag;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor;
        Cursor cursor2;
        Cursor cursor3;
        // The tag selects which store config query this callable runs
        switch (this.tag) {
            case 0:
                // The cursor returned here belongs to this branch, which closes it in finally
                // whatever happens during the read.
                cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    // Only column 0 of the first row is read. An empty result yields 0 rather than
                    // null, so callers see the same 0 for no rows and for a stored zero. Both arms
                    // end up boxed as an Integer.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    // close and release run whether the read succeeds or throws. When it succeeds
                    // they run after the return value has been computed, so the value is taken
                    // before the cursor closes.
                    cursor.close();
                    this.statement.release();
                }
            case 1:
                cursor2 = DbUtil.query(this.dao.database, this.statement);
                try {
                    StoreConfigDaoImpl storeConfigDaoImpl = this.dao;
                    // Column positions are found by name once, before any row is read, so the
                    // mapping does not depend on the order of columns in the SELECT. The 27
                    // lookups cover every constructor argument of StoreConfigEntity.
                    int columnIndex = CursorColumns.getColumnIndex(cursor2, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(cursor2, "storeName");
                    int columnIndex3 = CursorColumns.getColumnIndex(cursor2, "address");
                    int columnIndex4 = CursorColumns.getColumnIndex(cursor2, "phone");
                    int columnIndex5 = CursorColumns.getColumnIndex(cursor2, "businessMode");
                    int columnIndex6 = CursorColumns.getColumnIndex(cursor2, "taxPercentage");
                    int columnIndex7 = CursorColumns.getColumnIndex(cursor2, "isTaxIncluded");
                    int columnIndex8 = CursorColumns.getColumnIndex(cursor2, "serviceChargePercentage");
                    int columnIndex9 = CursorColumns.getColumnIndex(cursor2, "staticQrisRawPayload");
                    int columnIndex10 = CursorColumns.getColumnIndex(cursor2, "staticQrisImagePath");
                    int columnIndex11 = CursorColumns.getColumnIndex(cursor2, "enableVariantsAndAddons");
                    int columnIndex12 = CursorColumns.getColumnIndex(cursor2, "enableTableAndOrderType");
                    int columnIndex13 = CursorColumns.getColumnIndex(cursor2, "enableOpenBill");
                    int columnIndex14 = CursorColumns.getColumnIndex(cursor2, "enableKitchenTicket");
                    int columnIndex15 = CursorColumns.getColumnIndex(cursor2, "enableWholesalePricing");
                    int columnIndex16 = CursorColumns.getColumnIndex(cursor2, "enableBarcodeFastScan");
                    int columnIndex17 = CursorColumns.getColumnIndex(cursor2, "enableStaffCommission");
                    int columnIndex18 = CursorColumns.getColumnIndex(cursor2, "enableRecipeAndBOM");
                    int columnIndex19 = CursorColumns.getColumnIndex(cursor2, "enableWhatsAppInvoice");
                    int columnIndex20 = CursorColumns.getColumnIndex(cursor2, "paymentInstructions");
                    int columnIndex21 = CursorColumns.getColumnIndex(cursor2, "enableCashShift");
                    int columnIndex22 = CursorColumns.getColumnIndex(cursor2, "enablePaymentProof");
                    int columnIndex23 = CursorColumns.getColumnIndex(cursor2, "requirePaymentProof");
                    int columnIndex24 = CursorColumns.getColumnIndex(cursor2, "currencyCode");
                    int columnIndex25 = CursorColumns.getColumnIndex(cursor2, "syncStatus");
                    int columnIndex26 = CursorColumns.getColumnIndex(cursor2, "updatedAt");
                    int columnIndex27 = CursorColumns.getColumnIndex(cursor2, "deletedAt");
                    // Starting from null lets an empty result return null instead of an entity
                    // filled with default values.
                    StoreConfigEntity obj = null;
                    // Only the first row is mapped. Any further rows are ignored, so a statement
                    // that matches several configs still yields one entity.
                    if (cursor2.moveToFirst()) {
                        // The id, name, address and phone text columns are read with getString
                        // directly, while the two QRIS columns below are checked with isNull
                        // first.
                        String string = cursor2.getString(columnIndex);
                        String string2 = cursor2.getString(columnIndex2);
                        String string3 = cursor2.getString(columnIndex3);
                        String string4 = cursor2.getString(columnIndex4);
                        String string5 = cursor2.getString(columnIndex5);
                        // businessMode is stored as text and turned into the enum by the DAO's
                        // converter before the entity is built.
                        BusinessMode businessModeFromString = StoreConfigDaoImpl.businessModeFromString(storeConfigDaoImpl, string5);
                        // Percentages come back as the stored double with no scaling, so a stored
                        // 11.0 reaches the entity as 11.0.
                        double d = cursor2.getDouble(columnIndex6);
                        // SQLite has no boolean type, so flags are stored as integers and any
                        // nonzero value counts as true: 1 and 2 both give true, and only 0 gives
                        // false.
                        boolean z = cursor2.getInt(columnIndex7) != 0;
                        double d2 = cursor2.getDouble(columnIndex8);
                        // The two QRIS columns may hold NULL. isNull is checked first so null
                        // reaches the entity unchanged instead of a read being attempted.
                        String qrisPayload = cursor2.isNull(columnIndex9) ? null : cursor2.getString(columnIndex9);
                        String string6 = cursor2.isNull(columnIndex10) ? null : cursor2.getString(columnIndex10);
                        // Each enable flag uses the same nonzero test. The z variables must stay
                        // in the order of the constructor's parameters, because the constructor is
                        // positional and a swap would silently move one flag onto another.
                        boolean z2 = cursor2.getInt(columnIndex11) != 0;
                        boolean z3 = cursor2.getInt(columnIndex12) != 0;
                        boolean z4 = cursor2.getInt(columnIndex13) != 0;
                        boolean z5 = cursor2.getInt(columnIndex14) != 0;
                        boolean z6 = cursor2.getInt(columnIndex15) != 0;
                        boolean z7 = cursor2.getInt(columnIndex16) != 0;
                        boolean z8 = cursor2.getInt(columnIndex17) != 0;
                        boolean z9 = cursor2.getInt(columnIndex18) != 0;
                        boolean z10 = cursor2.getInt(columnIndex19) != 0;
                        String string7 = cursor2.getString(columnIndex20);
                        boolean z11 = cursor2.getInt(columnIndex21) != 0;
                        boolean z12 = cursor2.getInt(columnIndex22) != 0;
                        boolean z13 = cursor2.getInt(columnIndex23) != 0;
                        // currencyCode is passed as raw text. Only businessMode and syncStatus go
                        // through converters.
                        String string8 = cursor2.getString(columnIndex24);
                        String string9 = cursor2.getString(columnIndex25);
                        // updatedAt is read as a primitive long. deletedAt becomes null when the
                        // column is NULL and a boxed Long otherwise, so a NULL deletedAt gives
                        // null while a stored 0 gives Long 0, and the two stay distinct.
                        obj = new StoreConfigEntity(string, string2, string3, string4, businessModeFromString, d, z, d2, qrisPayload, string6, z2, z3, z4, z5, z6, z7, z8, z9, z10, string7, z11, z12, z13, string8, StoreConfigDaoImpl.syncStatusFromString(storeConfigDaoImpl, string9), cursor2.getLong(columnIndex26), cursor2.isNull(columnIndex27) ? null : Long.valueOf(cursor2.getLong(columnIndex27)));
                    }
                    return obj;
                } finally {
                    cursor2.close();
                    this.statement.release();
                }
            // Same single-row mapping as tag 1. The tags differ only in the statement handed to
            // the constructor, which call runs without inspecting, so any difference lies in the
            // SQL.
            case 2:
                cursor3 = DbUtil.query(this.dao.database, this.statement);
                try {
                    // Column indices are looked up again rather than shared with tag 1, because
                    // each branch gets its own cursor, whose layout comes from its own statement.
                    StoreConfigDaoImpl storeConfigDaoImpl2 = this.dao;
                    int columnIndex28 = CursorColumns.getColumnIndex(cursor3, "id");
                    int columnIndex29 = CursorColumns.getColumnIndex(cursor3, "storeName");
                    int columnIndex30 = CursorColumns.getColumnIndex(cursor3, "address");
                    int columnIndex31 = CursorColumns.getColumnIndex(cursor3, "phone");
                    int columnIndex32 = CursorColumns.getColumnIndex(cursor3, "businessMode");
                    int columnIndex33 = CursorColumns.getColumnIndex(cursor3, "taxPercentage");
                    int columnIndex34 = CursorColumns.getColumnIndex(cursor3, "isTaxIncluded");
                    int columnIndex35 = CursorColumns.getColumnIndex(cursor3, "serviceChargePercentage");
                    int columnIndex36 = CursorColumns.getColumnIndex(cursor3, "staticQrisRawPayload");
                    int columnIndex37 = CursorColumns.getColumnIndex(cursor3, "staticQrisImagePath");
                    int columnIndex38 = CursorColumns.getColumnIndex(cursor3, "enableVariantsAndAddons");
                    int columnIndex39 = CursorColumns.getColumnIndex(cursor3, "enableTableAndOrderType");
                    int columnIndex40 = CursorColumns.getColumnIndex(cursor3, "enableOpenBill");
                    int columnIndex41 = CursorColumns.getColumnIndex(cursor3, "enableKitchenTicket");
                    int columnIndex42 = CursorColumns.getColumnIndex(cursor3, "enableWholesalePricing");
                    int columnIndex43 = CursorColumns.getColumnIndex(cursor3, "enableBarcodeFastScan");
                    int columnIndex44 = CursorColumns.getColumnIndex(cursor3, "enableStaffCommission");
                    int columnIndex45 = CursorColumns.getColumnIndex(cursor3, "enableRecipeAndBOM");
                    int columnIndex46 = CursorColumns.getColumnIndex(cursor3, "enableWhatsAppInvoice");
                    int columnIndex47 = CursorColumns.getColumnIndex(cursor3, "paymentInstructions");
                    int columnIndex48 = CursorColumns.getColumnIndex(cursor3, "enableCashShift");
                    int columnIndex49 = CursorColumns.getColumnIndex(cursor3, "enablePaymentProof");
                    int columnIndex50 = CursorColumns.getColumnIndex(cursor3, "requirePaymentProof");
                    int columnIndex51 = CursorColumns.getColumnIndex(cursor3, "currencyCode");
                    int columnIndex52 = CursorColumns.getColumnIndex(cursor3, "syncStatus");
                    int columnIndex53 = CursorColumns.getColumnIndex(cursor3, "updatedAt");
                    int columnIndex54 = CursorColumns.getColumnIndex(cursor3, "deletedAt");
                    StoreConfigEntity obj2 = null;
                    // As in tag 1, an empty cursor leaves obj2 null, and only the first row is
                    // used.
                    if (cursor3.moveToFirst()) {
                        String string10 = cursor3.getString(columnIndex28);
                        String string11 = cursor3.getString(columnIndex29);
                        String string12 = cursor3.getString(columnIndex30);
                        String string13 = cursor3.getString(columnIndex31);
                        String string14 = cursor3.getString(columnIndex32);
                        // Same businessMode conversion as tag 1, so both tags turn stored text
                        // into the enum the same way.
                        BusinessMode businessModeFromString2 = StoreConfigDaoImpl.businessModeFromString(storeConfigDaoImpl2, string14);
                        double d3 = cursor3.getDouble(columnIndex33);
                        boolean z14 = cursor3.getInt(columnIndex34) != 0;
                        double d4 = cursor3.getDouble(columnIndex35);
                        String qrisPayload2 = cursor3.isNull(columnIndex36) ? null : cursor3.getString(columnIndex36);
                        String string15 = cursor3.isNull(columnIndex37) ? null : cursor3.getString(columnIndex37);
                        boolean z15 = cursor3.getInt(columnIndex38) != 0;
                        boolean z16 = cursor3.getInt(columnIndex39) != 0;
                        boolean z17 = cursor3.getInt(columnIndex40) != 0;
                        boolean z18 = cursor3.getInt(columnIndex41) != 0;
                        boolean z19 = cursor3.getInt(columnIndex42) != 0;
                        boolean z20 = cursor3.getInt(columnIndex43) != 0;
                        boolean z21 = cursor3.getInt(columnIndex44) != 0;
                        boolean z22 = cursor3.getInt(columnIndex45) != 0;
                        boolean z23 = cursor3.getInt(columnIndex46) != 0;
                        String string16 = cursor3.getString(columnIndex47);
                        boolean z24 = cursor3.getInt(columnIndex48) != 0;
                        boolean z25 = cursor3.getInt(columnIndex49) != 0;
                        boolean z26 = cursor3.getInt(columnIndex50) != 0;
                        String string17 = cursor3.getString(columnIndex51);
                        String string18 = cursor3.getString(columnIndex52);
                        // Built exactly like the tag 1 entity. A change to StoreConfigEntity's
                        // parameters has to be repeated in all four mapping branches.
                        obj2 = new StoreConfigEntity(string10, string11, string12, string13, businessModeFromString2, d3, z14, d4, qrisPayload2, string15, z15, z16, z17, z18, z19, z20, z21, z22, z23, string16, z24, z25, z26, string17, StoreConfigDaoImpl.syncStatusFromString(storeConfigDaoImpl2, string18), cursor3.getLong(columnIndex53), cursor3.isNull(columnIndex54) ? null : Long.valueOf(cursor3.getLong(columnIndex54)));
                    }
                    return obj2;
                } finally {
                    cursor3.close();
                    this.statement.release();
                }
            // cursor3 is declared once for the whole method and reassigned here. Each case returns
            // from inside its own try, so the tag 2 and tag 3 uses never overlap.
            case 3:
                cursor3 = DbUtil.query(this.dao.database, this.statement);
                try {
                    StoreConfigDaoImpl storeConfigDaoImpl3 = this.dao;
                    int columnIndex55 = CursorColumns.getColumnIndex(cursor3, "id");
                    int columnIndex56 = CursorColumns.getColumnIndex(cursor3, "storeName");
                    int columnIndex57 = CursorColumns.getColumnIndex(cursor3, "address");
                    int columnIndex58 = CursorColumns.getColumnIndex(cursor3, "phone");
                    int columnIndex59 = CursorColumns.getColumnIndex(cursor3, "businessMode");
                    int columnIndex60 = CursorColumns.getColumnIndex(cursor3, "taxPercentage");
                    int columnIndex61 = CursorColumns.getColumnIndex(cursor3, "isTaxIncluded");
                    int columnIndex62 = CursorColumns.getColumnIndex(cursor3, "serviceChargePercentage");
                    int columnIndex63 = CursorColumns.getColumnIndex(cursor3, "staticQrisRawPayload");
                    int columnIndex64 = CursorColumns.getColumnIndex(cursor3, "staticQrisImagePath");
                    int columnIndex65 = CursorColumns.getColumnIndex(cursor3, "enableVariantsAndAddons");
                    int columnIndex66 = CursorColumns.getColumnIndex(cursor3, "enableTableAndOrderType");
                    int columnIndex67 = CursorColumns.getColumnIndex(cursor3, "enableOpenBill");
                    int columnIndex68 = CursorColumns.getColumnIndex(cursor3, "enableKitchenTicket");
                    int columnIndex69 = CursorColumns.getColumnIndex(cursor3, "enableWholesalePricing");
                    int columnIndex70 = CursorColumns.getColumnIndex(cursor3, "enableBarcodeFastScan");
                    int columnIndex71 = CursorColumns.getColumnIndex(cursor3, "enableStaffCommission");
                    int columnIndex72 = CursorColumns.getColumnIndex(cursor3, "enableRecipeAndBOM");
                    int columnIndex73 = CursorColumns.getColumnIndex(cursor3, "enableWhatsAppInvoice");
                    int columnIndex74 = CursorColumns.getColumnIndex(cursor3, "paymentInstructions");
                    int columnIndex75 = CursorColumns.getColumnIndex(cursor3, "enableCashShift");
                    int columnIndex76 = CursorColumns.getColumnIndex(cursor3, "enablePaymentProof");
                    int columnIndex77 = CursorColumns.getColumnIndex(cursor3, "requirePaymentProof");
                    int columnIndex78 = CursorColumns.getColumnIndex(cursor3, "currencyCode");
                    int columnIndex79 = CursorColumns.getColumnIndex(cursor3, "syncStatus");
                    int columnIndex80 = CursorColumns.getColumnIndex(cursor3, "updatedAt");
                    int columnIndex81 = CursorColumns.getColumnIndex(cursor3, "deletedAt");
                    // getCount sizes the list up front. With no rows the list is still created and
                    // returned empty, never null.
                    ArrayList arrayList = new ArrayList(cursor3.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row. For example, 3 matching rows give a
                    // list of 3 entities in cursor order.
                    while (cursor3.moveToNext()) {
                        String string19 = cursor3.getString(columnIndex55);
                        String string20 = cursor3.getString(columnIndex56);
                        String string21 = cursor3.getString(columnIndex57);
                        String string22 = cursor3.getString(columnIndex58);
                        String string23 = cursor3.getString(columnIndex59);
                        // The converters are called once per row, and every entity is built in
                        // memory before the list is returned.
                        BusinessMode businessMode = StoreConfigDaoImpl.businessModeFromString(storeConfigDaoImpl3, string23);
                        double d5 = cursor3.getDouble(columnIndex60);
                        boolean z27 = cursor3.getInt(columnIndex61) != 0;
                        double d6 = cursor3.getDouble(columnIndex62);
                        String string24 = cursor3.isNull(columnIndex63) ? null : cursor3.getString(columnIndex63);
                        String string25 = cursor3.isNull(columnIndex64) ? null : cursor3.getString(columnIndex64);
                        boolean z28 = cursor3.getInt(columnIndex65) != 0;
                        boolean z29 = cursor3.getInt(columnIndex66) != 0;
                        boolean z30 = cursor3.getInt(columnIndex67) != 0;
                        boolean z31 = cursor3.getInt(columnIndex68) != 0;
                        boolean z32 = cursor3.getInt(columnIndex69) != 0;
                        boolean z33 = cursor3.getInt(columnIndex70) != 0;
                        boolean z34 = cursor3.getInt(columnIndex71) != 0;
                        boolean z35 = cursor3.getInt(columnIndex72) != 0;
                        boolean z36 = cursor3.getInt(columnIndex73) != 0;
                        String string26 = cursor3.getString(columnIndex74);
                        boolean z37 = cursor3.getInt(columnIndex75) != 0;
                        boolean z38 = cursor3.getInt(columnIndex76) != 0;
                        boolean z39 = cursor3.getInt(columnIndex77) != 0;
                        String string27 = cursor3.getString(columnIndex78);
                        String string28 = cursor3.getString(columnIndex79);
                        // Rows with a deletedAt value are added alongside rows without one,
                        // because nothing in this loop filters on that column.
                        arrayList.add(new StoreConfigEntity(string19, string20, string21, string22, businessMode, d5, z27, d6, string24, string25, z28, z29, z30, z31, z32, z33, z34, z35, z36, string26, z37, z38, z39, string27, StoreConfigDaoImpl.syncStatusFromString(storeConfigDaoImpl3, string28), cursor3.getLong(columnIndex80), cursor3.isNull(columnIndex81) ? null : Long.valueOf(cursor3.getLong(columnIndex81))));
                    }
                    return arrayList;
                } finally {
                    cursor3.close();
                    this.statement.release();
                }
            // Covers tag 4 and any other tag outside 0 to 3, mapping at most the first row the
            // same way as tags 1 and 2.
            default:
                // Reuses the cursor variable from tag 0. Both branches return before the other
                // could run.
                cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    StoreConfigDaoImpl storeConfigDaoImpl4 = this.dao;
                    int columnIndex82 = CursorColumns.getColumnIndex(cursor, "id");
                    int columnIndex83 = CursorColumns.getColumnIndex(cursor, "storeName");
                    int columnIndex84 = CursorColumns.getColumnIndex(cursor, "address");
                    int columnIndex85 = CursorColumns.getColumnIndex(cursor, "phone");
                    int columnIndex86 = CursorColumns.getColumnIndex(cursor, "businessMode");
                    int columnIndex87 = CursorColumns.getColumnIndex(cursor, "taxPercentage");
                    int columnIndex88 = CursorColumns.getColumnIndex(cursor, "isTaxIncluded");
                    int columnIndex89 = CursorColumns.getColumnIndex(cursor, "serviceChargePercentage");
                    int columnIndex90 = CursorColumns.getColumnIndex(cursor, "staticQrisRawPayload");
                    int columnIndex91 = CursorColumns.getColumnIndex(cursor, "staticQrisImagePath");
                    int columnIndex92 = CursorColumns.getColumnIndex(cursor, "enableVariantsAndAddons");
                    int columnIndex93 = CursorColumns.getColumnIndex(cursor, "enableTableAndOrderType");
                    int columnIndex94 = CursorColumns.getColumnIndex(cursor, "enableOpenBill");
                    int columnIndex95 = CursorColumns.getColumnIndex(cursor, "enableKitchenTicket");
                    int columnIndex96 = CursorColumns.getColumnIndex(cursor, "enableWholesalePricing");
                    int columnIndex97 = CursorColumns.getColumnIndex(cursor, "enableBarcodeFastScan");
                    int columnIndex98 = CursorColumns.getColumnIndex(cursor, "enableStaffCommission");
                    int columnIndex99 = CursorColumns.getColumnIndex(cursor, "enableRecipeAndBOM");
                    int columnIndex100 = CursorColumns.getColumnIndex(cursor, "enableWhatsAppInvoice");
                    int columnIndex101 = CursorColumns.getColumnIndex(cursor, "paymentInstructions");
                    int columnIndex102 = CursorColumns.getColumnIndex(cursor, "enableCashShift");
                    int columnIndex103 = CursorColumns.getColumnIndex(cursor, "enablePaymentProof");
                    int columnIndex104 = CursorColumns.getColumnIndex(cursor, "requirePaymentProof");
                    int columnIndex105 = CursorColumns.getColumnIndex(cursor, "currencyCode");
                    int columnIndex106 = CursorColumns.getColumnIndex(cursor, "syncStatus");
                    int columnIndex107 = CursorColumns.getColumnIndex(cursor, "updatedAt");
                    int columnIndex108 = CursorColumns.getColumnIndex(cursor, "deletedAt");
                    StoreConfigEntity obj3 = null;
                    // As in the other single-row branches, an empty cursor returns null.
                    if (cursor.moveToFirst()) {
                        String string29 = cursor.getString(columnIndex82);
                        String string30 = cursor.getString(columnIndex83);
                        String string31 = cursor.getString(columnIndex84);
                        String string32 = cursor.getString(columnIndex85);
                        String string33 = cursor.getString(columnIndex86);
                        BusinessMode businessModeFromString3 = StoreConfigDaoImpl.businessModeFromString(storeConfigDaoImpl4, string33);
                        double d7 = cursor.getDouble(columnIndex87);
                        boolean z40 = cursor.getInt(columnIndex88) != 0;
                        double d8 = cursor.getDouble(columnIndex89);
                        String qrisPayload3 = cursor.isNull(columnIndex90) ? null : cursor.getString(columnIndex90);
                        String string34 = cursor.isNull(columnIndex91) ? null : cursor.getString(columnIndex91);
                        boolean z41 = cursor.getInt(columnIndex92) != 0;
                        boolean z42 = cursor.getInt(columnIndex93) != 0;
                        boolean z43 = cursor.getInt(columnIndex94) != 0;
                        boolean z44 = cursor.getInt(columnIndex95) != 0;
                        boolean z45 = cursor.getInt(columnIndex96) != 0;
                        boolean z46 = cursor.getInt(columnIndex97) != 0;
                        boolean z47 = cursor.getInt(columnIndex98) != 0;
                        boolean z48 = cursor.getInt(columnIndex99) != 0;
                        boolean z49 = cursor.getInt(columnIndex100) != 0;
                        String string35 = cursor.getString(columnIndex101);
                        boolean z50 = cursor.getInt(columnIndex102) != 0;
                        boolean z51 = cursor.getInt(columnIndex103) != 0;
                        boolean z52 = cursor.getInt(columnIndex104) != 0;
                        String string36 = cursor.getString(columnIndex105);
                        String string37 = cursor.getString(columnIndex106);
                        // Same positional constructor call as tags 1 and 2, with deletedAt null
                        // only when the column is NULL.
                        obj3 = new StoreConfigEntity(string29, string30, string31, string32, businessModeFromString3, d7, z40, d8, qrisPayload3, string34, z41, z42, z43, z44, z45, z46, z47, z48, z49, string35, z50, z51, z52, string36, StoreConfigDaoImpl.syncStatusFromString(storeConfigDaoImpl4, string37), cursor.getLong(columnIndex107), cursor.isNull(columnIndex108) ? null : Long.valueOf(cursor.getLong(columnIndex108)));
                    }
                    return obj3;
                } finally {
                    // Only the cursor is closed here. The statement stays unreleased after this
                    // read, and finalize releases it only when the tag is 4.
                    cursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.tag) {
            case 4:
                // This query's statement is not released after the query runs, so release it here
                this.statement.release();
                return;
            default:
                // Tags other than 4 only run Object's finalize and leave the statement alone,
                // whether or not call released it.
                super.finalize();
                return;
        }
    }
}
