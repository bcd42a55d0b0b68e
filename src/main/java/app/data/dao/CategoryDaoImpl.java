/*
 * Reads and writes categories rows with the same pattern as the other DAOs. It passes variant 2 to
 * the shared insert, update and sync helpers and uses CategoryQueryCallable for reads. Single-row
 * lookups use variant 0, and list reads use variant 1. The two converters tie SyncStatus to the
 * exact strings stored in the syncStatus column and compared in SQL.
 */
package app.data.dao;

import Y2.B0;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class CategoryDaoImpl implements CategoryDao {
    public final G1.s_2 database;

    public final G.u_2 upsertAdapter;

    public CategoryDaoImpl(final G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 2);
        // Both helpers take this DAO and variant 2; another number would select another entity's
        // behaviour.
        final G.u_2 adapter = new G.u_2(new EntityInsertAdapter(database, this, 2), new RoomEntityUpdater(database, this, 2));
        this.upsertAdapter = adapter;
    }

    /**
     * The output must equal what toCategorySyncStatus accepts and the 'SYNCED' SQL literal. A null
     * status throws NullPointerException.
     */
    public static final String categorySyncStatusToString(CategoryDaoImpl $this, SyncStatus _enumValue) {
        switch (_enumValue) {
            case PENDING_CREATE: return "PENDING_CREATE";
            case PENDING_UPDATE: return "PENDING_UPDATE";
            case PENDING_DELETE: return "PENDING_DELETE";
            case SYNCED: return "SYNCED";
            default: { throw new NoWhenBranchMatchedException(); }
        }
    }

    /**
     * An unknown or wrongly cased string throws IllegalArgumentException, which aborts the whole
     * read that called it.
     */
    public static final SyncStatus toCategorySyncStatus(CategoryDaoImpl $this, String value) {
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
        EntityInsertTask _task = new EntityInsertTask(this, 2, ((CategoryEntity)entity));
        boolean isInTransaction = database.n();
        Object result = Unit.INSTANCE;
        if (isInTransaction && database.k()) {
            _task.call();
        }
        else {
            G1.A_2 contextElement = (G1.A_2) $completion.getContext().get(G1.A_2.f);
            result = BuildersKt.withContext(contextElement != null ? contextElement.d : B0.b(database), new G1.e_2(_task, null), $completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.CategoryEntity> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM categories WHERE id = ?", 1);
        // Variant 0 reads only the first matching row and yields null when there is none. The 1
        // matches the lone ? placeholder.
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new CategoryQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.CategoryEntity>> continuation) {
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM categories WHERE syncStatus != 'SYNCED'", 0);
        // Rows with PENDING_CREATE, PENDING_UPDATE or PENDING_DELETE status come back, with no
        // order set in the SQL.
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new CategoryQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // Room runs this in a transaction because of the true flag.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 2), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.CategoryEntity>> continuation) {
        // Rows are sorted by sortOrder first, and equal sortOrder values are ordered by name. For
        // example, (1,"Tea") comes before (2,"Bread"), and (2,"Bread") comes before (2,"Cake").
        // Like getPendingSync, it uses list variant 1.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM categories ORDER BY sortOrder, name", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new CategoryQueryCallable(this, query, 1), continuation);
    }
}
