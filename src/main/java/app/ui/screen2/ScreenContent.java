/*
 * Renders one of six pieces of screen content chosen by kind, each driven by the shared O.Z_2
 * state: a row of stock action toggles, the pay button label with the cart grand total, an item
 * note input, the search field frame with its placeholder, the backup button label, and a bank
 * account / e-wallet input. The value in state must match the branch: StockAction, CartTotals,
 * String, String, Boolean and String in that order. g takes a slot lambda as a, read only by kind
 * 3, the composer as b and an int flag word as c. Callbacks that write back to state are stored
 * through $composer.G() and Z() and rebuilt only when their inputs change.
 */
package app.ui.screen2;

import K.M1_2;
import K.N1_2;
import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;

import O.T0_2;
import O.U0_2;

import Z2.c4_2;

import app.ui3.ZeroArgAction;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.buttons.ButtonsKt;
import app.cart.CartTotals;
import app.coroutine.cache.TextPresets;
import helpers.ComposeStateHelper;
import app.ui.screen.StateSetter;
import app.ui.theme.AppColors;
import app.core.CurrencyKt;
import util.Lang;
import app.ui.ComposeWidgets;
import com.dorsazo.brainkasir.R;

/**
 * Implements the three-argument M4.f_2, whose first argument only the search field branch uses.
 */
public final class ScreenContent implements M4.f_2 {
    /**
     * Values 0–4 pick a branch; any other value renders the bank account field.
     */
    public final int kind;          // selects which content this instance renders
    /**
     * Read in every branch and also captured by the callbacks built for kinds 0 and 2 and the
     * default branch.
     */
    public final O.Z_2 state;

    /**
     * Takes state before kind, the reverse of ContentSlot's (kind, payload) order.
     */
    public ScreenContent(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        switch (kind) {

            // stock action picker
            case 0: {
                O.p_2 $composer = (O.p_2) b;
                // Renders unless c & 17 equals 16 and $composer.x() is true: c = 16 gives 16 and
                // asks x(), while c = 0 or c = 17 renders directly.
                if ((((Number) c).intValue() & 17) != 16 || !$composer.x()) {
                    // One toggle per StockAction, in ENTRIES order; exactly one is selected when
                    // state holds a StockAction, and none when it holds null.
                    for (StockAction action : (Iterable<StockAction>) StockAction.ENTRIES) {
                        boolean selected = (StockAction) state.getValue() == action;
                        $composer.P(2018902334);
                        // Both state and action feed the change check, so each toggle builds a new
                        // ZeroArgAction when either is reported changed or the slot holds O.l_2.a.
                        boolean changed$iv = $composer.f(state) | $composer.f(action);
                        Object it$iv = $composer.G();
                        if (changed$iv || it$iv == O.l_2.a) {
                            it$iv = new ZeroArgAction(action, state, 1);
                            $composer.Z(it$iv);
                        }
                        M4.a_2 onSelect = (M4.a_2) it$iv;
                        $composer.p(false);
                        ButtonsKt.ToggleButton(selected, onSelect,
                                W.f_2.b(1189221259, new ContentSlot(0, action), $composer),
                                null, false, $composer, 384);
                    }
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }

            // pay button label
            case 1: {
                O.p_2 $composer = (O.p_2) b;
                if ((((Number) c).intValue() & 17) != 16 || !$composer.x()) {
                    T0_2 $total = state;
                    // grandTotal is read from state once per wording, and in both wordings the
                    // formatted amount follows the "Bayar " or "Pay " prefix.
                    TextPresets.styledText(
                            Lang.text(
                                    ComposeStateHelper.concat(
                                            "Bayar ",
                                            CurrencyKt.formatCurrency(
                                                    ((CartTotals) $total.getValue()).grandTotal)),
                                    "Pay " + CurrencyKt.formatCurrency(
                                            ((CartTotals) $total.getValue()).grandTotal)),
                            null, null, 0L,
                            null, 0.75F, false, $composer, 196608, 94);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }

            // item note field
            case 2: {
                O.p_2 $composer = (O.p_2) b;
                if ((((Number) c).intValue() & 17) != 16 || !$composer.x()) {
                    // The current text comes from state and is passed to outlinedTextInput
                    // together with the remembered StateSetter.
                    String value = (String) state.getValue();
                    $composer.P(-2070929964);
                    boolean changed$iv2 = $composer.f(state);
                    Object it$iv2 = $composer.G();
                    if (changed$iv2 || it$iv2 == O.l_2.a) {
                        // Built with 13 here and with 18 in the bank account branch, both over a
                        // String state.
                        it$iv2 = new StateSetter(state, 13);
                        $composer.Z(it$iv2);
                    }
                    M4.c_2 note = (M4.c_2) it$iv2;
                    $composer.p(false);
                    ComposeWidgets.outlinedTextInput(value, note,
                            Lang.text(
                                    "Catatan item",
                                    "Item note"),
                            null, 0, false,
                            Lang.text(
                                    "Misal: tidak pedas, es sedikit",
                                    "E.g. not spicy, less ice"),
                            false, null, null,
                            null, $composer, 0, 0, 4024);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }

            // search field decoration around the inner text field
            case 3: {
                // Only this branch reads a; it is drawn after the placeholder, inside the inner
                // box.
                M4.e_2 slotContent = (M4.e_2) a;
                O.p_2 $composer = (O.p_2) b;
                int $changed = ((Number) c).intValue();
                // When bits 2 and 4 of $changed are clear, one is set from
                // $composer.h(slotContent): 4 if true, 2 if false; $changed 0 with h false gives
                // $dirty 2.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.h(slotContent) ? 4 : 2) : $changed;
                // $dirty 2 gives 2 and renders; $changed 18 already has bit 2, stays 18, and
                // defers to x().
                if ((($dirty & 19) != 18
                        || !$composer.x())) {
                    a0.n_2 baseModifier = a0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    U0_2 localShapes = N1_2.a;
                    // One shape, field d of the M1_2 read through N1_2.a, goes to softShadow, to
                    // a_2.a with h0.v_2.c and to c4_2.a with width 1 and AppColors.outline, so all
                    // three layers share it.
                    a0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(
                            c4_2.a(
                                    androidx.compose.foundation.a_2.a(
                                            components.Styles.softShadow(fillElement, ((M1_2) $composer.k(localShapes)).d, 4),
                                            h0.v_2.c,
                                            ((M1_2) $composer.k(localShapes)).d),
                                    1, AppColors.outline,
                                    ((M1_2) $composer.k(localShapes)).d),
                            12, 0.0F, 2);
                    a0.h vertical$iv = a0.b_2.n;
                    w.i0_2 rowMeasure$iv = w.h0_2.b(w.i_2.a, vertical$iv, $composer, 48);
                    int rowKeyHash$iv = $composer.P_3;
                    O.j0_2 compositeLocals$iv = $composer.m();
                    a0.q_2 rowMaterialized$iv = a0.a_2.c($composer, outerModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory$iv = z0.j_2.b;
                    $composer.T();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.c0();
                    }
                    z0.h setMeasurePolicy$iv = z0.j_2.f;
                    O.d_2.S(setMeasurePolicy$iv, $composer, rowMeasure$iv);
                    z0.h setCompositionLocalMap$iv = z0.j_2.e;
                    O.d_2.S(setCompositionLocalMap$iv, $composer, compositeLocals$iv);
                    z0.h reconcileKey$iv = z0.j_2.g;
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), rowKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(rowKeyHash$iv, $composer, rowKeyHash$iv, reconcileKey$iv);
                    }
                    z0.h setModifier$iv = z0.j_2.d;
                    O.d_2.S(setModifier$iv, $composer, rowMaterialized$iv);
                    // leading icon drawable
                    n0.f_2 painter$iv = Z2.p_2.a(R.drawable.ic_list_leading, $composer);
                    U0_2 localColorScheme = K.Q_2.a;
                    long iconTint$iv = ((K.O_2) $composer.k(localColorScheme)).s;
                    // The icon is sized with 20 and tinted with field s of the color scheme, the
                    // same color the placeholder text uses.
                    y0_2.a(painter$iv, null, androidx.compose.foundation.layout.c_2.i(
                            baseModifier, 20), iconTint$iv, $composer, 432, 0);
                    // A c_2.m element of 6 sits between the icon and the box.
                    w.b_2.b($composer, androidx.compose.foundation.layout.c_2.m(
                            baseModifier, 6));
                    a0.q_2 boxModifier = w.j0_2.a(1.0F);
                    x0.F_2 boxMeasure$iv = w.n_2.e(a0.b_2.d, false);
                    int boxKeyHash$iv = $composer.P_3;
                    O.j0_2 compositeLocals$iv2 = $composer.m();
                    a0.q_2 materializedModifier$iv = a0.a_2.c($composer, boxModifier);
                    $composer.T();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.c0();
                    }
                    O.d_2.S(setMeasurePolicy$iv, $composer, boxMeasure$iv);
                    O.d_2.S(setCompositionLocalMap$iv, $composer, compositeLocals$iv2);
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), boxKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(boxKeyHash$iv, $composer, boxKeyHash$iv, reconcileKey$iv);
                    }
                    O.d_2.S(setModifier$iv, $composer, materializedModifier$iv);
                    $composer.P(798089206);
                    // The placeholder appears only while state holds an empty string: "" shows the
                    // search wording and "a" shows nothing; a null value fails at length().
                    if (((String) state.getValue()).length() == 0) {
                        String string$iv = Lang.text(
                                "Cari produk",
                                "Search products");
                        I0.I_2 placeholderStyle = ((x2_2) $composer.k(y2_2.a)).j;
                        s2_2.b(string$iv, null, ((K.O_2) $composer.k(localColorScheme)).s,
                                0L, 0L,
                                null, 0L, 0, false, 0,
                                0, null, placeholderStyle,
                                $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                    // Passes $dirty & 0xe, bits 2, 4 and 8, so the slot sees only the flags worked
                    // out for it: $dirty 4 passes 4 and $dirty 18 passes 2.
                    slotContent.h($composer, $dirty & 0xe);
                    // The first p(true) matches the box's T() and the second the row's, so their
                    // order must stay as is.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }

            // backup button label
            case 4: {
                O.p_2 $composer = (O.p_2) b;
                if ((((Number) c).intValue() & 17) != 16 || !$composer.x()) {
                    // true from state selects the saving wording and false the save wording; a
                    // null value fails when it is unboxed.
                    String label = (Boolean) state.getValue()
                            ? Lang.text("Menyimpan backup...", "Saving backup...")
                            : Lang.text("Simpan backup (.zip)", "Save backup (.zip)");
                    s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }

            // bank account / e-wallet field
            default: {
                O.p_2 $composer = (O.p_2) b;
                if ((((Number) c).intValue() & 17) != 16 || !$composer.x()) {
                    // Follows the same steps as the item note field, but with the bank account
                    // wording and 196608 as the flag word for outlinedTextInput.
                    String value = (String) state.getValue();
                    $composer.P(1436504982);
                    boolean changed$iv4 = $composer.f(state);
                    Object it$iv4 = $composer.G();
                    if (changed$iv4 || it$iv4 == O.l_2.a) {
                        it$iv4 = new StateSetter(state, 18);
                        $composer.Z(it$iv4);
                    }
                    M4.c_2 note = (M4.c_2) it$iv4;
                    $composer.p(false);
                    ComposeWidgets.outlinedTextInput(value, note,
                            Lang.text(
                                    "Rekening / e-wallet",
                                    "Bank account / e-wallet"),
                            null, 0, false,
                            Lang.text(
                                    "Tampil di invoice yang belum dibayar. Contoh: BCA 1234567890 a.n. Toko Bunga",
                                    "Shown on unpaid invoices. Example: BCA 1234567890 in the name of Toko Bunga"),
                            false, null, null,
                            null, $composer, 196608, 0, 3992);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
        }
    }
}
