/*
 * A no-argument callback that hands the held transaction's id to onConfirm and returns z_2.a, and
 * both variant branches do the same. The id is read when a() runs, not when the callback is built,
 * so a null transaction fails only at that point, with NullPointerException.
 */
package app.transaction.ui;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import z4.z_2;

public final class TransactionIdCallback implements M4.a_2 {

    public final int variant;
    public final M4.c_2 onConfirm;
    public final TransactionEntity transaction;

    public TransactionIdCallback(M4.c_2 onConfirm, TransactionEntity transaction, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String id = this.transaction.id;
                this.onConfirm.j(id);
                return z_2.a;
            }
            default: {
                String id = this.transaction.id;
                this.onConfirm.j(id);
                return z_2.a;
            }
        }
    }
}
