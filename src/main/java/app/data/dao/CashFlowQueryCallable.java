/*
 * Maps the rows of a cash-flow query to CashFlowEntity objects when run as a Callable. queryKind
 * picks the result shape and decides whether call() or finalize() makes the statement.a() call.
 * Kinds 0, 2 and 3 build a list, and kind 1 returns the first row or null; each of these calls
 * statement.a() after closing the cursor. All other kinds build a list and leave statement.a() to
 * finalize(), which makes that call only for kinds 4 and 5. Every branch resolves the column
 * positions once, then converts the type and syncStatus text through the static converters of
 * CashFlowDao.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no mutable state: the three fields are final and set once in the constructor, so queryKind
 * cannot change between call() and finalize().
 */
public final class CashFlowQueryCallable implements Callable {

	    /**
	     * Not range-checked: a value outside 0 to 5, for example 7, takes the default branch in
	     * both call() and finalize(), so it reads a list and then falls through to
	     * super.finalize().
	     */
	    public final int queryKind;

	    /**
	     * Typed as CashFlowDao so that call() can reach its database field, which the static
	     * converters also take as their first argument.
	     */
	    public final CashFlowDao dao;

	    /**
	     * Shared by every branch: the cursor is opened with it, and kinds 0 to 3 call
	     * statement.a() on it once the cursor is closed.
	     */
	    public final G1.x_2 statement;

	    /**
	     * dao arrives typed as CashFlowQueries but must be a CashFlowDao at runtime; otherwise the
	     * cast below throws ClassCastException and no callable is built.
	     */
	    public CashFlowQueryCallable(final CashFlowQueries dao, final G1.x_2 statement, final int queryKind) {
	        this.queryKind = queryKind;
	        this.dao = (CashFlowDao) dao;
	        this.statement = statement;
	    }

	    @Override
	    public final Object call() {
	        // Kinds 0, 2 and 3 share one body, so they can differ only in the SQL already bound
	        // into statement, not in how rows are mapped.
	        switch (queryKind) {
	        case 0:
	        case 2:
	        case 3: {
	            int _cursorIndexOfId;
	            int _cursorIndexOfShiftId;
	            int _cursorIndexOfType;
	            int _cursorIndexOfCategory;
	            int _cursorIndexOfAmount;
	            int _cursorIndexOfNotes;
	            int _cursorIndexOfCreatedAt;
	            int _cursorIndexOfSyncStatus;
	            int _cursorIndexOfUpdatedAt;
	            int _cursorIndexOfDeletedAt;
	            // Opened before the try, so if opening throws, neither close() nor statement.a()
	            // runs.
	            final Cursor _cursor = W4_2.b(dao.database, statement);
	            try {
	                // Each column position is resolved from its name once, before any row is read,
	                // and the same index is reused for every row.
	                _cursorIndexOfId = V4_2.a(_cursor, "id");
	                _cursorIndexOfShiftId = V4_2.a(_cursor, "shiftId");
	                _cursorIndexOfType = V4_2.a(_cursor, "type");
	                _cursorIndexOfCategory = V4_2.a(_cursor, "category");
	                _cursorIndexOfAmount = V4_2.a(_cursor, "amount");
	                _cursorIndexOfNotes = V4_2.a(_cursor, "notes");
	                _cursorIndexOfCreatedAt = V4_2.a(_cursor, "createdAt");
	                _cursorIndexOfSyncStatus = V4_2.a(_cursor, "syncStatus");
	                _cursorIndexOfUpdatedAt = V4_2.a(_cursor, "updatedAt");
	                _cursorIndexOfDeletedAt = V4_2.a(_cursor, "deletedAt");
	                // The capacity is preset to the cursor's row count so adding each row never
	                // resizes the list; zero rows give an empty list rather than null.
	                final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
	                // moveToNext() starts from before the first row, so every row is visited in
	                // cursor order; a three-row cursor yields a three-element list in that same
	                // order.
	                while (_cursor.moveToNext()) {
	                    final CashFlowEntity _item;
	                    final String _tmpId;
	                    // shiftId, notes and deletedAt are the only columns checked with isNull
	                    // before reading; the rest are read directly.
	                    _tmpId = _cursor.getString(_cursorIndexOfId);
	                    final String _tmpShiftId;
	                    if (_cursor.isNull(_cursorIndexOfShiftId)) {
	                        _tmpShiftId = null;
	                    } else {
	                        _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
	                    }
	                    final CashFlowType _tmpType;
	                    final String _tmp;
	                    _tmp = _cursor.getString(_cursorIndexOfType);
	                    // type and syncStatus are stored as text and mapped through
	                    // CashFlowDao converters; an unknown value throws and discards the
	                    // rows already mapped.
	                    _tmpType = CashFlowDao.toCashFlowType(dao, _tmp);
	                    final String _tmpCategory;
	                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
	                    final long _tmpAmount;
	                    // amount, createdAt and updatedAt land in primitive long fields, so they
	                    // cannot carry a null into the entity.
	                    _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
	                    final String _tmpNotes;
	                    if (_cursor.isNull(_cursorIndexOfNotes)) {
	                        _tmpNotes = null;
	                    } else {
	                        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
	                    }
	                    final long _tmpCreatedAt;
	                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
	                    final SyncStatus _tmpSyncStatus;
	                    final String _tmp_1;
	                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncStatus);
	                    _tmpSyncStatus = CashFlowDao.toSyncStatus(dao, _tmp_1);
	                    final long _tmpUpdatedAt;
	                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
	                    // Boxed Long so that a missing deletion time stays null instead of
	                    // becoming 0.
	                    final Long _tmpDeletedAt;
	                    if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
	                        _tmpDeletedAt = null;
	                    } else {
	                        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
	                    }
	                    _item = new CashFlowEntity(_tmpId,_tmpShiftId,_tmpType,_tmpCategory,_tmpAmount,_tmpNotes,_tmpCreatedAt,_tmpSyncStatus,_tmpUpdatedAt,_tmpDeletedAt);
	                    _result.add(_item);
	                }
	                // Returning from inside the try still runs the finally block first, so the
	                // cursor is closed and statement.a() has been called before the caller
	                // receives the list.
	                return _result;
	            } finally {
	                // The cursor is closed before statement.a(), and both steps run on success and
	                // on any exception thrown while mapping.
	                _cursor.close();
	                statement.a();
	            }
	        }
	        case 1: {
	            // Reads at most one row.
	            int _cursorIndexOfId;
	            int _cursorIndexOfShiftId;
	            int _cursorIndexOfType;
	            int _cursorIndexOfCategory;
	            int _cursorIndexOfAmount;
	            int _cursorIndexOfNotes;
	            int _cursorIndexOfCreatedAt;
	            int _cursorIndexOfSyncStatus;
	            int _cursorIndexOfUpdatedAt;
	            int _cursorIndexOfDeletedAt;
	            final Cursor _cursor = W4_2.b(dao.database, statement);
	            // Starts as null and is replaced only when the cursor has a first row.
	            CashFlowEntity _result = null;
	            try {
	                _cursorIndexOfId = V4_2.a(_cursor, "id");
	                _cursorIndexOfShiftId = V4_2.a(_cursor, "shiftId");
	                _cursorIndexOfType = V4_2.a(_cursor, "type");
	                _cursorIndexOfCategory = V4_2.a(_cursor, "category");
	                _cursorIndexOfAmount = V4_2.a(_cursor, "amount");
	                _cursorIndexOfNotes = V4_2.a(_cursor, "notes");
	                _cursorIndexOfCreatedAt = V4_2.a(_cursor, "createdAt");
	                _cursorIndexOfSyncStatus = V4_2.a(_cursor, "syncStatus");
	                _cursorIndexOfUpdatedAt = V4_2.a(_cursor, "updatedAt");
	                _cursorIndexOfDeletedAt = V4_2.a(_cursor, "deletedAt");
	                // With no rows, moveToFirst() returns false and null is returned; with two
	                // rows, only the first is mapped and the second is ignored.
	                if (_cursor.moveToFirst()) {
	                    final String _tmpId;
	                    _tmpId = _cursor.getString(_cursorIndexOfId);
	                    final String _tmpShiftId;
	                    if (_cursor.isNull(_cursorIndexOfShiftId)) {
	                        _tmpShiftId = null;
	                    } else {
	                        _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
	                    }
	                    final CashFlowType _tmpType;
	                    final String _tmp;
	                    _tmp = _cursor.getString(_cursorIndexOfType);
	                    // Uses the same converter as the list branches; unknown text here throws
	                    // before _result is assigned, so nothing is returned.
	                    _tmpType = CashFlowDao.toCashFlowType(dao, _tmp);
	                    final String _tmpCategory;
	                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
	                    final long _tmpAmount;
	                    _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
	                    final String _tmpNotes;
	                    if (_cursor.isNull(_cursorIndexOfNotes)) {
	                        _tmpNotes = null;
	                    } else {
	                        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
	                    }
	                    final long _tmpCreatedAt;
	                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
	                    final SyncStatus _tmpSyncStatus;
	                    final String _tmp_1;
	                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncStatus);
	                    _tmpSyncStatus = CashFlowDao.toSyncStatus(dao, _tmp_1);
	                    final long _tmpUpdatedAt;
	                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
	                    final Long _tmpDeletedAt;
	                    if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
	                        _tmpDeletedAt = null;
	                    } else {
	                        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
	                    }
	                    _result = new CashFlowEntity(_tmpId,_tmpShiftId,_tmpType,_tmpCategory,_tmpAmount,_tmpNotes,_tmpCreatedAt,_tmpSyncStatus,_tmpUpdatedAt,_tmpDeletedAt);
	                }
	            } finally {
	                // Runs before the return below, on success and on failure alike.
	                _cursor.close();
	                statement.a();
	            }
	            // Returned after the finally block, unlike the list branches, which return inside
	            // the try; the cleanup order is the same either way.
	            return _result;
	        }
	        default: {
	            // The statement is released in finalize() for these queries.
	            int _cursorIndexOfId;
	            int _cursorIndexOfShiftId;
	            int _cursorIndexOfType;
	            int _cursorIndexOfCategory;
	            int _cursorIndexOfAmount;
	            int _cursorIndexOfNotes;
	            int _cursorIndexOfCreatedAt;
	            int _cursorIndexOfSyncStatus;
	            int _cursorIndexOfUpdatedAt;
	            int _cursorIndexOfDeletedAt;
	            // Same opening and mapping as kinds 0, 2 and 3; the difference lies only in the
	            // cleanup below.
	            final Cursor _cursor = W4_2.b(dao.database, statement);
	            try {
	                _cursorIndexOfId = V4_2.a(_cursor, "id");
	                _cursorIndexOfShiftId = V4_2.a(_cursor, "shiftId");
	                _cursorIndexOfType = V4_2.a(_cursor, "type");
	                _cursorIndexOfCategory = V4_2.a(_cursor, "category");
	                _cursorIndexOfAmount = V4_2.a(_cursor, "amount");
	                _cursorIndexOfNotes = V4_2.a(_cursor, "notes");
	                _cursorIndexOfCreatedAt = V4_2.a(_cursor, "createdAt");
	                _cursorIndexOfSyncStatus = V4_2.a(_cursor, "syncStatus");
	                _cursorIndexOfUpdatedAt = V4_2.a(_cursor, "updatedAt");
	                _cursorIndexOfDeletedAt = V4_2.a(_cursor, "deletedAt");
	                final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
	                while (_cursor.moveToNext()) {
	                    final CashFlowEntity _item;
	                    final String _tmpId;
	                    _tmpId = _cursor.getString(_cursorIndexOfId);
	                    final String _tmpShiftId;
	                    if (_cursor.isNull(_cursorIndexOfShiftId)) {
	                        _tmpShiftId = null;
	                    } else {
	                        _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
	                    }
	                    final CashFlowType _tmpType;
	                    final String _tmp;
	                    _tmp = _cursor.getString(_cursorIndexOfType);
	                    _tmpType = CashFlowDao.toCashFlowType(dao, _tmp);
	                    final String _tmpCategory;
	                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
	                    final long _tmpAmount;
	                    _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
	                    final String _tmpNotes;
	                    if (_cursor.isNull(_cursorIndexOfNotes)) {
	                        _tmpNotes = null;
	                    } else {
	                        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
	                    }
	                    final long _tmpCreatedAt;
	                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
	                    final SyncStatus _tmpSyncStatus;
	                    final String _tmp_1;
	                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncStatus);
	                    _tmpSyncStatus = CashFlowDao.toSyncStatus(dao, _tmp_1);
	                    final long _tmpUpdatedAt;
	                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
	                    final Long _tmpDeletedAt;
	                    if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
	                        _tmpDeletedAt = null;
	                    } else {
	                        _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
	                    }
	                    _item = new CashFlowEntity(_tmpId,_tmpShiftId,_tmpType,_tmpCategory,_tmpAmount,_tmpNotes,_tmpCreatedAt,_tmpSyncStatus,_tmpUpdatedAt,_tmpDeletedAt);
	                    _result.add(_item);
	                }
	                return _result;
	            } finally {
	                // Only the cursor is closed here; for kinds 4 and 5 the statement.a() call
	                // happens in finalize() instead.
	                _cursor.close();
	            }
	        }
	        }
	    }

	    /**
	     * Invoked by the garbage collector rather than by call(), so for kinds 4 and 5
	     * statement.a() runs at some later, unpredictable time after this object becomes
	     * unreachable.
	     */
	    @Override
	    public void finalize() throws Throwable {
	        switch (queryKind) {
	        // Kinds 4 and 5 do the same thing, in separate cases.
	        case 4:
	            statement.a();
	            return;
	        case 5:
	            statement.a();
	            return;
	        // Kinds 0 to 3 already called statement.a() in call(), so they and any other kind only
	        // defer to the superclass finalizer.
	        default:
	            super.finalize();
	            return;
	        }
	    }
}
