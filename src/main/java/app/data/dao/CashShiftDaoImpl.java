/*
 * Reads and writes cash_shifts rows. upsert passes a CashShiftEntity to an EntityInsertTask, the
 * two queries pass a statement to a CashShiftQueryTask whose variant number picks how rows are
 * read, and markSynced passes ids and a timestamp to a SyncMarkTask. Every shared helper gets
 * variant 1 here, and that number must stay in step with what the helper expects for cash shifts.
 * The static converters map the status enums to and from the exact upper-case strings stored in
 * the rows.
 */
package app.data.dao;

import Y2.B0;

import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

import com.dorsazo.brainkasir.data.local.entity.ShiftStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class CashShiftDaoImpl implements CashShiftDao {
    public final G1.s_2 database;

    /**
     * Pairs an EntityInsertAdapter with a RoomEntityUpdater, each built with this DAO and variant
     * 1.
     */
    public final G.u_2 upsertAdapter;

    public CashShiftDaoImpl(final G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 1);
        final G.u_2 adapter = new G.u_2(new EntityInsertAdapter(database, this, 1), new RoomEntityUpdater(database, this, 1));
        this.upsertAdapter = adapter;
    }

    /**
     * Matching is case-sensitive, so "open" or an empty string throws IllegalArgumentException
     * naming the value. A null value throws NullPointerException from the string switch.
     */
    public static final ShiftStatus toCashShiftStatus(CashShiftDaoImpl $this, String value) {
        switch (value) {
            case "OPEN": return ShiftStatus.OPEN;
            case "CLOSED": return ShiftStatus.CLOSED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * These strings must match what toSyncStatus accepts and the 'SYNCED' literal in
     * getPendingSync, or rows stop round-tripping. A null status throws NullPointerException.
     */
    public static final String syncStatusToString(CashShiftDaoImpl $this, SyncStatus _enumValue) {
        switch (_enumValue) {
            case PENDING_CREATE: return "PENDING_CREATE";
            case PENDING_UPDATE: return "PENDING_UPDATE";
            case PENDING_DELETE: return "PENDING_DELETE";
            case SYNCED: return "SYNCED";
            default: { throw new NoWhenBranchMatchedException(); }
        }
    }

    public static final SyncStatus toSyncStatus(CashShiftDaoImpl $this, String value) {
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
        EntityInsertTask _task = new EntityInsertTask(this, 1, (CashShiftEntity) entity);
        boolean isInTransaction = database.n();
        Object _result = Unit.INSTANCE;
        if (isInTransaction && database.k()) {
            _task.call();
        }
        else {
            CoroutineContext context = $completion.getContext();
            // The caller's G1.A_2 context element supplies the context when it is present;
            // otherwise B0.b(database) does.
            G1.A_2 contextElement = (G1.A_2) context.get(G1.A_2.f);
            CoroutineContext dispatcher = contextElement != null ? contextElement.d : B0.b(database);
            _result = BuildersKt.withContext(dispatcher, new G1.e_2(_task, null), $completion);
            if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.CashShiftEntity> continuation) {
        // The 1 matches the single ? placeholder, and the id is given with index 1. Task variant 0
        // decides how the result is read.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_shifts WHERE id = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new CashShiftQueryTask(this, query, 0), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.CashShiftEntity>> continuation) {
        // Returns every row whose syncStatus is not exactly SYNCED, so all three PENDING_ states
        // come back. The 0 means there are no placeholders.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_shifts WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new CashShiftQueryTask(this, query, 1), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true flag makes Room run the SyncMarkTask in a transaction, so its changes commit or
        // roll back together.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 1), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
