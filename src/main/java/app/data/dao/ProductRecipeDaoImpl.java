/*
 * Reads and writes product recipe rows through a coroutine-based Room-style database. upsert wraps
 * the entity in an EntityInsertTask and either runs it at once or hands it to withContext,
 * depending on whether a transaction is already open. The read methods bind their arguments into a
 * SQL statement and pass it, inside a ProductRecipeQueryTask, to a coroutine executor. Two static
 * helpers translate SyncStatus to and from the text stored in the syncStatus column.
 */
package app.data.dao;

import app.core.CoroutinesRoom;
import app.core.RoomQueryFactory;
import app.db.RoomSqlQuery;


import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;

import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class ProductRecipeDaoImpl implements ProductRecipeDao {
    public final G1.s_2 database;
    public final G.u_2 __upsertionAdapterOfProductRecipeEntity;

    public ProductRecipeDaoImpl(G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 8);
        // Both adapters receive this DAO and the number 8, the same number this class passes to
        // EntityInsertTask and SyncMarkTask.
        this.__upsertionAdapterOfProductRecipeEntity = new G.u_2(new EntityInsertAdapter(database, this, 8), new RoomEntityUpdater(database, this, 8));
    }

    @Override
    public final Object upsert(Object entity, Continuation $completion) {
        // The cast means any argument that is not a ProductRecipeEntity fails with
        // ClassCastException before any database work starts.
        ProductRecipeEntity recipe = (ProductRecipeEntity) entity;
        EntityInsertTask callable = new EntityInsertTask(this, 8, recipe);
        G1.s_2 db = database;
        boolean open = db.isOpenInternal();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run directly, otherwise switch to the transaction dispatcher.
        if (open && db.inTransaction()) {
            callable.call();
            result = unit;
        } else {
            G1.A_2 element = (G1.A_2) $completion.getContext().get(G1.A_2.f);
            result = kotlinx.coroutines.BuildersKt.withContext(element != null ? element.d : Y2.B0.b(db), new G1.e_2(callable, null), $completion);
        }
        // withContext returns COROUTINE_SUSPENDED when it suspends, and that marker must go back
        // unchanged so the caller is resumed later; a completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object getRecipes(final String productId, final kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity>> __completion) {
        TreeMap pool = RoomSqlQuery.queryPool;
        final String _sql = "SELECT * FROM product_recipes WHERE productId = ? AND deletedAt IS NULL";
        // One bind slot is acquired for the single placeholder, and SQL bind indices start at 1,
        // so productId goes to index 1. Rows with a non-null deletedAt are filtered out, so
        // soft-deleted recipes never appear here.
        final RoomSqlQuery _statement = RoomQueryFactory.acquire(_sql, 1);
        int _argIndex = 1;
        final CancellationSignal _cancellationSignal = A0.D_2.c(_statement, _argIndex, productId);
        ProductRecipeQueryTask query = new ProductRecipeQueryTask(this, _statement, 1);
        return CoroutinesRoom.execute(database, _cancellationSignal, query, __completion);
    }

    /**
     * Maps each of the four SyncStatus constants to its exact name. A null value makes the switch
     * throw NullPointerException, and a constant outside these four reaches
     * NoWhenBranchMatchedException.
     */
    public static final String __SyncStatus_enumToString(ProductRecipeDaoImpl dao, final SyncStatus _value) {
        switch (_value) {
            case PENDING_CREATE:
            return "PENDING_CREATE";
            case PENDING_UPDATE:
            return "PENDING_UPDATE";
            case PENDING_DELETE:
            return "PENDING_DELETE";
            case SYNCED:
            return "SYNCED";
            default:
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Matching is exact and case-sensitive: "SYNCED" yields SyncStatus.SYNCED, while "synced" or
     * an empty string throws IllegalArgumentException naming the value. A null string throws
     * NullPointerException from the switch.
     */
    public static final SyncStatus __SyncStatus_stringToEnum(ProductRecipeDaoImpl dao, final String _value) {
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
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM product_recipes WHERE id = ?", 1);
        // The id is bound at index 1, and the value returned by that binding call serves as the
        // cancellation signal, as in getRecipes. The task is built with kind 0, while getRecipes
        // uses 1 and getPendingSync uses 2.
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new ProductRecipeQueryTask(this, query, 0), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity>> continuation) {
        // There are no placeholders, so zero bind slots are needed. Any syncStatus other than
        // 'SYNCED' matches, including PENDING_DELETE rows that carry a deletedAt. A NULL
        // syncStatus compares as unknown in SQL and is not returned. A fresh CancellationSignal is
        // created because no binding call supplies one.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM product_recipes WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new ProductRecipeQueryTask(this, query, 2), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true flag makes Room run SyncMarkTask inside a transaction, so the updates for the
        // ids list and maxUpdatedAt are committed together or not at all.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 8), continuation);
    }
}
