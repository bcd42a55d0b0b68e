/*
 * Renders one item of a Jetpack Compose list or navigation host, chosen by the integer kind passed
 * at construction. The constructors fill items, state and handler once, and invoke reads them on
 * every call. Case 0 resolves a back stack entry against the history held in handler and, if one
 * is left, hands it to o0_2.a together with the items value. Cases 1 to 5 and the default read the
 * element at the key index from the items list and draw it as a card, chip, product row or
 * currency row. Each of those cases keeps its click action in the composer so it is rebuilt only
 * when its inputs are reported as changed.
 */
package app.ui.listing;

import A.SectionContent;


import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y2_2;

import O.T0_2;
import O.U0_2;
import O.j0_2;

import Y2.o0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import app.core.ProductScreens;
import app.currency.CurrencyInfo;
import app.ui.CurrencyPickerKt;
import app.ui.screen2.CatalogItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import app.cashier.CheckoutViewModel;

import w.i0_2;

/**
 * The super(4) call passes 4, which matches the four arguments that invoke takes.
 */
public final class ListItemContent extends N4.Lambda implements M4.Function4 {
    /**
     * Selects the branch of invoke: 0 to 5 each have a case, and every other value, negative ones
     * included, falls to the default category chip.
     */
    public final int kind;
    /**
     * Cast to X.g_2 in case 0 and to a List in every other case, so the constructor argument must
     * match the kind it is given.
     */
    public final Object items;
    /**
     * Its type depends on kind: O.Z_2 for 0, 1, 2, 4 and the default, a LinkedHashMap of names to
     * labels for 3, and the selected CurrencyInfo for 5.
     */
    public final Object state;
    /**
     * Its type depends on kind: T0_2 for 0, O.Z_2 for 1, ProductViewModel for 2, Function1 for 3
     * and 5, Function2 for 4, and CheckoutViewModel for the default.
     */
    public final Object handler;

    public ListItemContent(Object items, Object state, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The argument order differs from the general constructor: the view model goes into handler
     * and the mutable state into state, even though state is listed last here.
     */
    public ListItemContent(List list, androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.handler = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object composerObj, Object changedObj) {
        // Each branch casts scope, key and the other arguments to the types its kind expects, so a
        // wrong pairing of kind and arguments fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                p.h animatedScope = (p.h) scope;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) key;
                O.p_2 composer = (O.p_2) composerObj;
                ((Number) changedObj).intValue();
                // When the Boolean in state is true, the incoming entry is used as is. When it is
                // false, the entry is replaced by the last history element that N4.j_2.a accepts
                // against it.
                if (!(Boolean) ((O.Z_2) this.state).getValue()) {
                    // Use the last matching entry of the back stack, or null when it is gone
                    List history = (List) ((T0_2) this.handler).getValue();
                    // The iterator starts at history.size(), so each previous() call moves from
                    // the newest element back toward the oldest.
                    ListIterator iterator = history.listIterator(history.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!N4.j_2.a(navBackStackEntry, (androidx.navigation.NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            // Running out of elements, for example with an empty history, leaves
                            // candidate null, and nothing is drawn below.
                            candidate = null;
                        }
                        navBackStackEntry = (androidx.navigation.NavBackStackEntry) candidate;
                        break;
                    }
                }
                if (navBackStackEntry != null) {
                    // SectionContent gets the resolved entry, the code 5 and the animated scope,
                    // and W.f_2.b wraps it so o0_2.a can place it as the content slot.
                    W.a_2 content = W.f_2.b(-1263531443, new SectionContent(navBackStackEntry, 5, animatedScope), composer);
                    o0_2.a(navBackStackEntry, (X.g_2) this.items, content, composer, 384);
                }
                break;
            }
            case 1: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Bits 2 and 4 record whether the scope check returned false or true, and bits 16
                // and 32 do the same for the index check below. For example, with changed = 128
                // and both checks false, dirty becomes 130 and then 146, and 146 & 0x93 = 146
                // permits the skip. If the scope check were true, dirty would be 148 and then 144,
                // and the item is drawn.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index comes from the key, and List.get throws when it is outside the
                    // list, so the list the caller sizes the list by must be this same items list.
                    CategoryEntity entity = (CategoryEntity) ((List) this.items).get(index);
                    composer.P(1374071666);
                    a0.n_2 modifier = a0.n_2.a;
                    composer.P(737062227);
                    boolean entityChanged = composer.f(entity);
                    Object remembered = composer.G();
                    // The click action is built again only when the entity check reports a change
                    // or the stored value is O.l_2.a. Otherwise the instance created on an earlier
                    // pass is reused.
                    if (entityChanged || remembered == O.l_2.a) {
                        // SelectCategoryAction captures the entity and the state holder, and the
                        // code 0 is passed along with them.
                        remembered = M4.a_2.of(new app.ui.screen2.SelectCategoryAction(entity, (O.Z_2) this.state, 0));
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    app.buttons.ButtonsKt.itemCard(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null,
                            W.f_2.b(-761756704, new app.ui.screen2.OnboardingContentLambda(entity, 0, (O.Z_2) this.handler), composer), composer, 3072, 6);
                    composer.p(false);
                }
                break;
            }
            case 2: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Uses the same dirty-bit rule as case 1: the item is skipped only when the masked
                // value equals 146 and composer.x() also returns true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    CategoryEntity entity = (CategoryEntity) ((List) this.items).get(index);
                    composer.P(-1573509453);
                    // The chip is shown as selected when the string stored in state and the entity
                    // id pass N4.j_2.a.
                    boolean selected = N4.j_2.a((String) ((O.Z_2) this.state).getValue(), entity.id);
                    composer.P(1611811232);
                    app.ui.screen2.ProductViewModel viewModel = (app.ui.screen2.ProductViewModel) this.handler;
                    // The single | instead of || makes both the view model check and the entity
                    // check run on every pass.
                    boolean invalid = composer.h(viewModel) | composer.f(entity);
                    Object remembered = composer.G();
                    if (invalid || remembered == O.l_2.a) {
                        // Code 0 together with the product view model and the entity selects the
                        // action that DeferredActionRunnable runs on click.
                        remembered = new app.ui.screen2.DeferredActionRunnable(viewModel, 0, entity);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    app.buttons.ButtonsKt.selectableChip(selected, onClick, W.f_2.b(2126243783, new app.ui.screen2.CategoryContentLambda(entity, 1), composer), null, false, composer, 384);
                    composer.p(false);
                }
                break;
            }
            case 3: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    ProductEntity entity = (ProductEntity) ((List) this.items).get(index);
                    composer.P(-1572965713);
                    String name = entity.name;
                    // A name with no entry in the map gives a null label, and the null is passed
                    // to ProductItem as is.
                    String label = (String) ((LinkedHashMap) this.state).get(name);
                    composer.P(1611828334);
                    kotlin.jvm.functions.Function1 onProductClick = (kotlin.jvm.functions.Function1) this.handler;
                    boolean invalid = composer.f(onProductClick) | composer.f(entity);
                    Object remembered = composer.G();
                    if (invalid || remembered == O.l_2.a) {
                        // The Function1 handler is wrapped by M4.c_2.of before it is stored, and
                        // code 1 goes with the entity.
                        remembered = new app.ui.screen2.DeferredActionRunnable(M4.c_2.of(onProductClick), 1, entity);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    // The method reference adapts the stored M4.a_2 action to the callback
                    // parameter that ProductItem takes.
                    ProductScreens.ProductItem(entity, label, onClick::invoke, composer, 0);
                    composer.p(false);
                }
                break;
            }
            case 4: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    CatalogItem variantItem = (CatalogItem) ((List) this.items).get(index);
                    composer.P(-1784198476);
                    a0.n_2 modifier = a0.n_2.a;
                    composer.P(635181664);
                    boolean variantChanged = composer.f(variantItem);
                    Object remembered = composer.G();
                    if (variantChanged || remembered == O.l_2.a) {
                        // Here the runnable captures the catalog item and the state holder with
                        // code 2, so the handler is not part of the click action.
                        remembered = new app.ui.screen2.DeferredActionRunnable(variantItem, 2, (O.Z_2) this.state);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    app.buttons.ButtonsKt.itemCard(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null,
                            W.f_2.b(323619446, new app.ui.screen2.OnboardingContentLambda(variantItem, 3, M4.e_2.of((kotlin.jvm.functions.Function2) this.handler)), composer), composer, 3072, 6);
                    composer.p(false);
                }
                break;
            }
            case 5: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    CurrencyInfo currency = (CurrencyInfo) ((List) this.items).get(index);
                    composer.P(1099097036);
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CurrencyInfo selectedCurrency = (CurrencyInfo) this.state;
                    // The row is shown as selected when the list element and the currency in state
                    // pass N4.j_2.a. The same test is repeated for the leading control below.
                    boolean isSelected = N4.j_2.a(currency, selectedCurrency);
                    G0.g_2 role = new G0.g_2(3);
                    composer.P(35457405);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
                    // This case checks the currency with h where the other cases use f for their
                    // entity, and | keeps both checks running on every pass.
                    boolean invalid = composer.f(onSelect) | composer.h(currency);
                    Object remembered = composer.G();
                    if (invalid || remembered == O.l_2.a) {
                        remembered = new app.ui.screen2.DeferredActionRunnable(M4.c_2.of(onSelect), 4, currency);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    // The selection modifier receives isSelected, the role and the cached onClick,
                    // so tapping anywhere in the row invokes the handler with this currency.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.selection.b_2.c(fillElement,
                            isSelected, role, onClick), 52, 0.0F, 2), 0.0F, 4, 1);
                    a0.h verticalAlignment = a0.b_2.n;
                    // The row policy is built from w.i_2.a and the vertical alignment a0.b_2.n. It
                    // is applied to the node below as its measure policy.
                    i0_2 rowPolicy = w.h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    j0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Row node
                    composer.T();
                    // When O_3 is set, a new node comes from nodeFactory. Otherwise c0() is
                    // called, and the setters below then run for both paths.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    z0.h setMeasurePolicy = z0.j_2.f;
                    O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    z0.h setLocals = z0.j_2.e;
                    O.d_2.S(setLocals, composer, rowLocals);
                    z0.h setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or G() returns something other
                    // than rowKeyHash, so the write is skipped when that value is unchanged.
                    if (composer.O_3 || !N4.j_2.a(composer.G(), rowKeyHash)) {
                        Y0.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h setModifier = z0.j_2.d;
                    O.d_2.S(setModifier, composer, rowMaterialized);
                    // The leading control receives the same selection test as the row modifier, so
                    // the two stay in step.
                    x1_2.a(N4.j_2.a(currency, selectedCurrency), null, false, null, composer, 48);
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    // The column policy is built from w.i_2.c and a0.b_2.p. It reuses nodeFactory
                    // and the same four setters as the row.
                    w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    j0_2 columnLocals = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                    // Column node with the two text lines
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O_3 || !N4.j_2.a(composer.G(), columnKeyHash)) {
                        Y0.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.S(setModifier, composer, columnMaterialized);
                    // The title uses the j style of the typography read through y2_2.a, and the
                    // subtitle below uses the l style.
                    String title = currency.getDisplayName();
                    U0_2 typographyLocal = y2_2.a;
                    s2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typographyLocal)).j, composer, 0, 0,
                            65534);
                    // The subtitle text comes from formatCurrencyLabel, and its color is the s
                    // value of the object read through Q_2.a.
                    String subtitle = CurrencyPickerKt.formatCurrencyLabel(currency);
                    I0.I_2 subtitleStyle = ((x2_2) composer.k(typographyLocal)).l;
                    s2_2.b(subtitle, null, ((O_2) composer.k(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65530);
                    // The two p(true) calls follow the two T() blocks, and p(false) follows the
                    // outer P call, which is the same pattern the other cases use.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                break;
            }
            // This branch also catches any kind with no case of its own. It draws a checkout
            // category chip whose runnable uses code 8 with the CheckoutViewModel.
            default: {
                x.b_2 lazyItemScope = (x.b_2) scope;
                int index = ((Number) key).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    CategoryEntity entity = (CategoryEntity) ((List) this.items).get(index);
                    composer.P(450357918);
                    boolean selected = N4.j_2.a((String) ((O.Z_2) this.state).getValue(), entity.id);
                    composer.P(-1786586120);
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.handler;
                    boolean invalid = composer.h(viewModel) | composer.f(entity);
                    Object remembered = composer.G();
                    if (invalid || remembered == O.l_2.a) {
                        remembered = new app.ui.screen2.DeferredActionRunnable(viewModel, 8, entity);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClick = (M4.a_2) remembered;
                    composer.p(false);
                    app.buttons.ButtonsKt.selectableChip(selected, onClick, W.f_2.b(-1769483239, new app.ui.screen2.CategoryContentLambda(entity, 3), composer), null, false, composer, 384);
                    composer.p(false);
                }
                // This branch returns Unit directly while the other branches break to the return
                // below, so every kind produces the same result.
                return z4.Unit.a;
            }
        }
        return z4.Unit.a;
    }
}
