/*
 * Reads and writes user rows through coroutine-style methods that return either a result or a
 * suspension marker. upsert wraps the UserEntity in an EntityInsertTask and runs it directly or
 * through a dispatcher. Each query builds a statement, binds any arguments and hands it with a
 * UserQuery to A0_2.a. markSynced runs a SyncMarkTask inside a transaction. The static converters
 * turn SyncStatus and UserRole into their stored text and back.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import com.dorsazo.brainkasir.data.local.entity.UserEntity;

import java.util.TreeMap;

/**
 * The static converters below take a dao argument but never read it.
 */
public final class UserDaoImpl implements UserDao {

	public final G1.s_2 database;

	public final G.u_2 upsertAdapter;

	/**
	 * Both halves of upsertAdapter are built with kind 16 and this dao, while upsert() creates its
	 * EntityInsertTask with kind 17.
	 */
	public UserDaoImpl(final G1.s_2 database) {
		this.database = database;
		new CashFlowInsertAdapter(database, 17);
		this.upsertAdapter = new G.u_2(new EntityInsertAdapter(database, this, 16),
				new RoomEntityUpdater(database, this, 16));
	}

	/**
	 * Maps by ordinal, so the text depends on the order of the SyncStatus constants: ordinal 3
	 * gives SYNCED. A null _value throws NullPointerException from ordinal().
	 */
	public static final String __SyncStatus_enumToString(final UserDaoImpl dao, final SyncStatus _value) {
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
	 * Inverse of the mapping above, for text read back from the database. Matching is exact and
	 * case-sensitive, so "synced" throws IllegalArgumentException, and a null _value throws
	 * NullPointerException from the string switch.
	 */
	public static final SyncStatus __SyncStatus_stringToEnum(final UserDaoImpl dao, final String _value) {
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

	/**
	 * Same ordinal scheme for roles, so reordering the UserRole constants would change the text
	 * written for existing values.
	 */
	public static final String __UserRole_enumToString(final UserDaoImpl dao, final UserRole _value) {
		int _index = _value.ordinal();
		switch (_index) {
		case 0:
			return "OWNER";
		case 1:
			return "CASHIER";
		case 2:
			return "STAFF";
		default:
			break;
		}
		throw new E0.e_2();
	}

	/**
	 * Exact-match inverse of the role mapping; unknown text such as ADMIN throws
	 * IllegalArgumentException with the value in its message.
	 */
	public static final UserRole __UserRole_stringToEnum(final UserDaoImpl dao, final String _value) {
		switch (_value) {
		case "OWNER":
			return UserRole.OWNER;
		case "CASHIER":
			return UserRole.CASHIER;
		case "STAFF":
			return UserRole.STAFF;
		default:
			break;
		}
		throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
	}

	@Override
	public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
	    D4.d_2 continuation = D4.d_2.of(cont);
		UserEntity userEntity = (UserEntity) entity;
		EntityInsertTask callable = new EntityInsertTask(this, 17, userEntity);
		G1.s_2 db = database;
		boolean isOpen = db.n();
		z4.z_2 unit = z4.z_2.a;
		Object result;
		// Runs the upsert in place when the database allows it, otherwise on the transaction or query dispatcher.
		if (isOpen && db.k()) {
			callable.call();
			result = unit;
		} else {
			// A transaction element in the coroutine context supplies the dispatcher, so an upsert
			// made inside a transaction stays on that transaction's dispatcher; without one,
			// B0.b(db) is used.
			G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
			result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db),
					new G1.e_2(callable, null), continuation);
		}
		if (result == E4.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return unit;
	}

	public final Object findById(final String id, final kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.UserEntity> continuation) {
		TreeMap queryPool = G1.x_2.l;
		// One bind slot; id is passed for position 1 on the next line.
		G1.x_2 _statement = F0_2.a("SELECT * FROM users WHERE id = ?", 1);
		CancellationSignal _cancellationSignal = A0.D_2.c(_statement, 1, id);
		UserQuery callable = new UserQuery(this, _statement, 1);
		return A0_2.a(database, _cancellationSignal, callable, continuation);
	}

	@Override
	public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.UserEntity> continuation) {
	    return findById(id, D4.d_2.of(continuation));
	}

	@Override
	public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.UserEntity>> continuation) {
	    // Matches any syncStatus text other than SYNCED, so all three PENDING values qualify;
	    // there is no deletedAt filter, so rows with deletedAt set are included.
	    G1.x_2 query = Y2.F0_2.a("SELECT * FROM users WHERE syncStatus != 'SYNCED'", 0);
	    return Y2.A0_2.a(database, new android.os.CancellationSignal(), new UserQuery(this, query, 2), continuation);
	}

	@Override
	public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
	    // Passing true runs the SyncMarkTask inside a database transaction; ids and maxUpdatedAt
	    // go to the task unchanged.
	    return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 16), continuation);
	}

	@Override
	public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.UserEntity>> continuation) {
		// Unlike getPendingSync, this excludes rows with a deletedAt value and orders the result
		// by name.
		G1.x_2 query = Y2.F0_2.a("SELECT * FROM users WHERE deletedAt IS NULL ORDER BY name", 0);
		return Y2.A0_2.a(database, new android.os.CancellationSignal(), new UserQuery(this, query, 2), continuation);
	}
}
