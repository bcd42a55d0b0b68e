/*
 * Implements the transaction item DAO on top of Room: each read builds a SQL statement and hands
 * it, with a TransactionItemQuery whose kind picks how rows are mapped, to a shared runner
 * together with a CancellationSignal. Kind 0 returns a single entity, while kinds 1 and 2 return
 * lists. upsert runs an EntityInsertTask either directly or through a coroutine dispatcher, and
 * markSynced runs a SyncMarkTask through CoroutinesRoom. The two static SyncStatus converters are
 * the text mapping used both when writing rows and, from TransactionItemQuery, when reading them
 * back.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;

import java.util.TreeMap;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class TransactionItemDaoImpl implements TransactionItemDao {
    public final G1.s_2 database;
    /**
     * Built once in the constructor from an insert adapter and an update adapter, and this DAO is
     * passed to both of them.
     */
    public final G.u_2 entityAdapter;

    public TransactionItemDaoImpl(G1.s_2 roomDatabase) {
        this.database = roomDatabase;
        new CashFlowInsertAdapter(roomDatabase, 16);
        this.entityAdapter = new G.u_2(new EntityInsertAdapter(roomDatabase, this, 15), new RoomEntityUpdater(roomDatabase, this, 15));
    }

    /**
     * Maps by ordinal, so the stored text follows the declaration order of SyncStatus: ordinal 2
     * gives "PENDING_DELETE". Reordering the enum constants would change what gets written, and
     * any ordinal above 3 throws.
     */
    public static final String syncStatusToString(TransactionItemDaoImpl dao, SyncStatus value) {
        // The only effect of this call is a NullPointerException when dao is null, which happens
        // before the value is touched.
        dao.getClass();
        int i = value.ordinal();
        if (i == 0) {
            return "PENDING_CREATE";
        }
        if (i == 1) {
            return "PENDING_UPDATE";
        }
        if (i == 2) {
            return "PENDING_DELETE";
        }
        if (i == 3) {
            return "SYNCED";
        }
        throw new E0.e_2();
    }

    /**
     * This is the inverse of syncStatusToString. The match is exact and case-sensitive, so
     * "synced" throws IllegalArgumentException, and a null value throws NullPointerException from
     * the string switch.
     */
    public static final SyncStatus syncStatusFromString(TransactionItemDaoImpl dao, String value) {
        dao.getClass();
        switch (value) {
            case "PENDING_CREATE":
                return SyncStatus.PENDING_CREATE;
            case "PENDING_DELETE":
                return SyncStatus.PENDING_DELETE;
            case "SYNCED":
                return SyncStatus.SYNCED;
            case "PENDING_UPDATE":
                return SyncStatus.PENDING_UPDATE;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    @Override
    public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
        D4.d_2 continuation = D4.d_2.of(cont);
        EntityInsertTask entityWriter = new EntityInsertTask(this, 16, (TransactionItemEntity) entity);
        G1.s_2 roomDatabase = this.database;
        z4.z_2 unit = z4.z_2.a;
        Object objWithContext;
        // When both checks on the database pass, the writer runs on the calling thread and unit
        // comes back without suspending.
        if (roomDatabase.n() && roomDatabase.k()) {
            entityWriter.call();
            objWithContext = unit;
        } else {
            // Prefer the dispatcher of an enclosing transaction, else the database's own
            G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
            objWithContext = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(roomDatabase), new G1.e_2(entityWriter, null), continuation);
        }
        // Callers get either the suspension marker or unit, never whatever value the dispatched
        // block produced.
        return objWithContext == E4.a_2.COROUTINE_SUSPENDED ? objWithContext : unit;
    }

    public final Object getItemsByTransaction(String str, kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity>> continuation) {
        TreeMap treeMap = G1.x_2.l;
        // Rows with deletedAt set are filtered out in SQL, so a transaction whose items are all
        // soft-deleted yields an empty list.
        G1.x_2 statement = F0_2.a("SELECT * FROM transaction_items WHERE transactionId = ? AND deletedAt IS NULL", 1);
        CancellationSignal cancellationSignal = A0.D_2.c(statement, 1, str);
        // Kind 1 maps every matching row into a list.
        return A0_2.a(this.database, cancellationSignal, new TransactionItemQuery(this, statement, 1), continuation);
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM transaction_items WHERE id = ?", 1);
        // Kind 0 reads only the first row, so an unknown id yields null rather than an exception.
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new TransactionItemQuery(this, query, 0), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity>> continuation) {
        // There is no deletedAt filter here, so soft-deleted rows that are not yet SYNCED are
        // returned too. The statement has zero placeholders, so nothing is bound.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM transaction_items WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionItemQuery(this, query, 2), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true flag makes Room run SyncMarkTask inside a transaction, so all of its writes
        // commit or roll back together.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 15), continuation);
    }
}
