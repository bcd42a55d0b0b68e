package app.data.dao;

import Y2.B0;

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity;

/**
 * Enums are stored as their constant names in text columns. Each toString/fromString pair must
 * stay exact inverses, or rows written by one side fail to read back.
 */
public final class DebtInstallmentDaoImpl implements UpsertDao {
    public final G1.s_2 __db;
    public final G.u_2 __upsertAdapterOfDebtInstallmentEntity;

    public DebtInstallmentDaoImpl(G1.s_2 __db) {
        this.__db = __db;
        new DaoStatement(__db, 4);
        this.__upsertAdapterOfDebtInstallmentEntity = new G.u_2(new DaoInsertAdapter(__db, this, 4), new DaoUpdateAdapter(__db, this, 4));
    }

    @Override
    public final Object upsert(D4.d_2 completion, Object obj) {
        // Only a DebtInstallmentEntity is accepted. Anything else fails with ClassCastException
        // before the database is touched.
        DebtInstallmentEntity installment = (DebtInstallmentEntity) obj;
        UpsertCallable callable = new UpsertCallable(this, 4, installment);
        G1.s_2 db = this.__db;
        Object result;
        if (db.n() && db.k()) {
            // Runs the write directly on the calling thread.
            callable.call();
            result = z4.z_2.a;
        } else {
            // Otherwise switches to the dispatcher of the current transaction, or the database's own one.
            D4.i_2 context = ((F4.c_2) completion).e;
            G1.A_2 transactionElement = (G1.A_2) context.K(G1.A_2.f);
            result = Y4.w_2.x(transactionElement != null ? transactionElement.d : B0.b(db), new G1.e_2(callable, null), completion);
        }
        // A suspension marker is handed back unchanged so the caller resumes later. Any other
        // result is replaced by the same value the direct path returns.
        if (result == E4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z4.z_2.a;
    }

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

    public static final PaymentMethod stringToPaymentMethod(DebtInstallmentDaoImpl this_stringToPaymentMethod, String value) {
        // A null value makes this switch throw NullPointerException, and an unknown spelling
        // throws IllegalArgumentException. Renaming a PaymentMethod constant therefore breaks
        // reading rows already stored.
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
        // Same rules as stringToPaymentMethod: null throws NullPointerException and an unknown
        // spelling throws IllegalArgumentException.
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
}
