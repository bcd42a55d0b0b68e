/*
 * Stores and reads stock movement rows for a single database. upsert writes one entity through an
 * insert task. getById and getPendingSync run SQL whose rows StockMovementQuery turns into
 * results, and markSynced runs a sync-marking task inside a transaction. The static converters
 * turn the movement type, item type and sync status enums to and from their uppercase names. The
 * 'SYNCED' literal in getPendingSync's SQL matches what syncStatusToString returns for SYNCED.
 */
package app.data.dao;

import com.dorsazo.brainkasir.data.local.entity.ItemType;
import com.dorsazo.brainkasir.data.local.entity.StockMovementType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;


import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class StockMovementRepository implements BaseDao<com.dorsazo.brainkasir.data.local.entity.StockMovementEntity> {
    public final G1.s_2 database;
    public final G.u_2 insertionAdapter;

    public StockMovementRepository(final G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 12);
    // Both parts get this repository and the same tag 11, and the pair is stored once for the life
    // of the object.
    this.insertionAdapter = new G.u_2(
            new EntityInsertAdapter(
                database,
                this,
                11
            ),
            new RoomEntityUpdater(
                database,
                this,
                11
            )
        );
    }

    /**
     * Maps each listed constant to its own name. A null type makes the switch throw
     * NullPointerException. Any constant not listed reaches default and throws
     * NoWhenBranchMatchedException.
     */
    public static final String movementTypeToString(StockMovementRepository dao, StockMovementType type) {
        return switch (type) {
            case SALE -> "SALE";
            case PURCHASE -> "PURCHASE";
            case OPNAME_ADJUSTMENT -> "OPNAME_ADJUSTMENT";
            case WASTE -> "WASTE";
            case VOID_RETURN -> "VOID_RETURN";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Case-sensitive inverse of movementTypeToString: "WASTE" gives WASTE, while "waste" falls to
     * default and throws IllegalArgumentException naming the value. Null throws
     * NullPointerException.
     */
    public static final StockMovementType movementTypeFromString(StockMovementRepository dao, String value) {
        return switch (value) {
            case "SALE" -> StockMovementType.SALE;
            case "PURCHASE" -> StockMovementType.PURCHASE;
            case "OPNAME_ADJUSTMENT" -> StockMovementType.OPNAME_ADJUSTMENT;
            case "WASTE" -> StockMovementType.WASTE;
            case "VOID_RETURN" -> StockMovementType.VOID_RETURN;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

    /**
     * Accepts only "PRODUCT" and "INGREDIENT". Any other text, including different casing, throws
     * IllegalArgumentException, so a stored value outside these two fails the read.
     */
    public static final ItemType productTypeFromString(StockMovementRepository dao, String value) {
        return switch (value) {
            case "PRODUCT" -> ItemType.PRODUCT;
            case "INGREDIENT" -> ItemType.INGREDIENT;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

    /**
     * getPendingSync compares against the "SYNCED" text returned here, so changing that case's
     * string would make every row count as pending.
     */
    public static final String syncStatusToString(StockMovementRepository dao, SyncStatus status) {
        return switch (status) {
            case PENDING_CREATE -> "PENDING_CREATE";
            case PENDING_UPDATE -> "PENDING_UPDATE";
            case PENDING_DELETE -> "PENDING_DELETE";
            case SYNCED -> "SYNCED";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public static final SyncStatus syncStatusFromString(StockMovementRepository dao, String value) {
        return switch (value) {
            case "PENDING_CREATE" -> SyncStatus.PENDING_CREATE;
            case "PENDING_UPDATE" -> SyncStatus.PENDING_UPDATE;
            case "PENDING_DELETE" -> SyncStatus.PENDING_DELETE;
            case "SYNCED" -> SyncStatus.SYNCED;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

    @Override
    public final Object upsert(Object value, Continuation continuation) {
        // Any other value type throws ClassCastException, because the BaseDao override receives
        // the entity as Object.
        StockMovementEntity entity = (StockMovementEntity) value;
        EntityInsertTask callable = new EntityInsertTask(this, 12, entity);
        G1.s_2 db = database;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run the write directly
        if (db.isOpenInternal() && db.inTransaction()) {
            // Calling the task on the current thread keeps the write inside the caller's open
            // transaction instead of switching context.
            callable.call();
            result = unit;
        } else {
            // Prefer the dispatcher of an enclosing transaction, else the database's transaction dispatcher
            G1.A_2 element = (G1.A_2) continuation.getContext().get(G1.A_2.f);
            result = BuildersKt.withContext(
                element != null ? element.d : Y2.B0.b(db),
                new G1.e_2(callable, null),
                continuation
            );
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.StockMovementEntity> continuation) {
        // The SQL has one placeholder, bound to id at index 1 on the next line. StockMovementQuery
        // with tag 0 builds the result from the cursor.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM stock_movements WHERE id = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new StockMovementQuery(this, query, 0), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.StockMovementEntity>> continuation) {
        // No placeholders, hence the count 0. Rows stored as PENDING_CREATE, PENDING_UPDATE or
        // PENDING_DELETE all match.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM stock_movements WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new StockMovementQuery(this, query, 1), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // Passing true makes CoroutinesRoom.execute run SyncMarkTask inside a transaction, so
        // whatever it writes for the ids and the maxUpdatedAt cutoff commits or rolls back
        // together.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 11), continuation);
    }
}
