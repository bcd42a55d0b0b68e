/*
 * Data access for the suppliers table. upsert casts the item to SupplierEntity and wraps it in an
 * EntityInsertTask. getById and getPendingSync pair their query with a SupplierQueryCallable whose
 * kind (0 for a single row, 1 for a list) decides how the cursor is read. markSynced runs a
 * SyncMarkTask in a Room transaction, and getDb exposes the database handle that all of these
 * calls share.
 */
package app.data.dao;

import Y2.B0;

import com.dorsazo.brainkasir.data.local.entity.SupplierEntity;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class SupplierDaoImpl implements SupplierDao {
    public final G1.s_2 database;
    public final G.u_2 __upsertionAdapterOfSupplierEntity;

    public SupplierDaoImpl(G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 14);
        this.__upsertionAdapterOfSupplierEntity = new G.u_2(
            new EntityInsertAdapter(database, this, 13),
            new RoomEntityUpdater(database, this, 13)
        );
    }

    /**
     * Throws ClassCastException for anything but a SupplierEntity. The result is the suspension
     * marker while the dispatched insert is pending, otherwise unit.
     */
    @Override
    public final Object upsert(Object item, kotlin.coroutines.Continuation cont) {
        D4.d_2 completion = D4.d_2.of(cont);
        SupplierEntity entity = (SupplierEntity) item;
        EntityInsertTask callable = new EntityInsertTask(this, 14, entity);
        G1.s_2 db = database;
        boolean open = db.n();
        z4.z_2 unit = z4.z_2.a;
        Object result;
        // Runs in place when already inside an open transaction, otherwise on the transaction dispatcher
        if (open && db.k()) {
            callable.call();
            result = unit;
        } else {
            D4.i_2 context = completion.i();
            G1.A_2 element = (G1.A_2) context.K(G1.A_2.f);
            result = Y4.w_2.x(element != null ? element.d : B0.b(db), new G1.e_2(callable, null), completion);
        }
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Maps by ordinal, so the string written depends on SyncStatus declaration order.
     * syncStatusFromString below must accept every string this returns.
     */
    public static final String syncStatusToString(SupplierDaoImpl dao, SyncStatus syncStatus) {
        switch (syncStatus.ordinal()) {
            case 0:
                return "PENDING_CREATE";
            case 1:
                return "PENDING_UPDATE";
            case 2:
                return "PENDING_DELETE";
            case 3:
                return "SYNCED";
            default:
                throw new E0.e_2();
        }
    }

    /**
     * SupplierQueryCallable calls this for each row it reads. Unknown or differently cased status
     * text throws IllegalArgumentException out of that callable.
     */
    public static final SyncStatus syncStatusFromString(SupplierDaoImpl dao, String value) {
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

    /**
     * Kind 0 makes SupplierQueryCallable return the first matching row, or null when nothing
     * matches; deleted suppliers are not filtered out.
     */
    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.SupplierEntity> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM suppliers WHERE id = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new SupplierQueryCallable(this, query, 0), continuation);
    }

    /**
     * Kind 1 reads every row not marked SYNCED, soft-deleted ones included, into a list that is
     * empty rather than null when nothing is pending.
     */
    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.SupplierEntity>> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM suppliers WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new SupplierQueryCallable(this, query, 1), continuation);
    }

    /**
     * The id list and maxUpdatedAt go into one SyncMarkTask, run with inTransaction set to true,
     * so its writes land together or not at all.
     */
    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 13), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
