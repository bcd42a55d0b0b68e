/*
 * Reads and writes customers rows. It passes variant 3 to the shared insert, update and sync
 * helpers and uses CustomerQueryCallable for reads: variant 0 for a single row and variant 1 for
 * lists. getById simply forwards to findById. The converters tie SyncStatus to the exact text in
 * the syncStatus column, which getPendingSync also compares with in SQL.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import com.dorsazo.brainkasir.data.local.entity.CustomerEntity;

import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class CustomerDaoImpl implements CustomerDao {
    public final G1.s_2 database;

    public final G.u_2 upsertAdapter;

    public CustomerDaoImpl(final G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 3);
        // Both helpers get this DAO and variant 3, which must match the customer handling in those
        // shared classes.
        final G.u_2 adapter = new G.u_2(new EntityInsertAdapter(database, this, 3), new RoomEntityUpdater(database, this, 3));
        this.upsertAdapter = adapter;
    }

    /**
     * The returned strings must match toCustomerSyncStatus and the 'SYNCED' literal in
     * getPendingSync. A null status throws NullPointerException.
     */
    public static final String customerSyncStatusToString(CustomerDaoImpl $this, SyncStatus _enumValue) {
        switch (_enumValue) {
            case PENDING_CREATE: return "PENDING_CREATE";
            case PENDING_UPDATE: return "PENDING_UPDATE";
            case PENDING_DELETE: return "PENDING_DELETE";
            case SYNCED: return "SYNCED";
            default: { throw new NoWhenBranchMatchedException(); }
        }
    }

    /**
     * Case-sensitive; an unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static final SyncStatus toCustomerSyncStatus(CustomerDaoImpl $this, String value) {
        switch (value) {
            case "PENDING_CREATE": return SyncStatus.PENDING_CREATE;
            case "PENDING_UPDATE": return SyncStatus.PENDING_UPDATE;
            case "PENDING_DELETE": return SyncStatus.PENDING_DELETE;
            case "SYNCED": return SyncStatus.SYNCED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    @Override
    public final Object upsert(Object entity, Continuation $completion) {
        EntityInsertTask _task = new EntityInsertTask(this, 3, (CustomerEntity)entity);
        boolean isInTransaction = database.n();
        Object result = Unit.INSTANCE;
        if (!isInTransaction || !database.k()) {
            G1.A_2 contextElement = (G1.A_2) $completion.getContext().get(G1.A_2.f);
            result = BuildersKt.withContext(contextElement != null ? contextElement.d : B0.b(database), new G1.e_2(_task, null), $completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        else {
            _task.call();
        }
        return Unit.INSTANCE;
    }

    public final Object findById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.CustomerEntity> completion) {
        final TreeMap pool = G1.x_2.l;
        // The 1 matches the single ? placeholder, and the id is given with index 1.
        G1.x_2 statement = F0_2.a("SELECT * FROM customers WHERE id = ?", 1);
        // Variant 0 returns the first matching row, or null when no customer has this id.
        return A0_2.a(database, A0.D_2.c(statement, 1, id), new CustomerQueryCallable(this, statement, 0), completion);
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.CustomerEntity> continuation) {
        // Shares findById's query, so changing findById changes this as well.
        return findById(id, continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.CustomerEntity>> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM customers WHERE syncStatus != 'SYNCED'", 0);
        // Rows whose syncStatus is anything other than exactly SYNCED come back, in no set order.
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new CustomerQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true flag makes Room run the SyncMarkTask in one transaction.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 3), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
