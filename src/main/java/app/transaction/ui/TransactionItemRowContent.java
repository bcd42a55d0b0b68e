/*
 * Draws one transaction row of a list. e receives the item scope, the row index, the composer and
 * changed bits, and decides whether drawing may be skipped. Otherwise it builds an OutlinedCard
 * for transactions.get(index), whose content is a SectionLambda2 over the entity, content padding,
 * page state and view model. The click handler is read from composer.G() and replaced through
 * composer.Z() when any input check returns true or G() returns O.l_2.a.
 */
package app.transaction.ui;

import java.util.List;

import O.Z_2;
import O.d0_2;

import app.buttons.ButtonsKt;
import app.ui.screen2.DeferredActionRunnable;
import app.ui.screen2.SectionLambda2;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import z4.z_2;

/**
 * Builds one card per list index. A tap runs a DeferredActionRunnable (kind 6) bound to that row's transaction
 * and to onDetail.
 */
public final class TransactionItemRowContent extends N4.k_2 implements M4.g_2 {
    public final List transactions;
    public final d0_2 pageState;
    public final CheckoutViewModel viewModel;
    public final M4.a_2 onVoid;
    public final M4.c_2 onDetail;
    public final Z_2 contentPadding;

    public TransactionItemRowContent(List transactions, d0_2 pageState, CheckoutViewModel viewModel, M4.a_2 onVoid, M4.c_2 onDetail, Z_2 padding, Z_2 contentPadding) {
        super(4);
        this.transactions = transactions;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.onVoid = onVoid;
        this.onDetail = onDetail;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.b_2 itemScope = (x.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the bits under mask 6 are clear in changed, composer.f(itemScope) decides the
        // value: true adds 4 and false adds 2. Otherwise changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the bits under 0x30 are clear, composer.d(index) adds 32 or 16. With changed 128
        // and both checks false, dirty becomes 130 and then 146, and 146 & 0x93 is 146, so the row
        // may skip when composer.x() is true. With changed 0, dirty only reaches 18, which never
        // skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            TransactionEntity entity = (TransactionEntity) this.transactions.get(index);
            composer.P(-2098414722);
            a0.n_2 modifier = a0.n_2.a;
            composer.P(-1591712180);
            d0_2 pageState = this.pageState;
            boolean pageStateChanged = composer.f(pageState);
            CheckoutViewModel viewModel = this.viewModel;
            // onVoid takes part only in this check. The runnable below is built from the entity
            // and onDetail alone.
            boolean invalid = pageStateChanged | composer.h(viewModel) | composer.f(entity) | composer.f(this.onVoid);
            M4.c_2 onDetail = this.onDetail;
            boolean invalidWithDetail = invalid | composer.f(onDetail);
            Object remembered = composer.G();
            // A new DeferredActionRunnable of kind 6 is made whenever any input check is true or
            // G() returned O.l_2.a, and it is then stored with Z.
            if (invalidWithDetail || remembered == O.l_2.a) {
                remembered = new DeferredActionRunnable(entity, 6, onDetail);
                composer.Z(remembered);
            }
            M4.a_2 onClick = (M4.a_2) remembered;
            // This p(false) follows P(-1591712180), and the one after the card follows
            // P(-2098414722). Keep each P paired with its p when editing.
            composer.p(false);
            ButtonsKt.OutlinedCard(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null,
                    W.f_2.b(-811143548, new SectionLambda2(entity, this.contentPadding, pageState, viewModel, 2), composer),
                    composer, 3072, 6);
            composer.p(false);
        }
        return z_2.a;
    }
}
