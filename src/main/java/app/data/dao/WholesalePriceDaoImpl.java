/*
 * Stores and reads wholesale price rows for products. upsert wraps the entity in an
 * EntityInsertTask and runs it in place or through a dispatcher. Each read binds its arguments
 * into a statement and passes a WholesalePriceQueryCallable whose kind selects the result shape.
 * getById uses kind 0, which yields one entity or null, while getPricesForProduct and
 * getPendingSync use kinds 1 and 2, which both yield lists. markSynced runs a SyncMarkTask inside
 * a transaction.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;

import java.util.TreeMap;

//  Dao for wholesale pricing tiers.
public final class WholesalePriceDaoImpl implements WholesalePriceDao {

	public final G1.s_2 database;

	public final G.u_2 upsertAdapter;

	/**
	 * The adapters use kind 17 here, where UserDaoImpl uses 16, and upsert() builds its task with
	 * kind 18.
	 */
	public WholesalePriceDaoImpl(final G1.s_2 database) {
		this.database = database;
		new CashFlowInsertAdapter(database, 18);
		this.upsertAdapter = new G.u_2(new EntityInsertAdapter(database, this, 17),
				new RoomEntityUpdater(database, this, 17));
	}

	/**
	 * Switches on ordinal(), so it stays correct only while the order of the SyncStatus constants
	 * matches the four cases.
	 */
	public static final String __SyncStatus_enumToString(final WholesalePriceDaoImpl dao, final SyncStatus _value) {
		int _index = _value.ordinal();
		switch (_index) {
		case 0:
			return "PENDING_CREATE";
		case 1:
			return "PENDING_UPDATE";
		case 2:
			return "PENDING_DELETE";
		case 3:
			return "SYNCED";
		default:
			break;
		}
		throw new E0.e_2();
	}

	/**
	 * WholesalePriceQueryCallable calls this for every row it reads; unknown text throws and
	 * aborts the whole query.
	 */
	public static final SyncStatus __SyncStatus_stringToEnum(final WholesalePriceDaoImpl dao, final String _value) {
		switch (_value) {
		case "PENDING_CREATE":
			return SyncStatus.PENDING_CREATE;
		case "PENDING_UPDATE":
			return SyncStatus.PENDING_UPDATE;
		case "PENDING_DELETE":
			return SyncStatus.PENDING_DELETE;
		case "SYNCED":
			return SyncStatus.SYNCED;
		default:
			break;
		}
		throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
	}

	@Override
	public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
	    D4.d_2 continuation = D4.d_2.of(cont);
		WholesalePriceEntity priceEntity = (WholesalePriceEntity) entity;
		EntityInsertTask callable = new EntityInsertTask(this, 18, priceEntity);
		G1.s_2 db = database;
		boolean isOpen = db.n();
		z4.z_2 unit = z4.z_2.a;
		Object result;
		// Runs the upsert in place when the database allows it, otherwise on the transaction or query dispatcher.
		if (isOpen && db.k()) {
			callable.call();
			result = unit;
		} else {
			G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
			result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db),
					new G1.e_2(callable, null), continuation);
		}
		if (result == E4.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return unit;
	}

	public final Object getPricesForProduct(final String productId, final kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity>> continuation) {
		TreeMap queryPool = G1.x_2.l;
		// Skips rows with deletedAt set and returns tiers by ascending minQty: tiers at 10, 1 and
		// 5 come back as 1, 5, 10.
		String _sql = "SELECT * FROM wholesale_prices WHERE productId = ? AND deletedAt IS NULL ORDER BY minQty";
		G1.x_2 _statement = F0_2.a(_sql, 1);
		CancellationSignal _cancellationSignal = A0.D_2.c(_statement, 1, productId);
		return A0_2.a(database, _cancellationSignal,
				new WholesalePriceQueryCallable(this, _statement, 1), continuation);
	}

	@Override
	public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity> continuation) {
	    G1.x_2 query = Y2.F0_2.a("SELECT * FROM wholesale_prices WHERE id = ?", 1);
	    // Kind 0 returns the first matching row or null; id is bound at position 1.
	    return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new WholesalePriceQueryCallable(this, query, 0), continuation);
	}

	@Override
	public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity>> continuation) {
	    // No deletedAt filter, so rows with deletedAt set are still returned alongside pending
	    // creates and updates.
	    G1.x_2 query = Y2.F0_2.a("SELECT * FROM wholesale_prices WHERE syncStatus != 'SYNCED'", 0);
	    return Y2.A0_2.a(database, new android.os.CancellationSignal(), new WholesalePriceQueryCallable(this, query, 2), continuation);
	}

	@Override
	public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
	    // true wraps the SyncMarkTask in a transaction; kind 17 is the same number given to the
	    // adapters in the constructor.
	    return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 17), continuation);
	}
}
