/*
 * Reads and writes rows of the ingredients table as IngredientEntity values, following the same
 * task and query pattern as DebtRecordDaoImpl but passing the integer 6 to the shared helpers.
 * Reads go through IngredientQueryCallable: findById uses kind 0, which yields one entity or null,
 * and getPendingSync uses kind 1, which yields a list. Both kinds release the query after reading.
 * Only the syncStatus column needs text conversion; the callable calls stringToSyncStatus on each
 * row it reads.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.IngredientEntity;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import java.util.TreeMap;

public final class IngredientDaoImpl implements IngredientDao {
    public final G1.s_2 database;
    public final G.u_2 adapter;

    public IngredientDaoImpl(G1.s_2 database) {
        this.database = database;

        // constructed without keeping a reference
        new CashFlowInsertAdapter(database, 6);

        // Both helpers receive this DAO and the integer 6, and are held together in the adapter
        // field.
        this.adapter = new G.u_2(new EntityInsertAdapter(database, this, 6), new RoomEntityUpdater(database, this, 6));
    }

    @Override
    public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
        D4.d_2 continuation = D4.d_2.of(cont);
        // Throws ClassCastException for any entity that is not an IngredientEntity, before the
        // insert task is created.
        IngredientEntity ingredientEntity = (IngredientEntity) entity;

        EntityInsertTask insertTask = new EntityInsertTask(this, 6, ingredientEntity);
        G1.s_2 db = this.database;
        boolean isOpen = db.n();
        z4.z_2 unit = z4.z_2.a;
        Object result;
        // run the task directly when both database checks pass, otherwise through the coroutine dispatcher
        if (isOpen && db.k()) {
            insertTask.call();
            result = unit;
        } else {
            G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
            // The d field of a G1.A_2 element in the continuation's i() is used as the context
            // when present; otherwise B0.b(db) supplies it.
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db), new G1.e_2(insertTask, null), continuation);
        }
        // Returning the suspension marker lets the caller wait for the result; every other outcome
        // collapses to the unit value.
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object findById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.IngredientEntity> continuation) {
        String sql = "SELECT * FROM ingredients WHERE id = ?";
        TreeMap treeMap = G1.x_2.l;

        // One placeholder is declared because the SQL holds one '?', which is then bound to id at
        // position 1.
        G1.x_2 acquire = F0_2.a(sql, 1);
        CancellationSignal cancellationSignal = A0.D_2.c(acquire, 1, id);

        // Kind 0 reads only the first row, so a missing id yields null rather than an exception.
        IngredientQueryCallable callable = new IngredientQueryCallable(this, acquire, 0);
        return A0_2.a(database, cancellationSignal, callable, continuation);
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException, and the
     * callable lets that exception end its read.
     */
    public static final SyncStatus stringToSyncStatus(IngredientDaoImpl ingredientDaoImpl, String value) {
        ingredientDaoImpl.getClass();
        return switch (value) {
            case "PENDING_UPDATE" -> {
                yield SyncStatus.PENDING_UPDATE;
            }
            case "SYNCED" -> {
                yield SyncStatus.SYNCED;
            }
            case "PENDING_DELETE" -> {
                yield SyncStatus.PENDING_DELETE;
            }
            case "PENDING_CREATE" -> {
                yield SyncStatus.PENDING_CREATE;
            }
            default -> {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
            }
        };
    }

    /**
     * Ordinal 0 gives "PENDING_CREATE" and ordinal 3 gives "SYNCED"; reordering SyncStatus
     * constants would change what is stored.
     */
    public static final String syncStatusToString(IngredientDaoImpl ingredientDaoImpl, SyncStatus syncStatus) {
        ingredientDaoImpl.getClass();

        return switch (syncStatus.ordinal()) {
            case 0:
                yield "PENDING_CREATE";
            case 1:
                yield "PENDING_UPDATE";
            case 2:
                yield "PENDING_DELETE";
            case 3:
                yield "SYNCED";
            default:
                throw new E0.e_2();
        };
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.IngredientEntity> continuation) {
        return findById(id, D4.d_2.of(continuation));
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.IngredientEntity>> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM ingredients WHERE syncStatus != 'SYNCED'", 0);
        // Kind 1 collects every row whose syncStatus text is not 'SYNCED' into a list and releases
        // the query once it is done.
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new IngredientQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // Runs the SyncMarkTask in one transaction through CoroutinesRoom.execute, with the
        // integer 6 selecting the same helper variant as the constructor.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 6), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
