/*
 * A content callback for the transaction detail screen. It keeps the reprint, WhatsApp-send and
 * void callbacks along with the detail view model. Each h call forwards them, with the composer it
 * receives, to TransactionScreens.transactionDetail and returns z_2.a.
 */
package app.transaction.ui;

import app.ui.TransactionScreens;

import z4.z_2;

/**
 * Every variant renders transactionDetail with the stored callbacks and view model.
 */
public final class ButtonBarContent implements M4.e_2 {
    public final int variant;
    public final M4.a_2 onReprint;
    public final M4.c_2 onSendWa;
    public final M4.c_2 onVoid;
    public final TransactionDetailViewModel viewModel;

    public ButtonBarContent(M4.a_2 onReprint, M4.c_2 onSendWa, M4.c_2 onVoid, TransactionDetailViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.onReprint = onReprint;
        this.onSendWa = onSendWa;
        this.onVoid = onVoid;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // variant only picks a branch, and both branches make the identical call, so any int gives
        // the same result.
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                // The changed value passed on is always O.d_2.W(1). changedObj is not read, so
                // every call passes the same value.
                int changed = O.d_2.W(1);
                TransactionScreens.transactionDetail(this.onReprint, this.onSendWa, this.onVoid, this.viewModel, composer, changed);
                return z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                int changed = O.d_2.W(1);
                TransactionScreens.transactionDetail(this.onReprint, this.onSendWa, this.onVoid, this.viewModel, composer, changed);
                return z_2.a;
            }
        }
    }
}
