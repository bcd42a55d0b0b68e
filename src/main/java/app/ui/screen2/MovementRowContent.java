/*
 * Supplies per-index row content for a list, reading one entity at a time from items by its index
 * argument. Variant 0 lays out a StockMovementEntity, and payload must be the unit String appended
 * to the quantity. Any other variant lays out a CashFlowEntity, and payload must be the O.Z_2
 * handed to the delete action. Each row opens a weighted column holding a title and a details
 * line, then places trailing content after it. The composer calls run in strict nesting: each
 * composer.T() is closed by a later composer.p(true), and each composer.P(key) by
 * composer.p(false).
 */
package app.ui.screen2;

import K.s2_2;
import K.x2_2;
import K.y2_2;
import K.z1_2;

import O.U0_2;

import app.core.CurrencyKt;
import app.core.LocalizedStrings;

import app.ui.ComposeWidgets;
import app.ui.OrdersScreenKt;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import com.dorsazo.brainkasir.data.local.entity.StockMovementType;

import app.cashflow.CashbookComposableSingletons;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves a whole list, and e is called once per visible index with the same items and
 * payload.
 */
public final class MovementRowContent implements M4.g_2 {
    public final int variant;
    /**
     * The index passed to e must be within this list's bounds, or items.get throws. Element types
     * must match variant, because each branch casts without checking.
     */
    public final List items;
    /**
     * Its type depends on variant: it is cast to String in variant 0 and to O.Z_2 in every other
     * variant. A mismatch fails with ClassCastException.
     */
    public final Object payload;

    public MovementRowContent(List items, Object payload, int variant) {
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scopeObject, Object indexObject, Object composerObject, Object flags) {
        // Only 0 selects the stock layout; every other value draws a cash row.
        switch (this.variant) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, composer.f(itemScope) sets bit 4 or 2, and
                    // bits 48 are filled from composer.d(index) the same way. For example, changed
                    // 0 with both checks false gives dirty 18, and 18 & 147 is 18, so the row is
                    // laid out.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The row is skipped only when dirty masked with 147 equals exactly 146 and
                    // composer.x() is true. Bit 128 can only come from the caller's flags, so
                    // changed 146 yields dirty 146 and allows the skip.
                    if ((dirty & 147) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        StockMovementEntity stockMovementEntity = (StockMovementEntity) this.items.get(index);
                        // Opens a keyed group that composer.p(false) closes at the very end of
                        // this branch.
                        composer.P(-1442168166);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // The outer row modifier is derived from c_2.a. The trailing column uses
                        // the bare modifierCompanion, so only the first column takes the weight.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                        a0.h verticalAlignment = a0.b_2.n;
                        w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                        // Captured before composer.T(), so the key compared below is the one that
                        // was current for this row.
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.T();
                        // composer.O_3 decides between composer.l(nodeFactory) and composer.c0().
                        // The same check guards the key update below.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        z0.h setMeasurePolicy = z0.j_2.f;
                        O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        z0.h setLocals = z0.j_2.e;
                        O.d_2.S(setLocals, composer, rowLocals);
                        z0.h setCompositeKey = z0.j_2.g;
                        // setCompositeKey is applied only when O_3 is set or the value from
                        // composer.G() differs from rowKey. Otherwise the stored key is left
                        // alone.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            Y0.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.S(setModifier, composer, rowMaterialized);
                        // Weight 1.0F lets this column take the space left over by the trailing
                        // quantity column.
                        a0.q_2 weightModifier = w.j0_2.a(1.0F);
                        w.c_2 topArrangement = w.i_2.c;
                        w.u_2 columnPolicy = w.t_2.a(topArrangement, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.c(composer, weightModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        O.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                            Y0.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.d_2.S(setModifier, composer, columnMaterialized);
                        StockMovementType movementType = stockMovementEntity.movementType;
                        // Depends on the declaration order of StockMovementType. Ordinals 0 to 4
                        // map to the five labels, and any constant beyond them reaches the throw.
                        int ordinal = movementType.ordinal();
                        String select;
                        if (ordinal == 0) {
                            select = LocalizedStrings.select("Terjual", "Sold");
                        } else if (ordinal == 1) {
                            select = LocalizedStrings.select("Barang masuk", "Stock in");
                        } else if (ordinal == 2) {
                            select = LocalizedStrings.select("Stok opname", "Stock count");
                        } else if (ordinal == 3) {
                            select = LocalizedStrings.select("Rusak / terbuang", "Damaged / wasted");
                        } else if (ordinal == 4) {
                            select = LocalizedStrings.select("Batal transaksi", "Voided sale");
                        } else {
                            throw new E0.e_2();
                        }
                        U0_2 typographyLocal = y2_2.a;
                        s2_2.b(select, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // The formatted createdAt and the reason are passed to A4.n_2.n and joined
                        // by A4.p_2.z with " · " between them. For example, a date text and the
                        // reason "expired" give the date text, then " · ", then "expired".
                        String details = A4.p_2.z(A4.n_2.n(new String[]{
                                OrdersScreenKt.formatDateTime(stockMovementEntity.createdAt),
                                stockMovementEntity.reason}), " \u00b7 ", null, null, null, 62);
                        I0.I_2 smallStyle = ((x2_2) composer.k(typographyLocal)).k;
                        U0_2 colorSchemeLocal = K.Q_2.a;
                        // Uses style k from the typography local and color s from K.Q_2.a. The
                        // cash branch passes the same pair for its own details line.
                        s2_2.b(details, null, ((K.O_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer, 0, 0, 65530);
                        // Closes the weighted column, so the quantity column that follows sits
                        // beside it in the row.
                        composer.p(true);
                        // This column passes a_2.r as its alignment, where the first column passes
                        // a_2.p, and it uses flag 48 instead of 0.
                        w.u_2 endColumnPolicy = w.t_2.a(topArrangement, a0.b_2.r, composer, 48);
                        int endColumnKey = composer.P_3;
                        O.j0_2 endColumnLocals = composer.m();
                        a0.q_2 endColumnMaterialized = a0.a_2.c(composer, modifierCompanion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        O.d_2.S(setMeasurePolicy, composer, endColumnPolicy);
                        O.d_2.S(setLocals, composer, endColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(endColumnKey))) {
                            Y0.a_2.w(endColumnKey, composer, endColumnKey, setCompositeKey);
                        }
                        O.d_2.S(setModifier, composer, endColumnMaterialized);
                        // Sign, color and balance below all come from this one entity. The unit
                        // text comes from payload.
                        double d = stockMovementEntity.qtyChange;
                        // Only strictly positive changes get an explicit "+". For example, 3.0
                        // with unit "kg" becomes "+" followed by formatDecimal(3.0), a space and
                        // "kg", while 0.0 gets no prefix.
                        String str = (d > 0.0d ? "+" : "") + ComposeWidgets.formatDecimal(d) + " " + ((String) this.payload);
                        long j;
                        // Negative changes use the error color
                        if (d < 0.0d) {
                            // Each branch opens its own keyed group, and both are closed by the
                            // single composer.p(false) that follows.
                            composer.P(-1614166650);
                            j = ((K.O_2) composer.k(colorSchemeLocal)).w;
                        } else {
                            composer.P(-1614165464);
                            // Zero and positive changes both use color a. Only values below zero
                            // take color w.
                            j = ((K.O_2) composer.k(colorSchemeLocal)).a;
                        }
                        composer.p(false);
                        s2_2.b(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        String formatDecimal = ComposeWidgets.formatDecimal(stockMovementEntity.balanceAfter);
                        // The first argument is built by Y0.a_2.m from "Sisa " and the formatted
                        // balanceAfter; the second is "Balance " plus the same text.
                        String balanceText = LocalizedStrings.select(Y0.a_2.m("Sisa ", formatDecimal), "Balance " + formatDecimal);
                        I0.I_2 balanceStyle = ((x2_2) composer.k(typographyLocal)).k;
                        s2_2.b(balanceText, null, ((K.O_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, balanceStyle, composer, 0, 0, 65530);
                        // Closes the trailing column.
                        composer.p(true);
                        // Closes the row.
                        composer.p(true);
                        // Closes the group opened with key -1442168166.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The dirty and skip checks repeat the stock branch, so the same numbers
                    // apply.
                    x.b_2 itemScope = (x.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Cast without checking, so items must hold CashFlowEntity objects for
                        // this variant.
                        CashFlowEntity cashFlowEntity = (CashFlowEntity) this.items.get(index);
                        composer.P(-1784350960);
                        // Here the row takes c_2.a directly, with no extra modifier wrapped around
                        // it.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        a0.h verticalAlignment = a0.b_2.n;
                        w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.c(composer, fillModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        z0.h setMeasurePolicy = z0.j_2.f;
                        O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        z0.h setLocals = z0.j_2.e;
                        O.d_2.S(setLocals, composer, rowLocals);
                        z0.h setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            Y0.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.S(setModifier, composer, rowMaterialized);
                        a0.q_2 weightModifier = w.j0_2.a(1.0F);
                        w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.c(composer, weightModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        O.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                            Y0.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.d_2.S(setModifier, composer, columnMaterialized);
                        // Only an exact, case-sensitive match of the stored category is replaced.
                        // Every other category text is shown as stored.
                        String str2 = cashFlowEntity.category;
                        // The built-in supplier payment category is shown localized
                        if (str2.equals("Bayar hutang supplier")) {
                            str2 = LocalizedStrings.select("Bayar hutang supplier", "Supplier payment");
                        }
                        U0_2 typographyLocal = y2_2.a;
                        // The title uses style j, where the stock branch uses style h.
                        s2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                        String details = A4.p_2.z(A4.n_2.n(new String[]{
                                OrdersScreenKt.formatDateTime(cashFlowEntity.createdAt),
                                cashFlowEntity.notes}), " \u00b7 ", null, null, null, 62);
                        I0.I_2 smallStyle = ((x2_2) composer.k(typographyLocal)).k;
                        U0_2 colorSchemeLocal = K.Q_2.a;
                        s2_2.b(details, null, ((K.O_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        CashFlowType cashFlowType = CashFlowType.CASH_OUT;
                        CashFlowType cashFlowType2 = cashFlowEntity.type;
                        // Only CASH_OUT gets "-", and every other CashFlowType gets "+". For
                        // example, a CASH_OUT of 5000 becomes "-" joined by A0.D_2.i with
                        // formatCurrency(5000).
                        String signedAmount = A0.D_2.i(cashFlowType2 == cashFlowType ? "-" : "+",
                                CurrencyKt.formatCurrency(cashFlowEntity.amount));
                        long j2;
                        if (cashFlowType2 == cashFlowType) {
                            composer.P(79186969);
                            // CASH_OUT rows use color w, matching the negative stock changes; all
                            // other types use color a.
                            j2 = ((K.O_2) composer.k(colorSchemeLocal)).w;
                        } else {
                            composer.P(79188155);
                            j2 = ((K.O_2) composer.k(colorSchemeLocal)).a;
                        }
                        composer.p(false);
                        s2_2.b(signedAmount, null, j2, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456,
                                118778);
                        // Opens a keyed group around the cached click action; composer.p(false)
                        // closes it before z1_2.h runs.
                        composer.P(79190660);
                        boolean entityChanged = composer.f(cashFlowEntity);
                        Object remembered = composer.G();
                        // A new DeferredActionRunnable is built only when composer.f reports the
                        // entity changed or the slot holds the sentinel O.l_2.a. It is then stored
                        // with composer.Z, so later passes reuse it.
                        if (entityChanged || remembered == O.l_2.a) {
                            // Receives this row's entity, the code 5 and payload cast to O.Z_2.
                            remembered = new DeferredActionRunnable(cashFlowEntity, 5, (O.Z_2) this.payload);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The cached action is passed to z1_2.h together with
                        // CashbookComposableSingletons.deleteButtonLambda.
                        z1_2.h(onClick, null, false, null, null, null, CashbookComposableSingletons.deleteButtonLambda,
                                composer, 805306368, 510);
                        // Closes the row, then the group opened with key -1784350960.
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
