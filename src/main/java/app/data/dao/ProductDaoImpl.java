/*
 * Reads and writes product rows for a Room database. It converts the stored type and syncStatus
 * text to enums, and turns SyncStatus back into text. Each read gets a query from F0_2.a and hands
 * it to a ProductQueryTask, whose kind picks single-row or list mapping. That task runs through
 * Y2.A0_2.a together with a CancellationSignal, and it calls back into the static converters here.
 * A write wraps the entity in an EntityInsertTask that runs at once inside an open transaction or
 * is otherwise handed to Y4.w_2.x with the continuation. markSynced runs a SyncMarkTask inside a
 * transaction, and every task shares the one database field that getDb exposes.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.TreeMap;

import com.dorsazo.brainkasir.data.local.entity.ProductType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProductDaoImpl implements ProductDao {
    /**
     * Shared by every task this DAO creates; ProductQueryTask opens its cursors through
     * dao.database.
     */
    public final G1.s_2 database;
    /**
     * Pairs an insert adapter and an updater, both built from the same database with kind 7 and a
     * back-reference to this DAO.
     */
    public final G.u_2 __upsertAdapterOfProductEntity;

    public ProductDaoImpl(G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 7);
        this.__upsertAdapterOfProductEntity = new G.u_2(new EntityInsertAdapter(database, this, 7),
                new RoomEntityUpdater(database, this, 7));
    }

    /**
     * Exact, case-sensitive match: "GOODS" gives GOODS, "SERVICE" gives SERVICE, and anything
     * else, such as "goods", throws IllegalArgumentException with the value appended. A null value
     * fails with NullPointerException at the first equals.
     */
    public static final ProductType toProductType(ProductDaoImpl dao, String value) {
        if (value.equals("GOODS")) {
            return ProductType.GOODS;
        }
        if (value.equals("SERVICE")) {
            return ProductType.SERVICE;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public static final String syncStatusToString(ProductDaoImpl dao, SyncStatus syncStatus) {
        // The text is chosen by ordinal, so SyncStatus must keep its declaration order
        // PENDING_CREATE, PENDING_UPDATE, PENDING_DELETE, SYNCED; reordering the enum changes the
        // text returned for each constant. A null argument throws NullPointerException at
        // ordinal().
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
                // Reached only for an ordinal of 4 or higher, that is a constant with no case
                // here.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final SyncStatus toSyncStatus(ProductDaoImpl dao, String value) {
        // A null string throws NullPointerException before any case is tried; each accepted text
        // is exactly the one syncStatusToString returns, so the two form a round trip.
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
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    @Override
    public final Object upsert(Object entity, Continuation continuation) {
        // The cast throws ClassCastException for anything that is not a ProductEntity.
        ProductEntity productEntity = (ProductEntity) entity;
        EntityInsertTask callable = new EntityInsertTask(this, 7, productEntity);
        G1.s_2 db = database;
        boolean isOpen = db.isOpenInternal();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Inside an open transaction the write runs in place; otherwise it moves to the transaction dispatcher.
        if (isOpen && db.inTransaction()) {
            callable.call();
            result = unit;
        } else {
            // Looks up the context element under key G1.A_2.f; when one is present its d field is
            // passed to Y4.w_2.x, otherwise the value from B0.b(db) is.
            G1.A_2 transactionElement = (G1.A_2) continuation.getContext().get(G1.A_2.f);
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db),
                    new G1.e_2(callable, null), continuation);
        }
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends as well;
        // any finished result from either branch is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object getProductById(String productId, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.ProductEntity> continuation) {
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // Declares one bind argument, which the next line fills at position 1 with productId.
        G1.x_2 query = F0_2.a("SELECT * FROM products WHERE id = ?", 1);
        CancellationSignal signal = A0.D_2.c(query, 1, productId);
        // Kind 1 maps only the first row, returns null when no id matches, and releases the query
        // afterwards.
        ProductQueryTask task = new ProductQueryTask(this, query, 1);
        return A0_2.a(database, signal, task, continuation);
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.ProductEntity> continuation) {
        return getProductById(id, continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.ProductEntity>> continuation) {
        // Zero bind arguments. The literal 'SYNCED' must equal the text syncStatusToString returns
        // for SyncStatus.SYNCED, or synced rows would be selected too.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM products WHERE syncStatus != 'SYNCED'", 0);
        // Kind 2 returns every matching row as a list, which is empty rather than null when
        // nothing is pending. The query is released once the list is built.
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new ProductQueryTask(this, query, 2), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true argument makes CoroutinesRoom.execute run the SyncMarkTask inside a
        // transaction, so all its writes commit or roll back together.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 7), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
