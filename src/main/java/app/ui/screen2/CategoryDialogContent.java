/*
 * Two-argument callback whose caseIndex picks one of six composable blocks around a single state
 * holder: a title, a text field, three buttons, and a column holding a notice and a second text
 * field. Each block starts with the same guard on the low two bits of the change flags and
 * composer.x(), and returns z4.z_2.a on every path. Callbacks handed to child calls are kept
 * through composer.G() and composer.Z(). A StateSetter or StateResetter is built only when the
 * stored value is the sentinel O.l_2.a or, in case 1, when composer.f reports that the state
 * changed.
 */
package app.ui.screen2;

import K.s2_2;
import K.z1_2;

import app.cashflow.CashbookComposableSingletons;
import app.core.LocalizedStrings;
import app.transaction.ui.ReceiptActionLambdas;
import app.ui.ComposeWidgets;
import app.ui.screen.StateSetter;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

public final class CategoryDialogContent implements M4.e_2 {
    public final int caseIndex;
    /**
     * The type held by this state depends on the case: case 0 reads it as a CategoryEntity, while
     * case 1 and the default case read it as a String. Each instance must therefore be built with
     * a state of the type its case expects, or the cast fails with ClassCastException.
     */
    public final O.Z_2 categoryState;

    public CategoryDialogContent(O.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.categoryState = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String indonesian;
                    String english;
                    // A null value picks the add wording and any category picks the edit wording.
                    // Both language variants go to LocalizedStrings.select, which returns one of
                    // them.
                    if ((CategoryEntity) this.categoryState.getValue() == null) {
                        indonesian = "Tambah kategori";
                        english = "Add category";
                    } else {
                        indonesian = "Ubah kategori";
                        english = "Edit category";
                    }
                    s2_2.b(LocalizedStrings.select(indonesian, english), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    O.Z_2 state = this.categoryState;
                    String value = (String) state.getValue();
                    composer.P(817011763);
                    // When composer.f(state) returns true, a new StateSetter is built even though
                    // a cached one exists. The button cases below skip this check and rebuild only
                    // on the sentinel.
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == O.l_2.a) {
                        cached = new StateSetter(state, 1);
                        composer.Z(cached);
                    }
                    M4.c_2 onValueChange = (M4.c_2) cached;
                    composer.p(false);
                    // value is the current text and onValueChange is the StateSetter built with
                    // code 1. The label is chosen from two language variants, the same way as the
                    // title.
                    ComposeWidgets.outlinedTextInput(value, onValueChange, LocalizedStrings.select("Nama kategori", "Category name"), null, 0, false, null, false, null,
                            null, null, composer, 0, 0, 4088);
                }
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(1283411172);
                    Object cached = composer.G();
                    // The StateResetter codes differ per button: 4 here, 10 in case 3 and 16 in
                    // case 4. Otherwise the three cases differ only in the content object passed
                    // to z1_2.h.
                    if (cached == O.l_2.a) {
                        cached = new StateResetter(this.categoryState, 4);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    z1_2.h(onClick, null, false, null, null, null, StockButtonComposables.cancelStockButtonCache, composer, 805306374, 510);
                }
                return z4.z_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(1791480073);
                    Object cached = composer.G();
                    if (cached == O.l_2.a) {
                        cached = new StateResetter(this.categoryState, 10);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    z1_2.h(onClick, null, false, null, null, null, CashbookComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
                }
                return z4.z_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(-1801430438);
                    Object cached = composer.G();
                    if (cached == O.l_2.a) {
                        cached = new StateResetter(this.categoryState, 16);
                        composer.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    z1_2.h(onClick, null, false, null, null, null, ReceiptActionLambdas.backLambda, composer, 805306374, 510);
                }
                return z4.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Column with an 8dp gap: warning text above the reason field
                    w.f_2 arrangement = w.i_2.g(8);
                    a0.n_2 modifier = a0.n_2.a;
                    // compositeKey, localMap and the materialized modifier are all read before
                    // composer.T(). They are then written into the node through O.d_2.S and
                    // Y0.a_2.w below.
                    w.u_2 measurePolicy = w.t_2.a(arrangement, a0.b_2.p, composer, 6);
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.T();
                    // composer.O_3 selects between composer.l with the node factory and
                    // composer.c0(). The same flag also forces the composite key write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    // The key is written when O_3 is set or when N4.j_2.a finds that composer.G()
                    // does not match compositeKey. Otherwise the stored value is left as is.
                    if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKey)) {
                        Y0.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.S(z0.j_2.d, composer, materialized);
                    // Children are emitted in call order: this notice first, then the reason
                    // field.
                    s2_2.b(LocalizedStrings.select("Stok dikembalikan dan kasbon terkait ditutup. Tindakan ini tidak bisa diurungkan.",
                            "Stock is returned and any related tab is closed. This can't be undone."), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    O.Z_2 state = this.categoryState;
                    String value = (String) state.getValue();
                    composer.P(264727829);
                    Object cached = composer.G();
                    if (cached == O.l_2.a) {
                        // This uses code 11. Unlike case 1, the setter is cached only on the
                        // sentinel, so a change of categoryState does not rebuild it.
                        cached = new StateSetter(state, 11);
                        composer.Z(cached);
                    }
                    M4.c_2 onValueChange = (M4.c_2) cached;
                    composer.p(false);
                    // Passes 48 where case 1 passes 0 as the first int flag.
                    ComposeWidgets.outlinedTextInput(value, onValueChange, LocalizedStrings.select("Alasan pembatalan", "Reason for voiding"), null, 0, false, null,
                            false, null, null, null, composer, 48, 0, 4088);
                    // Uses true, unlike the false passed after each cached-callback block, and
                    // comes after both children.
                    composer.p(true);
                }
                return z4.z_2.a;
            }
        }
    }
}
