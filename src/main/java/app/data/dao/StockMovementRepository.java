package app.data.dao;

import app.core.DbDispatcher;
import com.dorsazo.brainkasir.data.local.entity.ItemType;
import com.dorsazo.brainkasir.data.local.entity.StockMovementType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import app.db.CoroutineContextElement;
import app.db.RoomDatabase;
import app.db.TransactionBlock;
import app.db.adapter.EntityUpsertAdapter;

import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

/**
 * Data access for stock movements, with the string conversions for its enum columns. Each enum
 * maps to its exact constant name, so every toString and fromString pair must list the same
 * values.
 */
public final class StockMovementRepository implements UpsertDao {
    public final RoomDatabase database;
    public final EntityUpsertAdapter insertionAdapter;

    public StockMovementRepository(final RoomDatabase database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 12);
    this.insertionAdapter = new EntityUpsertAdapter(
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

    public static final String movementTypeToString(StockMovementRepository dao, StockMovementType type) {
        return switch (type) {
            case SALE -> "SALE";
            case PURCHASE -> "PURCHASE";
            case OPNAME_ADJUSTMENT -> "OPNAME_ADJUSTMENT";
            case WASTE -> "WASTE";
            case VOID_RETURN -> "VOID_RETURN";
            // Only reachable if StockMovementType gains a constant not listed here.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public static final StockMovementType movementTypeFromString(StockMovementRepository dao, String value) {
        return switch (value) {
            case "SALE" -> StockMovementType.SALE;
            case "PURCHASE" -> StockMovementType.PURCHASE;
            case "OPNAME_ADJUSTMENT" -> StockMovementType.OPNAME_ADJUSTMENT;
            case "WASTE" -> StockMovementType.WASTE;
            case "VOID_RETURN" -> StockMovementType.VOID_RETURN;
            // Matching is exact and case-sensitive. A null value throws NullPointerException at
            // the switch rather than reaching this branch.
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

    public static final ItemType productTypeFromString(StockMovementRepository dao, String value) {
        return switch (value) {
            case "PRODUCT" -> ItemType.PRODUCT;
            case "INGREDIENT" -> ItemType.INGREDIENT;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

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
    public final Object upsert(Continuation<? super Unit> continuation, Object value) {
        // The cast throws ClassCastException for anything but a StockMovementEntity, before any
        // database work starts.
        StockMovementEntity entity = (StockMovementEntity) value;
        DaoWriteCallable callable = new DaoWriteCallable(this, 12, entity);
        RoomDatabase db = database;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run the write directly
        if (db.isOpenInternal() && db.inTransaction()) {
            // The write joins the open transaction on the current thread and never suspends.
            callable.call();
            result = unit;
        } else {
            // Prefer the dispatcher of an enclosing transaction, else the database's transaction dispatcher
            CoroutineContextElement element = (CoroutineContextElement) continuation.getContext().get(CoroutineContextElement.KEY);
            result = BuildersKt.withContext(
                element != null ? element.transactionDispatcher : DbDispatcher.getTransactionDispatcher(db),
                new TransactionBlock(callable, null),
                continuation
            );
        }
        // withContext returns COROUTINE_SUSPENDED when it has to suspend. That marker must be
        // passed back unchanged so the caller resumes later. Any other result means the write
        // finished, and Unit is returned in place of the block's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
