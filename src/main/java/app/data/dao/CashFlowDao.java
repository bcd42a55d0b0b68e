/*
 * Reads and writes rows of the cash_flows table and converts the enum columns to and from their
 * stored text. upsert wraps the entity in an EntityInsertTask of kind 0, which writes through the
 * insertionAdapter built in the constructor. Each read binds its parameters into a query and
 * passes it, with a kind number, to a CashFlowQueryCallable run through A0_2.a on the same
 * database.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;

import java.util.TreeMap;

public final class CashFlowDao implements CashFlowQueries {
    private static final String TEMP_2 = "SELECT * FROM cash_flows WHERE deletedAt IS NULL AND createdAt BETWEEN ? AND ?";

    public final G1.s_2 database;
    public final G.u_2 insertionAdapter;

    public CashFlowDao(G1.s_2 roomDatabase) {
        this.database = roomDatabase;
        new CashFlowInsertAdapter(roomDatabase, 0);
        this.insertionAdapter = new G.u_2(new EntityInsertAdapter(roomDatabase, this, 0), new RoomEntityUpdater(roomDatabase, this, 0));
    }

    /**
     * Matches the stored text exactly and by case: "cash_in" throws IllegalArgumentException
     * naming the value, and a null string throws NullPointerException from the switch.
     */
    public static final CashFlowType toCashFlowType(CashFlowDao dao, String str) {
        switch (str) {
            case "CASH_IN":
                return CashFlowType.CASH_IN;
            case "CASH_OUT":
                return CashFlowType.CASH_OUT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Chooses the text by the enum's ordinal, so the mapping holds only while SyncStatus declares
     * its constants in this order. For example, ordinal 2 gives "PENDING_DELETE", which
     * toSyncStatus turns back into PENDING_DELETE.
     */
    public static final String toString(CashFlowDao dao, SyncStatus syncStatus) {
        int ordinal = syncStatus.ordinal();
        if (ordinal == 0) {
            return "PENDING_CREATE";
        }
        if (ordinal == 1) {
            return "PENDING_UPDATE";
        }
        if (ordinal == 2) {
            return "PENDING_DELETE";
        }
        if (ordinal == 3) {
            return "SYNCED";
        }
        throw new E0.e_2();
    }

    /**
     * Inverse of toString for the four statuses; any other text throws IllegalArgumentException.
     */
    public static final SyncStatus toSyncStatus(CashFlowDao dao, String str) {
        switch (str) {
            case "PENDING_CREATE":
                return SyncStatus.PENDING_CREATE;
            case "PENDING_UPDATE":
                return SyncStatus.PENDING_UPDATE;
            case "PENDING_DELETE":
                return SyncStatus.PENDING_DELETE;
            case "SYNCED":
                return SyncStatus.SYNCED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
        D4.d_2 continuation = D4.d_2.of(cont);
        CashFlowEntity cashFlowEntity = (CashFlowEntity) entity;
        EntityInsertTask task = new EntityInsertTask(this, 0, cashFlowEntity);
        G1.s_2 roomDatabase = this.database;
        z4.z_2 unit = z4.z_2.a;
        Object result;
        if (roomDatabase.n() && roomDatabase.k()) {
            // Already inside a transaction: run the upsert directly.
            task.call();
            result = unit;
        } else {
            // Otherwise the wrapped task is handed to Y4.w_2.x, using the element stored under
            // G1.A_2.f in the caller's context if there is one, or else B0.b(database).
            G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(roomDatabase), new G1.e_2(task, null), continuation);
        }
        // A suspended marker is passed up so the caller can resume later; any finished result is
        // replaced by unit.
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object getCashFlowsBetween(long startTimestamp, long endTimestamp, kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.CashFlowEntity>> continuation) {
        TreeMap treeMap = G1.x_2.l;
        // BETWEEN includes both bounds: with start 1000 and end 2000, rows created at 1000 and at
        // 2000 are returned. A start greater than the end returns no rows, and soft-deleted rows
        // are left out.
        G1.x_2 query = F0_2.a(TEMP_2, 2);
        query.F(startTimestamp, 1);
        query.F(endTimestamp, 2);
        return A0_2.a(this.database, new CancellationSignal(), new CashFlowQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.CashFlowEntity> continuation) {
        // There is no deletedAt filter here, so a soft-deleted row is still found by its id.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_flows WHERE id = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new CashFlowQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.CashFlowEntity>> continuation) {
        // Soft-deleted rows are included. A NULL syncStatus does not match, because != against
        // NULL is never true.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_flows WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new CashFlowQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // Room's CoroutinesRoom.execute runs SyncMarkTask with the transaction flag set, passing
        // it the ids and maxUpdatedAt.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 0), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
