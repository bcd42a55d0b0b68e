/*
 * Reads and writes rows of the debt_records table as DebtRecordEntity values, and converts its
 * three enum columns to and from their stored text. Each public operation builds a task or query
 * callable over this DAO and hands it, with the caller's continuation, to a runner. upsert runs an
 * EntityInsertTask either inline or through Y4.w_2.x, reads pass a query from F0_2.a to A0_2.a,
 * and markSynced runs a SyncMarkTask through CoroutinesRoom.execute. Every shared helper built
 * here receives the integer 5, where IngredientDaoImpl passes 6 to the same classes.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity;

import com.dorsazo.brainkasir.data.local.entity.DebtStatus;
import com.dorsazo.brainkasir.data.local.entity.DebtType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import java.util.TreeMap;

public final class DebtRecordDaoImpl implements DebtRecordDao {
    /**
     * Assigned once in the constructor and read by every operation, including the static
     * converters' callers through getDb.
     */
    public final G1.s_2 database;
    public final G.u_2 adapter;

    public DebtRecordDaoImpl(G1.s_2 database) {
        this.database = database;

        // constructed without keeping a reference
        new CashFlowInsertAdapter(database, 5);

        // Both helpers receive this DAO and the integer 5, and are combined into the single
        // adapter field, which is set only here.
        this.adapter = new G.u_2(new EntityInsertAdapter(database, this, 5), new RoomEntityUpdater(database, this, 5));
    }

    @Override
    public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
        // The wrapped continuation is the one whose i() is searched for a G1.A_2 element and which
        // the dispatched call later resumes.
        D4.d_2 continuation = D4.d_2.of(cont);
        // The cast throws ClassCastException when the caller passes any entity other than a
        // DebtRecordEntity, before any task is built.
        DebtRecordEntity debtRecordEntity = (DebtRecordEntity) entity;

        EntityInsertTask insertTask = new EntityInsertTask(this, 5, debtRecordEntity);
        G1.s_2 db = this.database;
        boolean isOpen = db.n();
        z4.z_2 unit = z4.z_2.a;
        Object result;
        // run the task directly when both database checks pass, otherwise through the coroutine dispatcher
        if (isOpen && db.k()) {
            insertTask.call();
            result = unit;
        } else {
            // A G1.A_2 element found under key G1.A_2.f supplies its d field as the context for
            // the dispatched task; without one, B0.b(db) supplies it.
            G1.A_2 transactionElement = (G1.A_2) continuation.i().K(G1.A_2.f);
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db), new G1.e_2(insertTask, null), continuation);
        }
        // The suspension marker must be passed back unchanged so the caller waits for the
        // continuation; any other result is replaced by the unit value.
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object findById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity> continuation) {
        // The second argument to F0_2.a is the placeholder count: 1 here for the single '?', 0 in
        // getPendingSync, which has none.
        String sql = "SELECT * FROM debt_records WHERE id = ?";
        TreeMap treeMap = G1.x_2.l;

        G1.x_2 acquire = F0_2.a(sql, 1);
        // Binds id to placeholder position 1 and yields the CancellationSignal that A0_2.a
        // receives together with the query callable.
        CancellationSignal cancellationSignal = A0.D_2.c(acquire, 1, id);

        DebtRecordQuery callable = new DebtRecordQuery(this, acquire, 0);
        return A0_2.a(database, cancellationSignal, callable, continuation);
    }

    /**
     * Mapping goes by ordinal, so reordering the DebtStatus constants changes the stored text:
     * ordinal 2 gives "PAID", and any ordinal above 2 throws E0.e_2.
     */
    public static final String paymentStatusToString(DebtRecordDaoImpl debtRecordDaoImpl, DebtStatus debtStatus) {
        // Fails with NullPointerException when the DAO argument is null; the instance is not used
        // otherwise.
        debtRecordDaoImpl.getClass();

        return switch (debtStatus.ordinal()) {
            case 0:
                yield "UNPAID";
            case 1:
                yield "PARTIAL";
            case 2:
                yield "PAID";
            default:
                throw new E0.e_2();
        };
    }

    /**
     * Unlike the other converters this takes no DAO, and only ordinals 0 and 1 map to text; any
     * other throws E0.e_2.
     */
    public static final String partyTypeToString(DebtType debtType) {
        int ordinal = debtType.ordinal();
        if (ordinal == 0) {
            return "RECEIVABLE_CUSTOMER";
        }
        if (ordinal == 1) {
            return "PAYABLE_SUPPLIER";
        }
        throw new E0.e_2();
    }

    /**
     * Inverse of paymentStatusToString; matching is exact and case-sensitive, so "paid" throws
     * IllegalArgumentException naming the value, and a null value throws NullPointerException from
     * the string switch.
     */
    public static final DebtStatus stringToPaymentStatus(DebtRecordDaoImpl debtRecordDaoImpl, String value) {
        debtRecordDaoImpl.getClass();
        return switch (value) {
            case "PARTIAL" -> {
                yield DebtStatus.PARTIAL;
            }
            case "UNPAID" -> {
                yield DebtStatus.UNPAID;
            }
            case "PAID" -> {
                yield DebtStatus.PAID;
            }
            default -> {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
            }
        };
    }

    /**
     * Same rules as stringToPaymentStatus: only the two exact names map back, and any other text
     * throws IllegalArgumentException.
     */
    public static final DebtType stringToPartyType(DebtRecordDaoImpl debtRecordDaoImpl, String value) {
        debtRecordDaoImpl.getClass();
        if (value.equals("RECEIVABLE_CUSTOMER")) {
            return DebtType.RECEIVABLE_CUSTOMER;
        } else {
            if (value.equals("PAYABLE_SUPPLIER")) {
                return DebtType.PAYABLE_SUPPLIER;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Ordinal 3 gives "SYNCED", the literal that getPendingSync's SQL compares against, so the two
     * must stay in step.
     */
    public static final String syncStatusToString(DebtRecordDaoImpl debtRecordDaoImpl, SyncStatus syncStatus) {
        debtRecordDaoImpl.getClass();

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

    /**
     * Accepts exactly the four texts syncStatusToString produces; anything else throws
     * IllegalArgumentException carrying the value.
     */
    public static final SyncStatus stringToSyncStatus(DebtRecordDaoImpl debtRecordDaoImpl, String value) {
        debtRecordDaoImpl.getClass();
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

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity> continuation) {
        // Wraps the continuation with D4.d_2.of and delegates to findById, so both paths share one
        // query.
        return findById(id, D4.d_2.of(continuation));
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity>> continuation) {
        // Rows count as pending when their stored text differs from 'SYNCED'; the fresh
        // CancellationSignal is not bound to any argument.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM debt_records WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new DebtRecordQuery(this, query, 2), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // The true flag makes CoroutinesRoom.execute run the SyncMarkTask inside one database
        // transaction, with the ids and maxUpdatedAt passed through unchanged.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 5), continuation);
    }

    @Override
    public final Object findByTransactionId(String transactionId, kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity>> continuation) {
        // Uses the same callable kind, 2, as getPendingSync, with transactionId bound to the
        // single placeholder.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM debt_records WHERE transactionId = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, transactionId), new DebtRecordQuery(this, query, 2), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
