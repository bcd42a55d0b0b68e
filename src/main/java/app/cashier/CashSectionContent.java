/*
 * Draws the cash-payment card and two store-config cards for checkout, and the mode picks which
 * body g renders. Mode 1 lays out a flow row whose content is a second instance in mode 0, then an
 * amount field and a change or shortfall line. Mode 0 fills that row with quick-cash buttons.
 * Modes 0 and 1 read receivedState as a Long that the buttons and the field both write, while
 * modes 2 and 3 read the same field as an optional StoreConfigEntity.
 */
package app.cashier;

import app.buttons.ButtonsKt;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.coroutine.cache.TextPresets;
import app.currency.CurrencyInfo;
import app.currency.CurrencyManager;
import app.ui.ComposeWidgets;
import app.ui.PaymentScreenKt;
import app.ui.screen.StateSetter;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CashSectionContent implements M4.f_2 {
    public CashSectionContent(long totalDue, O.Z_2 receivedState) {
        // The two-argument constructor always selects the cash card body.
        this.mode = 1;
        this.totalDue = totalDue;
        this.receivedState = receivedState;

    }

    public final int mode;

    public final long totalDue;

    /**
     * Holds a Long in modes 0 and 1 and a StoreConfigEntity or null in the other modes, so the
     * mode must match what the state holds or a cast in g throws.
     */
    public final O.Z_2 receivedState;


    @Override
    public final Object g(Object a, Object a2, Object a3) {
        switch (this.mode) {
            case 0: {
                w.O_2 flowRowScope = (w.O_2) a;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                N4.j_2.f(flowRowScope, "$this$FlowRow");
                // When the changed bits masked by 0x11 equal 16 and composer.x() is true, the body
                // is skipped through composer.K() and nothing is redrawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    CurrencyInfo currency = CurrencyManager.current();
                    N4.j_2.f(currency, "currency");
                    long due = this.totalDue;
                    Iterable suggestions;
                    // A due amount of zero or less gives no suggestions, so no buttons are drawn.
                    if (due > 0L) {
                        // the exact amount plus the due amount rounded up to each denomination
                        Long[] exact = {due};
                        // The LinkedHashSet keeps first-insertion order and drops repeats, so a
                        // rounded amount equal to one already present is not counted twice.
                        LinkedHashSet amounts = new LinkedHashSet<>(A4.F_2.b(1));
                        A4.n_2.r(exact, amounts);
                        Iterable denominations = currency.denominations;
                        ArrayList steps = new ArrayList<>(A4.r_2.j(denominations, 10));
                        for (Number number : (Iterable<Number>) denominations) {
                            long longValue = number.longValue();
                            // Each denomination is multiplied by minorUnitFactor() before it is
                            // used as a rounding step.
                            steps.add(Long.valueOf(currency.minorUnitFactor() * longValue));
                        }
                        int size = steps.size();
                        int index = 0;
                        while (index < size) {
                            Object step = steps.get(index);
                            index++;
                            long stepValue = ((Number) step).longValue();
                            // Integer ceiling to a multiple of the step, so each step must be
                            // nonzero because it divides. For due 23000, step 5000 gives (23000 +
                            // 4999) / 5000 * 5000 = 25000, which is added, while step 1000 gives
                            // 23000, which equals due and is skipped.
                            long rounded = (due + stepValue - 1L) / stepValue * stepValue;
                            if (rounded > due) {
                                amounts.add(rounded);
                            }
                            // Stops scanning denominations once five distinct amounts, the exact
                            // one included, are collected.
                            if (amounts.size() >= 5) {
                                break;
                            }
                        }
                        suggestions = A4.p_2.I(5, A4.p_2.G(A4.p_2.L(amounts)));
                    } else {
                        suggestions = A4.y_2.d;
                    }
                    int i = 0;
                    for (Object item : suggestions) {
                        int next = i + 1;
                        // i only turns negative after int overflow, and the branch then throws.
                        if (i < 0) {
                            A4.q_2.i();
                            throw null;
                        }
                        long amount = ((Number) item).longValue();
                        composer.P(-1996922546);
                        O.Z_2 state = this.receivedState;
                        boolean stateChanged = composer.f(state) | composer.e(amount);
                        Object remembered = composer.G();
                        // A new click action is built only when the state or amount changed or the
                        // slot still holds the O.l_2.a marker. Otherwise the cached SetValueAction
                        // is reused, so each button keeps one action across recompositions.
                        if (stateChanged || remembered == O.l_2.a) {
                            remembered = new SetValueAction(amount, state);
                            composer.Z(remembered);
                        }
                        M4.a_2 onClick = (M4.a_2) remembered;
                        composer.p(false);
                        // The loop index goes to QuickCashButton as its mode, so the button at
                        // index 0 shows the fixed exact-amount label and every other shows its
                        // formatted amount.
                        ButtonsKt.ActionButton(onClick, W.f_2.b(1562131432, new QuickCashButton(amount, i), composer), null, false, composer, 48);
                        i = next;
                    }
                }
                return z4.z_2.a;
            }
            case 1: {
                w.v_2 columnScope = (w.v_2) a;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                N4.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    float spacing = 8;
                    long due = this.totalDue;
                    O.Z_2 state = this.receivedState;
                    w.H_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), 0, 0, null,
                            W.f_2.b(1194205802, new CashSectionContent(due, state, 0), composer), composer, 1573296, 57);
                    long received = PaymentScreenKt.asLong(state);
                    composer.P(-2052585492);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == O.l_2.a) {
                        // The field's change callback is cached like the buttons' actions and
                        // rebuilt only when the state object changes.
                        remembered = new StateSetter(state, 14);
                        composer.Z(remembered);
                    }
                    M4.c_2 onAmountChange = (M4.c_2) remembered;
                    composer.p(false);
                    ComposeWidgets.amountField(received, onAmountChange, LocalizedStrings.select("Nominal diterima", "Amount received"), null, null, composer, 0, 56);
                    // Change is shown only when a positive due is fully covered; with due 23000
                    // and 25000 received it shows 2000.
                    if (((Number) state.getValue()).longValue() >= due && due > 0L) {
                        composer.P(-2052580345);
                        TextPresets.styledText(LocalizedStrings.select("Kembalian " + CurrencyKt.formatCurrency(((Number) state.getValue()).longValue() - due),
                                "Change " + CurrencyKt.formatCurrency(((Number) state.getValue()).longValue() - due)), null,
                                ((K.x2_2) composer.k(K.y2_2.a)).g, ((K.O_2) composer.k(K.Q_2.a)).a, null, 0.0F, false, composer, 0, 114);
                        composer.p(false);
                    } else {
                        // Otherwise a positive received amount shows the shortfall, e.g. 10000
                        // received against 23000 shows 13000 short. Nothing is shown at zero.
                        if (((Number) state.getValue()).longValue() > 0L) {
                            composer.P(794724835);
                            String shortText = LocalizedStrings.select("Kurang " + CurrencyKt.formatCurrency(due - ((Number) state.getValue()).longValue()),
                                    CurrencyKt.formatCurrency(due - ((Number) state.getValue()).longValue()) + " short");
                            I0.I_2 style = ((K.x2_2) composer.k(K.y2_2.a)).h;
                            K.s2_2.b(shortText, null, ((K.O_2) composer.k(K.Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.P(794878595);
                        }
                        composer.p(false);
                    }
                }
                return z4.z_2.a;
            }
            case 2: {
                w.v_2 columnScope = (w.v_2) a;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                N4.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Here the state is read as the store config, and a null config passes null
                    // for both the QR payload and the image path.
                    O.T0_2 configState = this.receivedState;
                    StoreConfigEntity config = (StoreConfigEntity) configState.getValue();
                    String label = config != null ? config.staticQrisRawPayload : null;
                    StoreConfigEntity latestConfig = (StoreConfigEntity) configState.getValue();
                    PaymentScreenKt.QrisSection(label, latestConfig != null ? latestConfig.staticQrisImagePath : null, this.totalDue, composer, 0);
                }
                return z4.z_2.a;
            }
            default: {
                w.v_2 columnScope = (w.v_2) a;
                O.p_2 composer = (O.p_2) a2;
                int changed = ((Number) a3).intValue();
                N4.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A null config or missing instructions reaches BankAccountsSection as an
                    // empty string.
                    StoreConfigEntity config = (StoreConfigEntity) this.receivedState.getValue();
                    String info;
                    if (config != null) {
                        info = config.paymentInstructions;
                    } else {
                        info = null;
                    }
                    PaymentScreenKt.BankAccountsSection(info == null ? "" : info, this.totalDue, composer, 0);
                }
                return z4.z_2.a;
            }
        }
    }

    /**
     * Mode 0 draws the quick-cash buttons, 1 the cash card, 2 the QRIS card and any other value
     * the bank-accounts card.
     */
    public CashSectionContent(long totalDue, O.Z_2 receivedState, int i) {
        this.mode = i;
        this.totalDue = totalDue;
        this.receivedState = receivedState;
    }
}
