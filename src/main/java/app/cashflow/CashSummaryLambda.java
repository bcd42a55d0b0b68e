/*
 * Draws today's cash summary in two layers, chosen by kind. Any nonzero kind is the lazy list
 * item: it builds a kind 0 instance over the same two states and hands it, wrapped by W.f_2.b, to
 * a labeledBox titled today's cash. Kind 0 is the card body: it reads the DailyCashSummary from
 * summaryState, emits one LabeledValueRow per amount plus an emphasized net row, then a
 * CashTypePicker whose callback is a StateSetter over cashEntriesState.
 */
package app.cashflow;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkout.DailyCashSummary;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.input.SqlBuilderFactory;
import app.ui.ComposeWidgets;
import app.ui.screen.StateSetter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CashSummaryLambda implements Function3 {
    public final O.Z_2 summaryState;
    public final O.Z_2 cashEntriesState;

    /**
     * kind also fixes the receiver type that invoke casts to: w.v_2 for 0 and LazyItemScope for
     * anything else, so a mismatched receiver throws ClassCastException.
     */
    public CashSummaryLambda(O.Z_2 summaryState, O.Z_2 cashEntriesState, int kind) {
        this.kind = kind;
        this.summaryState = summaryState;
        this.cashEntriesState = cashEntriesState;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        final O.Z_2 cashEntriesState = this.cashEntriesState;
        O.Z_2 summaryState = this.summaryState;
        if (kind == 0) {
            w.v_2 scope = (w.v_2) receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0x11) == 16 && ((O.p_2) composer).x()) { ((O.p_2) composer).K(); return result;
            }
            // When summaryState holds null, every amount row is skipped, but the picker below is
            // still emitted.
            DailyCashSummary summary = (DailyCashSummary) summaryState.getValue();
            ((O.p_2) composer).P(79129882);
            if (summary != null) {
                String cashSales = LocalizedStrings.localize("Penjualan tunai", "Cash sales");
                // Go by the summary field each local reads, not its name: openingCash holds
                // cashSales, cashOut holds the cash-in label, voucherContactLabel holds cashIn and
                // rechargeMax holds cashOut.
                long openingCash = summary.cashSales;
                CashFlowComposables.LabeledValueRow(cashSales, CurrencyKt.formatCurrency(openingCash), false, (O.p_2) composer, 0, 4);
                ((O.p_2) composer).P(79133364);
                long cashIn = summary.tabsPaidInCash;
                // The tabs row shows only for a positive amount, yet the net total below still
                // adds tabsPaidInCash whatever its sign.
                if (cashIn > 0L) {
                    CashFlowComposables.LabeledValueRow(LocalizedStrings.localize("Kasbon dibayar tunai", "Tabs paid in cash"), CurrencyKt.formatCurrency(cashIn), false, (O.p_2) composer, 0, 4);
                } ((O.p_2) composer).p(false);
                String cashOut = LocalizedStrings.localize("Kas masuk", "Cash in");
                long voucherContactLabel = summary.cashIn;
                CashFlowComposables.LabeledValueRow(cashOut, CurrencyKt.formatCurrency(voucherContactLabel), false, (O.p_2) composer, 0, 4);
                String checkoutOfferingId = LocalizedStrings.localize("Kas keluar", "Cash out");
                long rechargeMax = summary.cashOut;
                // Cash out is displayed negated, so a cashOut of 30000 is formatted from -30000.
                CashFlowComposables.LabeledValueRow(checkoutOfferingId, CurrencyKt.formatCurrency(-rechargeMax), false, (O.p_2) composer, 0, 4);
                // Net equals startingCash + cashSales + tabsPaidInCash + cashIn - cashOut. For
                // example, 100000 + 250000 + 0 + 50000 - 30000 = 370000, and this row alone passes
                // emphasized as true.
                CashFlowComposables.LabeledValueRow(LocalizedStrings.localize("Tunai bersih", "Net cash"), CurrencyKt.formatCurrency(summary.startingCash + openingCash + cashIn + voucherContactLabel - rechargeMax), true, (O.p_2) composer, 384, 0);
            }
            Object remembered = SqlBuilderFactory.rememberValue((O.p_2) composer, false, 79146021);
            Object cached = remembered;
            // A new StateSetter is built only when the remembered value equals O.l_2.a; otherwise
            // the returned object is used as the picker callback as it is.
            if (cached == O.l_2.a) { StateSetter setter = new StateSetter(cashEntriesState, 7); cached = (Object) setter; ((O.p_2) composer).Z(cached); }
            M4.c_2 onTypeSelected = (M4.c_2) cached;
            ((O.p_2) composer).p(false);
            CashFlowComposables.CashTypePicker(onTypeSelected, (O.p_2) composer, 6);
        } else {
            LazyItemScope scope = (LazyItemScope) receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && ((O.p_2) composer).x()) { ((O.p_2) composer).K(); return result;
            }

            // A fresh kind 0 instance is built on each call that is not skipped, sharing both
            // state objects with this one.
            ComposeWidgets.labeledBox(LocalizedStrings.localize("Kas hari ini", "Today's cash"),
                    null, W.f_2.b(1890424448, new CashSummaryLambda(summaryState, cashEntriesState, 0), (O.p_2) composer), (O.p_2) composer, 384, 2);
        }
        return result;
    }

    public final int kind;

}
