/*
 * Renders one of seven small pieces of UI chosen by kind, reading its input from payload: a stock
 * action label, a row around another content lambda, a cash flow label, a mode icon in a box, a
 * multiplier badge, a hub icon, or a trial note with an upgrade button. Any kind outside 0–5 falls
 * to the trial note branch. h receives the composer as receiver and an int flag word as extra, and
 * every branch returns z4.z_2.a. ScreenContent builds kind 0 instances to label its stock action
 * toggles, and the kind 1 branch calls its payload's own h with the same composer, so contents can
 * nest.
 */
package app.ui.screen2;

import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;

import O.U0_2;

import app.buttons.ButtonsKt;
import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import helpers.ComposeStateHelper;
import app.hub.HubEntry;
import onboarding.ModeOption;
import app.ui.promo.PromoComposables;
import strings.StringHelper;
import util.Lang;
import app.ui.ComposeWidgets;

/**
 * Implements M4.e_2 so an instance can go wherever a two-argument content lambda is expected, as
 * in W.f_2.b in ScreenContent or as the payload of another kind 1 instance.
 */
public final class ContentSlot implements M4.e_2 {
    /**
     * Values 0–5 pick a fixed branch; any other value, negatives included, renders the trial note.
     */
    public final int kind;   // selects which content this instance renders
    /**
     * Its runtime type must match kind: StockAction for 0, M4.e_2 for 1, CashFlowType for 2,
     * ModeOption for 3, Double for 4, HubEntry for 5 and M4.c_2 otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object payload; // value the selected content reads

    public ContentSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object receiver, Object extra) {
        switch (this.kind) {
            case 0: {
                // stock action option label
                O.p_2 $composer = (O.p_2) receiver;
                // Content is emitted unless the low two bits of extra equal 2 and $composer.x()
                // returns true; extra 0 or 1 always renders, while extra 2 defers to x(), and if
                // x() is true only $composer.K() runs.
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    String label;
                    // Chooses the wording by ordinal, so reordering the StockAction constants
                    // changes which label each one shows; an ordinal above 2 throws E0.e_2.
                    switch (((StockAction) payload).ordinal()) {
                        case 0: label = Lang.text("Hitung ulang (opname)", "Recount"); break;
                        case 1: label = Lang.text("Barang masuk", "Stock in"); break;
                        case 2: label = Lang.text("Rusak / terbuang", "Damaged / wasted"); break;
                        default: throw new E0.e_2();
                    }
                    s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            case 1: {
                // row wrapping the given content
                O.p_2 $composer = (O.p_2) receiver;
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 0.0F, 0.0F, 4, 0.0F,
                            11);
                    a0.h vertical$iv = a0.b_2.n;
                    w.i0_2 rowMeasure$iv = w.h0_2.b(w.i_2.a, vertical$iv, $composer, 48);
                    int compositeKeyHash$iv = $composer.P_3;
                    O.j0_2 compositeLocals$iv = $composer.m();
                    a0.q_2 materialized$iv = a0.a_2.c($composer, rowModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory$iv = z0.j_2.b;
                    // This $composer.T() and the $composer.p(true) at the end of the branch
                    // bracket everything in between, including the payload call; keep new content
                    // inside that pair.
                    $composer.T();
                    // When $composer.O_3 is true the factory goes to l; otherwise c0() is called.
                    // Every layout block in this file repeats this step before storing its values.
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.c0();
                    }
                    // The O.d_2.S calls store, in this order, the measure result, the locals from
                    // $composer.m() and the materialized modifier, with the hash step between the
                    // second and third.
                    O.d_2.S(z0.j_2.f, $composer, rowMeasure$iv);
                    O.d_2.S(z0.j_2.e, $composer, compositeLocals$iv);
                    z0.h reconcileKey$iv = z0.j_2.g;
                    // The hash is re-stored only when O_3 is set or N4.j_2.a finds that the value
                    // from $composer.G() differs from compositeKeyHash$iv.
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), compositeKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv,
                                reconcileKey$iv);
                    }
                    O.d_2.S(z0.j_2.d, $composer, materialized$iv);
                    // A flag word of 0 has low bits 0, which the checks in this file treat as
                    // render without asking x().
                    Integer noChanges = 0;
                    ((M4.e_2) payload).h($composer, noChanges);
                    $composer.p(true);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            case 2: {
                // cash flow type label
                O.p_2 $composer = (O.p_2) receiver;
                // CASH_IN gets the cash-in wording; every other value, null included, gets
                // cash-out, because a null payload simply fails the equality test.
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    s2_2.b(
                            ((CashFlowType) payload == CashFlowType.CASH_IN)
                                    ? Lang.text("Kas masuk", "Cash in")
                                    : Lang.text("Kas keluar", "Cash out"),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            case 3: {
                // mode icon inside a box
                O.p_2 $composer = (O.p_2) receiver;
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    a0.i_2 alignment$iv = a0.b_2.h;
                    a0.n_2 modifier$iv = a0.n_2.a;
                    x0.F_2 boxMeasure$iv = w.n_2.e(alignment$iv, false);
                    int compositeKeyHash$iv = $composer.P_3;
                    O.j0_2 compositeLocals$iv = $composer.m();
                    a0.q_2 materialized$iv = a0.a_2.c($composer, modifier$iv);
                    z0.k_2.c.getClass();
                    z0.i_2 factory$iv = z0.j_2.b;
                    $composer.T();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, $composer, boxMeasure$iv);
                    O.d_2.S(z0.j_2.e, $composer, compositeLocals$iv);
                    z0.h reconcileKey$iv = z0.j_2.g;
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), compositeKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv,
                                reconcileKey$iv);
                    }
                    O.d_2.S(z0.j_2.d, $composer, materialized$iv);
                    // The icon resource comes from the payload's icon field through Z2.p_2.a, and
                    // the tint is field a of the K.O_2 value read through $composer.k(K.Q_2.a) on
                    // each call.
                    y0_2.a(Z2.p_2.a(((ModeOption) payload).icon, $composer), null, null,
                            ((K.O_2) $composer.k(K.Q_2.a)).a,
                            $composer, 48, 4);
                    $composer.p(true);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            case 4: {
                // multiplier
                O.p_2 $composer = (O.p_2) receiver;
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    // The label is the formatted number followed by "x"; a payload that formats as
                    // "2" shows "2x".
                    String label = StringHelper.concat(ComposeWidgets.formatDecimal((Double) payload), "x");
                    long color = h0.v_2.c;
                    // Starts from the n style of the x2_2 read through y2_2.a and replaces a
                    // single field with N0.w_2.j; the remaining arguments are passed as zero or
                    // null.
                    I0.I_2 style = I0.I_2.a(((x2_2) $composer.k(y2_2.a)).n, 0L, 0L, N0.w_2.j, null, 0L, 0L, null,
                            16777211);
                    // The text is wrapped with a_2.k(…, 9, 3) and colored h0.v_2.c, the same
                    // constant ScreenContent passes to a_2.a in its search field frame.
                    s2_2.b(label,
                            androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 9, 3),
                            color,
                            0L, 0L,
                            null, 0L, 0, false, 0,
                            0, null,
                            style,
                            $composer, 432, 0, 65528);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            case 5: {
                // hub icon
                O.p_2 $composer = (O.p_2) receiver;
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    // The icon comes from the payload's icon field, sized by c_2.i with 19, and is
                    // passed 0L as tint.
                    y0_2.a(
                            Z2.p_2.a(((HubEntry) payload).icon, $composer),
                            null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 19),
                            0L, $composer, 432, 8);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
            // Catches every kind other than 0–5, so an unexpected kind renders this note instead
            // of failing, provided payload is an M4.c_2.
            default: {
                // trial preview note
                O.p_2 $composer = (O.p_2) receiver;
                if ((((Number) extra).intValue() & 3) != 2 || !$composer.x()) {
                    a0.n_2 baseModifier = a0.n_2.a;
                    // endPadding feeds both the row padding and the column's end value below, so
                    // changing it moves both together.
                    float endPadding = 12;
                    float verticalPadding = 14;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            baseModifier, 16, verticalPadding, endPadding, verticalPadding);
                    a0.h vertical$iv = a0.b_2.n;
                    w.i0_2 rowMeasure$iv = w.h0_2.b(w.i_2.a, vertical$iv, $composer, 48);
                    int rowKeyHash$iv = $composer.P_3;
                    O.j0_2 rowLocals$iv = $composer.m();
                    a0.q_2 rowMaterialized$iv = a0.a_2.c($composer, rowModifier);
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
                    O.d_2.S(setCompositionLocalMap$iv, $composer, rowLocals$iv);
                    z0.h reconcileKey$iv = z0.j_2.g;
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), rowKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(rowKeyHash$iv, $composer, rowKeyHash$iv, reconcileKey$iv);
                    }
                    z0.h setModifier$iv = z0.j_2.d;
                    O.d_2.S(setModifier$iv, $composer, rowMaterialized$iv);
                    // The column reuses endPadding as its own end value, keeping the same 12
                    // between the text block and whatever follows it.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(w.j0_2.a(1.0F), 0.0F, 0.0F,
                            endPadding, 0.0F, 11);
                    w.u_2 columnMeasure$iv = w.t_2.a(w.i_2.g(2), a0.b_2.p, $composer, 6);
                    int columnKeyHash$iv = $composer.P_3;
                    O.j0_2 columnLocals$iv = $composer.m();
                    a0.q_2 columnMaterialized$iv = a0.a_2.c($composer, columnModifier);
                    $composer.T();
                    if ($composer.O_3) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.c0();
                    }
                    O.d_2.S(setMeasurePolicy$iv, $composer, columnMeasure$iv);
                    O.d_2.S(setCompositionLocalMap$iv, $composer, columnLocals$iv);
                    if ($composer.O_3 || !N4.j_2.a($composer.G(), columnKeyHash$iv)) {
                        ComposeStateHelper.reconcileHash(columnKeyHash$iv, $composer, columnKeyHash$iv,
                                reconcileKey$iv);
                    }
                    O.d_2.S(setModifier$iv, $composer, columnMaterialized$iv);
                    U0_2 typography$iv = y2_2.a;
                    // The title string bypasses Lang.text, so it reads the same in both wordings.
                    s2_2.b("Brain Kasir Trial", null,
                            0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((x2_2) $composer.k(typography$iv)).h, $composer, 6, 0, 65534);
                    // The note gives both wordings to Lang.text, and its color is field s of the
                    // value read through K.Q_2.a.
                    String note = Lang.text(
                            "Fitur bertanda Full terkunci, dan struk memuat tulisan Trial Version.",
                            "Features marked Full are locked, and receipts carry a Trial Version line.");
                    I0.I_2 noteStyle = ((x2_2) $composer.k(typography$iv)).l;
                    s2_2.b(note,
                            null,
                            ((K.O_2) $composer.k(K.Q_2.a)).s,
                            0L, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            noteStyle,
                            $composer, 0, 0, 65530);
                    // Matches the second $composer.T() of this branch, so the card button below
                    // falls only within the outer bracket, after the column.
                    $composer.p(true);
                    $composer.P(178953752);
                    // In this branch payload is a one-argument callback, and PosNavigationAction
                    // wraps it together with 11.
                    M4.c_2 onUpgrade = (M4.c_2) payload;
                    boolean changed$iv = $composer.f(onUpgrade);
                    Object remembered$iv = $composer.G();
                    // A new PosNavigationAction is built only when $composer.f reports onUpgrade
                    // changed or the stored value is O.l_2.a; otherwise the stored instance is
                    // reused, so the same onUpgrade keeps the same click handler object.
                    if (changed$iv || remembered$iv == O.l_2.a) {
                        remembered$iv = new PosNavigationAction(onUpgrade, 11);
                        $composer.Z(remembered$iv);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered$iv;
                    $composer.p(false);
                    // w.d0_2 receives horizontal, vertical, horizontal and vertical in that order,
                    // giving 18 on both sides and 10 above and below.
                    float buttonHorizontalPadding = 18;
                    float buttonVerticalPadding = 10;
                    ButtonsKt.CardButton(onClick, null, false, null,
                            null, new w.d0_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding,
                                    buttonVerticalPadding),
                            PromoComposables.upgradeButtonContent, $composer,
                            1769472, 30);
                    // Matches the first $composer.T() of this branch, which encloses both the
                    // column and the card button.
                    $composer.p(true);
                } else {
                    $composer.K();
                }
                return z4.z_2.a;
            }
        }
    }
}
