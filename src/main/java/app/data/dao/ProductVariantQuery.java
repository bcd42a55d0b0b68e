/*
 * Runs one prepared statement against the owning DAO's database and maps the cursor rows into
 * ProductVariantEntity objects. queryKind, fixed at construction, picks the shape of the result:
 * kind 0 yields a single entity or null, and any other kind yields a list. Column positions are
 * looked up by name before rows are read. Every branch closes the cursor and releases the
 * statement in a finally block, whether mapping succeeds or throws. syncStatus text is turned back
 * into an enum through ProductVariantDaoImpl.__SyncStatus_stringToEnum.
 */
package app.data.dao;

import app.core.CursorColumns;
import app.core.DbUtil;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class ProductVariantQuery implements Callable {
    /**
     * The DAO passes 0 from getById, 1 from getVariants and 2 from getPendingSync; any value other
     * than 0 gets list behavior.
     */
    public final int queryKind;
    /**
     * Supplies both the database the cursor is opened on and the argument for the SyncStatus
     * conversion.
     */
    public final ProductVariantDaoImpl dao;
    public final G1.x_2 statement;

    public ProductVariantQuery(ProductVariantDaoImpl dao, G1.x_2 statement, int type) {
        queryKind = type;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Only case 0 differs in shape. Case 1 and the default branch contain the same mapping
        // code, so kind 2 and any unknown kind behave exactly like kind 1.
        switch (queryKind) {

        // Kind 0 reads only the first row; every other kind reads all rows.
        case 0: {
            Cursor _cursor = DbUtil.query(this.dao.database, this.statement);
            try {
                String _tmpId;
                String _tmpProductId;
                String _tmpGroupName;
                String _tmpOptionName;
                long _tmpExtraCostPrice;
                long _tmpExtraSellingPrice;
                boolean _tmpIsSingleSelection;
                boolean _tmpIsRequired;
                SyncStatus _tmpSyncStatus;
                String tmp;
                long _tmpUpdatedAt;
                Long _tmpDeletedAt;
                // Indices are resolved by column name once, before any row is read, so the order
                // of columns produced by SELECT * does not matter.
                int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfProductId = CursorColumns.getColumnIndexOrThrow(_cursor, "productId");
                int _cursorIndexOfGroupName = CursorColumns.getColumnIndexOrThrow(_cursor, "groupName");
                int _cursorIndexOfOptionName = CursorColumns.getColumnIndexOrThrow(_cursor, "optionName");
                int _cursorIndexOfExtraCostPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraCostPrice");
                int _cursorIndexOfExtraSellingPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraSellingPrice");
                int _cursorIndexOfIsSingleSelection = CursorColumns.getColumnIndexOrThrow(_cursor, "isSingleSelection");
                int _cursorIndexOfIsRequired = CursorColumns.getColumnIndexOrThrow(_cursor, "isRequired");
                int _cursorIndexOfSyncStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "syncStatus");
                int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
                int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
                ProductVariantEntity _result = null;
                // moveToFirst returns false on an empty result, leaving _result null. When several
                // rows match, only the first is mapped.
                if (_cursor.moveToFirst()) {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                    _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                    _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                    _tmpOptionName = _cursor.getString(_cursorIndexOfOptionName);
                    _tmpExtraCostPrice = _cursor.getLong(_cursorIndexOfExtraCostPrice);
                    _tmpExtraSellingPrice = _cursor.getLong(_cursorIndexOfExtraSellingPrice);
                    // SQLite stores booleans as integers, and any nonzero value counts as true: 1
                    // or 2 gives true, 0 gives false.
                    _tmpIsSingleSelection = _cursor.getInt(_cursorIndexOfIsSingleSelection) != 0;
                    _tmpIsRequired = _cursor.getInt(_cursorIndexOfIsRequired) != 0;
                    tmp = _cursor.getString(_cursorIndexOfSyncStatus);
                    // An unrecognized syncStatus text throws IllegalArgumentException, which
                    // aborts the read; the finally block still closes the cursor.
                    _tmpSyncStatus = ProductVariantDaoImpl.__SyncStatus_stringToEnum(this.dao, tmp);
                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                    // getLong cannot represent NULL, so isNull is checked first. This keeps a
                    // missing deletedAt as null, distinct from a stored 0.
                    _tmpDeletedAt = _cursor.isNull(_cursorIndexOfDeletedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDeletedAt));
                    _result = new ProductVariantEntity(_tmpId, _tmpProductId, _tmpGroupName, _tmpOptionName, _tmpExtraCostPrice, _tmpExtraSellingPrice, _tmpIsSingleSelection, _tmpIsRequired, _tmpSyncStatus, _tmpUpdatedAt, _tmpDeletedAt);
                }
                // The finally block runs before this value reaches the caller, so the cursor is
                // already closed when the entity is returned.
                return _result;
            }
            finally {
                // The cursor is closed before the statement is released, and both steps run even
                // when mapping throws.
                _cursor.close();
                this.statement.release();
            }
        }

        case 1: {
            Cursor _cursor = DbUtil.query(this.dao.database, this.statement);
            try {
                ArrayList arrayList;
                String _tmpId;
                String _tmpProductId;
                String _tmpGroupName;
                String _tmpOptionName;
                long _tmpExtraCostPrice;
                long _tmpExtraSellingPrice;
                boolean _tmpIsSingleSelection;
                boolean _tmpIsRequired;
                SyncStatus _tmpSyncStatus;
                String tmp;
                long _tmpUpdatedAt;
                Long _tmpDeletedAt;
                int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfProductId = CursorColumns.getColumnIndexOrThrow(_cursor, "productId");
                int _cursorIndexOfGroupName = CursorColumns.getColumnIndexOrThrow(_cursor, "groupName");
                int _cursorIndexOfOptionName = CursorColumns.getColumnIndexOrThrow(_cursor, "optionName");
                int _cursorIndexOfExtraCostPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraCostPrice");
                int _cursorIndexOfExtraSellingPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraSellingPrice");
                int _cursorIndexOfIsSingleSelection = CursorColumns.getColumnIndexOrThrow(_cursor, "isSingleSelection");
                int _cursorIndexOfIsRequired = CursorColumns.getColumnIndexOrThrow(_cursor, "isRequired");
                int _cursorIndexOfSyncStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "syncStatus");
                int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
                int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
                // Presizing with getCount() lets the list hold every row without regrowth; a zero
                // count gives an empty list, never null.
                arrayList = new ArrayList(_cursor.getCount());
                // A fresh cursor is positioned before the first row, so moveToNext visits each row
                // exactly once and stops after the last.
                while (_cursor.moveToNext()) {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                    _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                    _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                    _tmpOptionName = _cursor.getString(_cursorIndexOfOptionName);
                    _tmpExtraCostPrice = _cursor.getLong(_cursorIndexOfExtraCostPrice);
                    _tmpExtraSellingPrice = _cursor.getLong(_cursorIndexOfExtraSellingPrice);
                    _tmpIsSingleSelection = _cursor.getInt(_cursorIndexOfIsSingleSelection) != 0;
                    _tmpIsRequired = _cursor.getInt(_cursorIndexOfIsRequired) != 0;
                    tmp = _cursor.getString(_cursorIndexOfSyncStatus);
                    // One bad syncStatus value in any row throws and discards the whole list,
                    // including rows already mapped.
                    _tmpSyncStatus = ProductVariantDaoImpl.__SyncStatus_stringToEnum(this.dao, tmp);
                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                    // A NULL deletedAt becomes null rather than 0; getVariants filters such rows
                    // in, while getPendingSync can return rows that have a value here.
                    _tmpDeletedAt = _cursor.isNull(_cursorIndexOfDeletedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDeletedAt));
                    arrayList.add(new ProductVariantEntity(_tmpId, _tmpProductId, _tmpGroupName, _tmpOptionName, _tmpExtraCostPrice, _tmpExtraSellingPrice, _tmpIsSingleSelection, _tmpIsRequired, _tmpSyncStatus, _tmpUpdatedAt, _tmpDeletedAt));
                }
                // The list holds rows in cursor order; no sort is applied here.
                return arrayList;
            }
            finally {
                _cursor.close();
                this.statement.release();
            }
        }

        // Reached by kind 2 from getPendingSync and by any other number besides 0 and 1, producing
        // a list the same way as case 1.
        default: {
            Cursor _cursor = DbUtil.query(this.dao.database, this.statement);
            try {
                ArrayList arrayList;
                String _tmpId;
                String _tmpProductId;
                String _tmpGroupName;
                String _tmpOptionName;
                long _tmpExtraCostPrice;
                long _tmpExtraSellingPrice;
                boolean _tmpIsSingleSelection;
                boolean _tmpIsRequired;
                SyncStatus _tmpSyncStatus;
                String tmp;
                long _tmpUpdatedAt;
                Long _tmpDeletedAt;
                int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfProductId = CursorColumns.getColumnIndexOrThrow(_cursor, "productId");
                int _cursorIndexOfGroupName = CursorColumns.getColumnIndexOrThrow(_cursor, "groupName");
                int _cursorIndexOfOptionName = CursorColumns.getColumnIndexOrThrow(_cursor, "optionName");
                int _cursorIndexOfExtraCostPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraCostPrice");
                int _cursorIndexOfExtraSellingPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "extraSellingPrice");
                int _cursorIndexOfIsSingleSelection = CursorColumns.getColumnIndexOrThrow(_cursor, "isSingleSelection");
                int _cursorIndexOfIsRequired = CursorColumns.getColumnIndexOrThrow(_cursor, "isRequired");
                int _cursorIndexOfSyncStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "syncStatus");
                int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
                int _cursorIndexOfDeletedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "deletedAt");
                // With zero pending rows, the loop below never runs and an empty list is returned.
                arrayList = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                    _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                    _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
                    _tmpOptionName = _cursor.getString(_cursorIndexOfOptionName);
                    _tmpExtraCostPrice = _cursor.getLong(_cursorIndexOfExtraCostPrice);
                    _tmpExtraSellingPrice = _cursor.getLong(_cursorIndexOfExtraSellingPrice);
                    _tmpIsSingleSelection = _cursor.getInt(_cursorIndexOfIsSingleSelection) != 0;
                    _tmpIsRequired = _cursor.getInt(_cursorIndexOfIsRequired) != 0;
                    tmp = _cursor.getString(_cursorIndexOfSyncStatus);
                    // A row whose syncStatus is outside the four known names makes the conversion
                    // throw, ending the whole read.
                    _tmpSyncStatus = ProductVariantDaoImpl.__SyncStatus_stringToEnum(this.dao, tmp);
                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                    _tmpDeletedAt = _cursor.isNull(_cursorIndexOfDeletedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDeletedAt));
                    arrayList.add(new ProductVariantEntity(_tmpId, _tmpProductId, _tmpGroupName, _tmpOptionName, _tmpExtraCostPrice, _tmpExtraSellingPrice, _tmpIsSingleSelection, _tmpIsRequired, _tmpSyncStatus, _tmpUpdatedAt, _tmpDeletedAt));
                }
                return arrayList;
            }
            finally {
                // Cleanup matches the other branches, so no kind leaves a cursor open.
                _cursor.close();
                this.statement.release();
            }
        }
        }
    }
}
