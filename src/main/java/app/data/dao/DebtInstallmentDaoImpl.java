/*
 * Implements the debt installment reads and writes on top of the database field. upsert wraps the
 * entity in an EntityInsertTask and either runs it at once or dispatches it as a coroutine.
 * getById and getPendingSync build a SQL statement and pass it to DebtInstallmentQuery, which
 * calls the string-to-enum converters here to read each row. markSynced hands a SyncMarkTask to
 * Room's CoroutinesRoom.execute.
 */
package app.data.dao;

import Y2.B0;

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity;

public final class DebtInstallmentDaoImpl implements DebtInstallmentDao {
    public final G1.s_2 database;
    public final G.u_2 __upsertAdapterOfDebtInstallmentEntity;

    public DebtInstallmentDaoImpl(G1.s_2 database) {
        this.database = database;
        new CashFlowInsertAdapter(database, 4);
        // The upsert adapter combines an insert adapter and an update adapter, each built with the
        // database, this DAO and the value 4.
        this.__upsertAdapterOfDebtInstallmentEntity = new G.u_2(new EntityInsertAdapter(database, this, 4), new RoomEntityUpdater(database, this, 4));
    }

    @Override
    public final Object upsert(Object obj, kotlin.coroutines.Continuation cont) {
        D4.d_2 completion = D4.d_2.of(cont);
        DebtInstallmentEntity installment = (DebtInstallmentEntity) obj;
        EntityInsertTask callable = new EntityInsertTask(this, 4, installment);
        G1.s_2 db = this.database;
        Object result;
        // The inline path needs both db.n() and db.k() to hold; if either is false, the task goes
        // through Y4.w_2.x instead.
        if (db.n() && db.k()) {
            // Runs the write directly on the calling thread.
            callable.call();
            result = z4.z_2.a;
        } else {
            // Otherwise switches to the dispatcher of the current transaction, or the database's own one.
            D4.i_2 context = completion.i();
            G1.A_2 transactionElement = (G1.A_2) context.K(G1.A_2.f);
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db), new G1.e_2(callable, null), completion);
        }
        // A COROUTINE_SUSPENDED result is passed back unchanged, so the caller resumes later
        // through completion. Every other outcome returns z4.z_2.a, including the inline path, so
        // the caller never receives anything the task produced.
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z4.z_2.a;
    }

    /**
     * Writes each PaymentMethod as its constant's name, so TRANSFER becomes "TRANSFER". The DAO
     * argument is not read. A null value throws NullPointerException from the switch.
     */
    public static final String paymentMethodToString(DebtInstallmentDaoImpl this_paymentMethodToString, PaymentMethod value) {
        switch (value) {
            case CASH:
                return "CASH";
            case QRIS:
                return "QRIS";
            case TRANSFER:
                return "TRANSFER";
            case DEBT:
                return "DEBT";
            default:
                throw new E0.e_2();
        }
    }

    /**
     * Inverse of paymentMethodToString, matched case-sensitively. "QRIS" gives QRIS, but "qris"
     * throws IllegalArgumentException with the value in the message.
     */
    public static final PaymentMethod stringToPaymentMethod(DebtInstallmentDaoImpl this_stringToPaymentMethod, String value) {
        switch (value) {
            case "CASH":
                return PaymentMethod.CASH;
            case "QRIS":
                return PaymentMethod.QRIS;
            case "TRANSFER":
                return PaymentMethod.TRANSFER;
            case "DEBT":
                return PaymentMethod.DEBT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Stores the constant's name. getPendingSync compares against the literal 'SYNCED', so it
     * depends on SYNCED being written exactly this way.
     */
    public static final String syncStatusToString(DebtInstallmentDaoImpl this_syncStatusToString, SyncStatus value) {
        switch (value) {
            case PENDING_CREATE:
                return "PENDING_CREATE";
            case PENDING_UPDATE:
                return "PENDING_UPDATE";
            case PENDING_DELETE:
                return "PENDING_DELETE";
            case SYNCED:
                return "SYNCED";
            default:
                throw new E0.e_2();
        }
    }

    public static final SyncStatus stringToSyncStatus(DebtInstallmentDaoImpl this_stringToSyncStatus, String value) {
        switch (value) {
            case "PENDING_CREATE":
                return SyncStatus.PENDING_CREATE;
            case "PENDING_UPDATE":
                return SyncStatus.PENDING_UPDATE;
            case "PENDING_DELETE":
                return SyncStatus.PENDING_DELETE;
            case "SYNCED":
                return SyncStatus.SYNCED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity> continuation) {
        // The statement has a single placeholder. Bind it to id. DebtInstallmentQuery index 1 maps
        // only the first matching row.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM debt_installments WHERE id = ?", 1);
        return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new DebtInstallmentQuery(this, query, 1), continuation);
    }

    @Override
    public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity>> continuation) {
        // Takes no bind arguments. Rows holding any PENDING_ value match, even when deletedAt is
        // set. Under SQL rules a NULL syncStatus fails the != test and is left out. Index 3 takes
        // DebtInstallmentQuery's list branch.
        G1.x_2 query = Y2.F0_2.a("SELECT * FROM debt_installments WHERE syncStatus != 'SYNCED'", 0);
        return Y2.A0_2.a(database, new android.os.CancellationSignal(), new DebtInstallmentQuery(this, query, 3), continuation);
    }

    @Override
    public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
        // Passing true makes CoroutinesRoom run SyncMarkTask inside a database transaction.
        return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 4), continuation);
    }

    @Override
    public final G1.s_2 getDb() {
        return database;
    }
}
