/*
 * Turns the cursor of a wholesale price query into WholesalePriceEntity values for the async reads
 * of WholesalePriceDaoImpl. Kind 0 maps only the first row and returns it or null, while every
 * other kind, including 1 and 2, maps all rows into a list. Both paths resolve the seven column
 * positions once and convert the syncStatus text through the dao's converter. Both close the
 * cursor and then call statement.a() in a finally block, whether mapping finishes or throws.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WholesalePriceQueryCallable implements Callable {

	/**
	 * 0 gives one entity or null; any other value gives a list, so the dao's kinds 1 and 2 behave
	 * the same here.
	 */
	public final int queryKind;

	public final WholesalePriceDaoImpl dao;

	public final G1.x_2 statement;

	/**
	 * Takes the concrete WholesalePriceDaoImpl, so database and the converter are reachable
	 * without a cast.
	 */
	public WholesalePriceQueryCallable(final WholesalePriceDaoImpl dao, final G1.x_2 statement, final int queryKind) {
		this.queryKind = queryKind;
		this.dao = dao;
		this.statement = statement;
	}

	@Override
	public final Object call() {
		switch (queryKind) {
		case 0: {
			// Reads at most one row.
			int _cursorIndexOfId;
			int _cursorIndexOfProductId;
			int _cursorIndexOfMinQty;
			int _cursorIndexOfUnitSellingPrice;
			int _cursorIndexOfSyncStatus;
			int _cursorIndexOfUpdatedAt;
			int _cursorIndexOfDeletedAt;
			// Opened before the try, so if opening throws, neither close() nor statement.a() runs.
			final Cursor _cursor = W4_2.b(dao.database, statement);
			WholesalePriceEntity result = null;
			try {
				_cursorIndexOfId = V4_2.a(_cursor, "id");
				_cursorIndexOfProductId = V4_2.a(_cursor, "productId");
				_cursorIndexOfMinQty = V4_2.a(_cursor, "minQty");
				_cursorIndexOfUnitSellingPrice = V4_2.a(_cursor, "unitSellingPrice");
				_cursorIndexOfSyncStatus = V4_2.a(_cursor, "syncStatus");
				_cursorIndexOfUpdatedAt = V4_2.a(_cursor, "updatedAt");
				_cursorIndexOfDeletedAt = V4_2.a(_cursor, "deletedAt");
				// An empty result leaves result null; with several rows, only the first is mapped.
				if (_cursor.moveToFirst()) {
					String _tmpId;
					_tmpId = _cursor.getString(_cursorIndexOfId);
					String _tmpProductId;
					_tmpProductId = _cursor.getString(_cursorIndexOfProductId);
					double _tmpMinQty;
					// minQty is read as a double, so a fractional quantity such as 2.5 is kept,
					// while the price is read as a long.
					_tmpMinQty = _cursor.getDouble(_cursorIndexOfMinQty);
					long _tmpUnitSellingPrice;
					_tmpUnitSellingPrice = _cursor.getLong(_cursorIndexOfUnitSellingPrice);
					SyncStatus _tmpSyncStatus;
					String _tmp;
					_tmp = _cursor.getString(_cursorIndexOfSyncStatus);
					// Unknown syncStatus text throws IllegalArgumentException before result is
					// set, so nothing is returned.
					_tmpSyncStatus = WholesalePriceDaoImpl.__SyncStatus_stringToEnum(dao, _tmp);
					long _tmpUpdatedAt;
					_tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
					Long _tmpDeletedAt;
					// deletedAt is the only column checked for null; the others go straight into
					// strings, a double or longs.
					if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
						_tmpDeletedAt = null;
					} else {
						_tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
					}
					result = new WholesalePriceEntity(_tmpId, _tmpProductId, _tmpMinQty, _tmpUnitSellingPrice,
							_tmpSyncStatus, _tmpUpdatedAt, _tmpDeletedAt);
				}
			} finally {
				_cursor.close();
				statement.a();
			}
			// Reached only after the finally block has closed the cursor and called statement.a().
			return result;
		}
		// Case 1 shares the default body, so kind 2 and any unexpected kind also produce a list.
		case 1:
		default: {
			int _cursorIndexOfId;
			int _cursorIndexOfProductId;
			int _cursorIndexOfMinQty;
			int _cursorIndexOfUnitSellingPrice;
			int _cursorIndexOfSyncStatus;
			int _cursorIndexOfUpdatedAt;
			int _cursorIndexOfDeletedAt;
			final Cursor _cursor = W4_2.b(dao.database, statement);
			try {
				_cursorIndexOfId = V4_2.a(_cursor, "id");
				_cursorIndexOfProductId = V4_2.a(_cursor, "productId");
				_cursorIndexOfMinQty = V4_2.a(_cursor, "minQty");
				_cursorIndexOfUnitSellingPrice = V4_2.a(_cursor, "unitSellingPrice");
				_cursorIndexOfSyncStatus = V4_2.a(_cursor, "syncStatus");
				_cursorIndexOfUpdatedAt = V4_2.a(_cursor, "updatedAt");
				_cursorIndexOfDeletedAt = V4_2.a(_cursor, "deletedAt");
				// Sized to the row count up front; zero rows give an empty list rather than null.
				ArrayList<WholesalePriceEntity> result = new ArrayList<WholesalePriceEntity>(_cursor.getCount());
				while (_cursor.moveToNext()) {
					String _tmpId;
					_tmpId = _cursor.getString(_cursorIndexOfId);
					String _tmpProductId;
					_tmpProductId = _cursor.getString(_cursorIndexOfProductId);
					double _tmpMinQty;
					_tmpMinQty = _cursor.getDouble(_cursorIndexOfMinQty);
					long _tmpUnitSellingPrice;
					_tmpUnitSellingPrice = _cursor.getLong(_cursorIndexOfUnitSellingPrice);
					SyncStatus _tmpSyncStatus;
					String _tmp;
					_tmp = _cursor.getString(_cursorIndexOfSyncStatus);
					_tmpSyncStatus = WholesalePriceDaoImpl.__SyncStatus_stringToEnum(dao, _tmp);
					long _tmpUpdatedAt;
					_tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
					Long _tmpDeletedAt;
					if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
						_tmpDeletedAt = null;
					} else {
						_tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
					}
					WholesalePriceEntity _item;
					_item = new WholesalePriceEntity(_tmpId, _tmpProductId, _tmpMinQty, _tmpUnitSellingPrice, _tmpSyncStatus, 
							_tmpUpdatedAt, _tmpDeletedAt);
					result.add(_item);
				}
				// The finally block still runs before this list reaches the caller.
				return result;
			} finally {
				_cursor.close();
				statement.a();
			}
		}
		}
	}
}
