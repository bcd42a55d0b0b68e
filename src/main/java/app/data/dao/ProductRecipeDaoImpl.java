package app.data.dao;

import app.core.CoroutinesRoom;
import app.core.DbDispatcher;
import app.core.RoomQueryFactory;
import app.db.CoroutineContextElement;
import app.db.RoomDatabase;
import app.db.RoomSqlQuery;
import app.db.TransactionBlock;
import app.input.SqlBuilderFactory;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;

import java.util.TreeMap;

import adapter.EntityUpsertionAdapter;
import builders.CoroutineBuilders;
import coroutines.Continuation;
import errors.NoWhenBranchException;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

/**
 * DAO for product_recipes rows. The shared adapter and callable classes receive kind 8 for this
 * DAO; the variant DAO passes 9.
 */
public final class ProductRecipeDaoImpl implements UpsertDao {
    public final RoomDatabase __db;
    public final EntityUpsertionAdapter __upsertionAdapterOfProductRecipeEntity;

    public ProductRecipeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        new InsertAdapter(__db, 8);
        // Upsert pairs an insert adapter with an update adapter, both built with this DAO and kind
        // 8.
        this.__upsertionAdapterOfProductRecipeEntity = new EntityUpsertionAdapter(new UpsertInsertAdapter(__db, this, 8), new UpsertUpdateAdapter(__db, this, 8));
    }

    @Override
    public final Object upsert(final Continuation $completion, final Object entity) {
        ProductRecipeEntity recipe = (ProductRecipeEntity) entity;
        UpsertCallable callable = new UpsertCallable(this, 8, recipe);
        RoomDatabase db = __db;
        boolean open = db.isOpenInternal();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run directly, otherwise switch to the transaction dispatcher.
        if (open && db.inTransaction()) {
            callable.call();
            result = unit;
        } else {
            // A transaction element already in the coroutine context carries its dispatcher, so
            // the write joins that transaction instead of opening a new one.
            CoroutineContextElement element = (CoroutineContextElement) $completion.getContext().get(CoroutineContextElement.Key);
            result = CoroutineBuilders.withContext(element != null ? element.dispatcher : DbDispatcher.transactionDispatcher(db), new TransactionBlock(callable, null), $completion);
        }
        // COROUTINE_SUSPENDED must pass back untouched so the caller resumes later; any other
        // result means the write finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Rows with a non-null deletedAt are left out, so soft-deleted recipes never appear.
     */
    public final Object getRecipes(final String productId, final Continuation __completion) {
        TreeMap pool = RoomSqlQuery.queryPool;
        final String _sql = "SELECT * FROM product_recipes WHERE productId = ? AND deletedAt IS NULL";
        final RoomSqlQuery _statement = RoomQueryFactory.acquire(_sql, 1);
        int _argIndex = 1;
        final CancellationSignal _cancellationSignal = SqlBuilderFactory.bindString(_statement, _argIndex, productId);
        ProductRecipeQuery query = new ProductRecipeQuery(this, _statement, 1);
        return CoroutinesRoom.execute(__db, _cancellationSignal, query, __completion);
    }

    /**
     * The stored text is the constant's exact name and must match what stringToEnum accepts.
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
            // Reached only by a SyncStatus constant that has no case here.
            throw new NoWhenBranchException();
        }
    }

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
            // Any other stored text fails the whole read. A null column throws
            // NullPointerException from the switch before reaching here.
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }
}
