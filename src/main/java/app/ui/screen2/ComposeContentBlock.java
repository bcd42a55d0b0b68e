/*
 * Provides twenty-one composable bodies in one class. h reads caseIndex and runs one branch; cases
 * 19 and 20 go to renderLabel and renderUserCard, and any value outside 0 to 20 runs the menu-list
 * branch. Each instance carries two untyped payloads, primary and secondary, which the chosen
 * branch casts to what it needs, such as a product, a navigation controller, a cart line or a list
 * of hub entries. Every branch starts with the same guard on the low two bits of obj2, and
 * otherwise emits layout nodes, text and buttons through the composer passed as obj. Click
 * handlers are taken from G() and stored with Z(), and are rebuilt only when their keys report a
 * change.
 */
package app.ui.screen2;

import K.V1_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;
import K.z1_2;

import O.U0_2;

import app.core.ProductScreenKt;
import app.core.LocalizedText;

import app.ui.ComposeWidgets;
import app.ui.UsersScreens;
import app.ui.TransactionScreens;
import app.ui.ShareScreenKt;
import components.StatusViewKt;
import app.ui.UserCardScreen;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.cashier.CheckoutViewModel;
import app.coroutine.cache.TextPresets;
import app.hub.HubEntry;
import app.hub.MenuContent;
import app.hub.MenuScreenKt;
import app.hub.SettingsScreen;
import app.navigation.NavigationAction;
import app.navigation.PosScreenKt;
import app.navigation.RouteCallback;
import app.navigation.ScreenTab;
import app.printer.PrinterDevice;
import app.ui.screen.ShareService;
import app.permission.RolePermissionsKt;
import app.cart.CartLine;
import app.cashier.FilterStepAction;
import app.cashier.ButtonContents;
import app.crash2.CrashLambda;
import app.currency.CurrencyInfo;
import app.printer2.PrinterLambdas;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.ui.theme.AppColors;
import app.ui3.ZeroArgAction;
import com.dorsazo.brainkasir.data.local.entity.UserRole;
import app.buttons.ButtonsKt;

import com.dorsazo.brainkasir.R;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@code caseIndex} selects which one {@link #h} renders.
 */
public final class ComposeContentBlock implements M4.e_2 {
    /**
     * Set at construction and never changed. Values 0 to 20 pick a named branch in h, and every
     * other value, negative ones included, picks the menu-list branch.
     */
    public final int caseIndex;
    /**
     * Payload whose type depends on caseIndex. For example, it is an O.Z_2 in case 0, a
     * ProductEntity in case 2, a D1.K_2 controller in cases 12 and 14, and the M4.c_2 item-click
     * callback in the menu-list branch. A wrong type fails at the cast inside h.
     */
    public final Object primary;
    /**
     * Second payload, also typed by caseIndex. For example, it is a CategoryEntity in case 0, a
     * CatalogItem in case 3, a D1.K_2 controller in cases 8 to 10, and the List of HubEntry in the
     * menu-list branch.
     */
    public final Object secondary;

    /**
     * Stores its first argument in secondary and its third in primary, so callers pass values in
     * the reverse order of the field names. Any new case that reads these fields has to follow
     * that same order.
     */
    public ComposeContentBlock(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Builds a case-4 block only. refreshTick goes to primary, whose value case 4 casts to
     * ScreenState, and currentDevice goes to secondary, from which case 4 builds its
     * StateResetter.
     */
    public ComposeContentBlock(O.Z_2 refreshTick, O.Z_2 currentDevice) {
        this.caseIndex = 4;
        this.primary = refreshTick;
        this.secondary = currentDevice;
    }

    /**
     * Case 19 body. It reads the selected PrinterDevice from the O.Z_2 in primary and gives x1_2.a
     * the result of N4.j_2.a on the selected address and this block's own device address from
     * secondary, together with the composer and 48.
     */
    private final Object renderLabel(Object obj, Object obj2) {
        O.p_2 $this$Row = (O.p_2) obj;
        // When the low two bits of obj2 equal 2 and x() returns true, only K() runs and nothing is
        // emitted. The same guard opens every branch in this class, so a change to it has to be
        // made everywhere.
        if ((((Number) obj2).intValue() & 3) == 2 && $this$Row.x()) {
            $this$Row.K();
        } else {
            // When nothing is selected, null is used as the address, so N4.j_2.a receives null and
            // the device address rather than the code failing on a null PrinterDevice.
            PrinterDevice selected = (PrinterDevice) ((O.Z_2) this.primary).getValue();
            x1_2.a(N4.j_2.a(selected != null ? selected.address : null, ((PrinterDevice) this.secondary).address), null, false, null, $this$Row, 48);
        }
        return z4.z_2.a;
    }

    /**
     * Case 20 body. It emits a padded row holding the user's card, then a column with the name and
     * a signed-in line, then a compact button whose click is the M4.a_2 in primary. secondary must
     * be a UserEntity.
     */
    private final Object renderUserCard(Object obj, Object obj2) {
        O.p_2 $this$Box = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $this$Box.x()) {
            $this$Box.K();
        } else {
            a0.n_2 base = a0.n_2.a;
            // start, small and vertical are reused further down. 14 is also the column's first
            // padding value, 10 is the button's vertical padding, and the row gets the values 14,
            // 12, 10, 12 in that order.
            float start = 14;
            float small = 10;
            float vertical = 12;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, start, vertical, small, vertical);
            a0.h centerVertically = a0.b_2.n;
            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, $this$Box, 48);
            int rowHash = $this$Box.P_3;
            O.j0_2 rowLocals = $this$Box.m();
            a0.q_2 rowMaterialized = a0.a_2.c($this$Box, rowModifier);
            // z0.k_2.c.getClass() runs before z0.j_2.b is read, as in every node opening in this
            // class.
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Opens the row node. T() runs first, then O_3 decides between l(nodeFactory) and
            // c0(). The policy, locals, hash and modifier setters follow in that order, and the
            // hash goes through Y0.a_2.w only when O_3 is true or G() differs from rowHash.
            $this$Box.T();
            if ($this$Box.O_3) {
                $this$Box.l(nodeFactory);
            } else {
                $this$Box.c0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.S(setPolicy, $this$Box, rowPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, $this$Box, rowLocals);
            z0.h setHash = z0.j_2.g;
            if ($this$Box.O_3 || !N4.j_2.a($this$Box.G(), rowHash)) {
                Y0.a_2.w(rowHash, $this$Box, rowHash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, $this$Box, rowMaterialized);
            // secondary is cast to UserEntity with no check. The name is shown twice, once by
            // UserCard and once as the title text in the column.
            UserEntity userEntity = (UserEntity) this.secondary;
            String userName = userEntity.name;
            UserRole role = userEntity.role;
            UserCardScreen.UserCard(userName, role, null, $this$Box, 0);
            // The column modifier starts from w.j0_2.a(1.0F) and adds the same 14 used as the
            // row's first padding value.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(w.j0_2.a(1.0F), start, 0.0F, 0.0F, 0.0F, 14);
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, $this$Box, 0);
            int columnHash = $this$Box.P_3;
            O.j0_2 columnLocals = $this$Box.m();
            a0.q_2 columnMaterialized = a0.a_2.c($this$Box, columnModifier);
            $this$Box.T();
            // The nested column reuses the row's nodeFactory and setter objects. Only its policy,
            // locals, hash and modifier values differ.
            if ($this$Box.O_3) {
                $this$Box.l(nodeFactory);
            } else {
                $this$Box.c0();
            }
            O.d_2.S(setPolicy, $this$Box, columnPolicy);
            O.d_2.S(setLocals, $this$Box, columnLocals);
            if ($this$Box.O_3 || !N4.j_2.a($this$Box.G(), columnHash)) {
                Y0.a_2.w(columnHash, $this$Box, columnHash, setHash);
            }
            O.d_2.S(setModifier, $this$Box, columnMaterialized);
            U0_2 localTypography = y2_2.a;
            // nameStyle copies typography entry j through I0.I_2.a, with N0.w_2.i passed in one
            // argument.
            I0.I_2 nameStyle = I0.I_2.a(((x2_2) $this$Box.k(localTypography)).j, 0L, 0L, N0.w_2.i, null, 0L, 0L, null, 16777211);
            s2_2.b(userEntity.name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, $this$Box, 0, 3120, 55294);
            // The role label is computed once inside each language variant. LocalizedText.pick
            // then chooses between "Masuk sebagai <role>" and "Signed in as <role>". The text gets
            // typography entry l, theme colour s and 0.85F.
            TextPresets.styledText(LocalizedText.pick("Masuk sebagai ".concat(RolePermissionsKt.roleLabel(role)), "Signed in as ".concat(RolePermissionsKt.roleLabel(role))), null,
                    ((x2_2) $this$Box.k(localTypography)).l, ((K.O_2) $this$Box.k(K.Q_2.a)).s, null, 0.85F, true, $this$Box, 1769472, 18);
            // This p(true) closes the column. The p(true) at the end of the method closes the row,
            // so the button is emitted in the row after the column.
            $this$Box.p(true);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F, 0.0F, 0.0F, 14);
            float buttonHorizontal = 16;
            // The button padding is 16, 10, 16, 10, reusing small from the row padding.
            w.d0_2 buttonPadding = new w.d0_2(buttonHorizontal, small, buttonHorizontal, small);
            M4.f_2 buttonContent = MenuContent.lockButton;
            // primary must be an M4.a_2. It goes to CompactButton directly, so no cached wrapper
            // is made, and the button content is the shared MenuContent.lockButton.
            ButtonsKt.CompactButton((M4.a_2) this.primary, buttonModifier, false, null, null, buttonPadding, buttonContent, $this$Box, 1769520, 28);
            $this$Box.p(true);
        }
        return z4.z_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 is a filter chip for one category. Its click is a SelectCategoryAction
                // over the CategoryEntity in secondary and the O.Z_2 in primary, with code 1.
                O.p_2 $this$androidx_compose_material3_FilterChip = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$androidx_compose_material3_FilterChip.x()) {
                    $this$androidx_compose_material3_FilterChip.K();
                } else {
                    // P(1931483346) and the p(false) after the cache check bracket the handler
                    // lookup. Keep each P paired with its p when editing any branch.
                    $this$androidx_compose_material3_FilterChip.P(1931483346);
                    CategoryEntity category = (CategoryEntity) this.secondary;
                    // Only the category is a key, so a new O.Z_2 in primary alone does not rebuild
                    // the handler while the category is unchanged.
                    boolean changed = $this$androidx_compose_material3_FilterChip.f(category);
                    Object cached = $this$androidx_compose_material3_FilterChip.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new SelectCategoryAction(category, (O.Z_2) this.primary, 1);
                        $this$androidx_compose_material3_FilterChip.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    $this$androidx_compose_material3_FilterChip.p(false);
                    // The chip content is the shared ProductComposables.deleteButtonCache, and
                    // onClick is the only value taken from this block.
                    z1_2.h(onClick, null, false, null, null, null, ProductComposables.deleteButtonCache, $this$androidx_compose_material3_FilterChip, 805306368, 510);
                }
                return z4.z_2.a;
            }
            case 1: {
                // Case 1 has the same shape as case 0, but the handler is a ResetAndRun built from
                // the Function0 in secondary and the O.Z_2 in primary, and the chip shows
                // ProductComposables.cancelButtonCache.
                O.p_2 $this$androidx_compose_material3_FilterChip2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$androidx_compose_material3_FilterChip2.x()) {
                    $this$androidx_compose_material3_FilterChip2.K();
                } else {
                    $this$androidx_compose_material3_FilterChip2.P(817028485);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                    // Only the action is a key, so if primary holds another O.Z_2 while the action
                    // is unchanged, the earlier ResetAndRun is reused.
                    boolean changed = $this$androidx_compose_material3_FilterChip2.f(action);
                    Object cached = $this$androidx_compose_material3_FilterChip2.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new ResetAndRun(action, (O.Z_2) this.primary, 1);
                        $this$androidx_compose_material3_FilterChip2.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    $this$androidx_compose_material3_FilterChip2.p(false);
                    z1_2.h(onClick, null, false, null, null, null, ProductComposables.cancelButtonCache, $this$androidx_compose_material3_FilterChip2, 805306368, 510);
                }
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 $this$Column = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Column.x()) {
                    $this$Column.K();
                } else {
                    // Case 2 builds a one-line caption from the String in secondary and an SKU
                    // label. For example, secondary "Drinks" and sku "A12" give the parts "Drinks"
                    // and "SKU A12", which are passed with " · " to A4.p_2.z.
                    String sku = ((ProductEntity) this.primary).sku;
                    String skuLabel = null;
                    if (sku != null) {
                        // A sku for which V4.j_2.B returns true is treated like a null one, so
                        // skuLabel stays null.
                        if (V4.j_2.B(sku)) {
                            sku = null;
                        }
                        if (sku != null) {
                            skuLabel = "SKU ".concat(sku);
                        }
                    }
                    ArrayList parts = A4.n_2.n(new String[]{(String) this.secondary, skuLabel});
                    // Nothing is drawn when parts is empty, and the branch still returns normally.
                    if (!parts.isEmpty()) {
                        s2_2.b(A4.p_2.z(parts, " · ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, $this$Column, 0, 3120, 120830);
                    }
                }
                return z4.z_2.a;
            }
            case 3: {
                O.p_2 $this$Column2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Column2.x()) {
                    $this$Column2.K();
                } else {
                    // Case 3 emits a column aligned by a0.b_2.r, holding the stock text and an
                    // adjust button. secondary must be a CatalogItem and primary an M4.e_2, and
                    // the two are wrapped together in a DeferredActionRunnable with code 3.
                    a0.g_2 alignEnd = a0.b_2.r;
                    a0.n_2 base = a0.n_2.a;
                    w.u_2 columnPolicy = w.t_2.a(w.i_2.c, alignEnd, $this$Column2, 48);
                    int columnHash = $this$Column2.P_3;
                    O.j0_2 columnLocals = $this$Column2.m();
                    a0.q_2 columnModifier = a0.a_2.c($this$Column2, base);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    $this$Column2.T();
                    if ($this$Column2.O_3) {
                        $this$Column2.l(nodeFactory);
                    } else {
                        $this$Column2.c0();
                    }
                    O.d_2.S(z0.j_2.f, $this$Column2, columnPolicy);
                    O.d_2.S(z0.j_2.e, $this$Column2, columnLocals);
                    z0.h setHash = z0.j_2.g;
                    if ($this$Column2.O_3 || !N4.j_2.a($this$Column2.G(), columnHash)) {
                        Y0.a_2.w(columnHash, $this$Column2, columnHash, setHash);
                    }
                    O.d_2.S(z0.j_2.d, $this$Column2, columnModifier);
                    CatalogItem stockItem = (CatalogItem) this.secondary;
                    // For example, stock 12 with unit "pcs" gives the result of formatQuantity(12)
                    // followed by " pcs".
                    String stockText = ComposeWidgets.formatQuantity(stockItem.stock) + " " + stockItem.unit;
                    long stockColor;
                    // stock at or below the minimum gets the warning colour
                    if (stockItem.stock <= stockItem.minStock) {
                        // For example, stock 2 with minStock 2 takes theme field w, while stock 3
                        // with minStock 2 takes field q. Each colour branch has its own P key, and
                        // both end at the shared p(false) below.
                        $this$Column2.P(758859188);
                        stockColor = ((K.O_2) $this$Column2.k(K.Q_2.a)).w;
                    } else {
                        $this$Column2.P(758860376);
                        stockColor = ((K.O_2) $this$Column2.k(K.Q_2.a)).q;
                    }
                    $this$Column2.p(false);
                    s2_2.b(stockText, null, stockColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((x2_2) $this$Column2.k(y2_2.a)).h, $this$Column2, 0, 3456, 53242);
                    $this$Column2.P(758866801);
                    M4.e_2 onAdjust = (M4.e_2) this.primary;
                    // The handler is keyed on both the callback and the item, so a new CatalogItem
                    // instance rebuilds it even when its values are equal. The | operator makes
                    // both f calls run.
                    boolean changed = $this$Column2.f(onAdjust) | $this$Column2.f(stockItem);
                    Object cached = $this$Column2.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new DeferredActionRunnable(onAdjust, 3, stockItem);
                        $this$Column2.Z(cached);
                    }
                    M4.a_2 onClick = (M4.a_2) cached;
                    $this$Column2.p(false);
                    // The button gets padding 0, 4, 0, 4, and its content is the shared
                    // StockButtonComposables.stockCardButtonCache.
                    float horizontal = 0;
                    float vertical = 4;
                    z1_2.h(onClick, null, false, null, null, new w.d0_2(horizontal, vertical, horizontal, vertical), StockButtonComposables.stockCardButtonCache, $this$Column2, 817889280, 382);
                    // Closes the column opened at the start of this case.
                    $this$Column2.p(true);
                }
                return z4.z_2.a;
            }
            case 4: {
                O.p_2 $this$AnimatedVisibility = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$AnimatedVisibility.x()) {
                    $this$AnimatedVisibility.K();
                } else if (!((ScreenState) ((O.Z_2) this.primary).getValue()).busy) {
                    $this$AnimatedVisibility.P(-779519117);
                    // No key is checked here, so the StateResetter with code 7 over secondary is
                    // built once and kept even if secondary later refers to another O.Z_2.
                    Object cached = $this$AnimatedVisibility.G();
                    if (cached == O.l_2.a) {
                        cached = new StateResetter((O.Z_2) this.secondary, 7);
                        $this$AnimatedVisibility.Z(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    $this$AnimatedVisibility.p(false);
                    z1_2.h(onClick, null, false, null, null, null, PrinterLambdas.reloadButtonContent, $this$AnimatedVisibility, 805306374, 510);
                }
                return z4.z_2.a;
            }
            case 5: {
                O.p_2 $this$Text = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Text.x()) {
                    $this$Text.K();
                } else {
                    $this$Text.P(-117379120);
                    // h(source) is used for the CurrencyInfo and f(onSelect) for the callback. The
                    // results are joined with the non-short-circuit |, so both calls always run.
                    CurrencyInfo source = (CurrencyInfo) this.secondary;
                    boolean sourceChanged = $this$Text.h(source);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.primary;
                    boolean changed = sourceChanged | $this$Text.f(onSelect);
                    Object cached = $this$Text.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new CrashLambda(source, 3, onSelect);
                        $this$Text.Z(cached);
                    }
                    kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) cached;
                    $this$Text.p(false);
                    // Z2.P4_2.a receives the cached CrashLambda as onItemSelected, with null or
                    // default values in every other slot.
                    Z2.P4_2.a(null, null, null, null, null, null, false, onItemSelected, $this$Text, 0, 255);
                }
                return z4.z_2.a;
            }
            case 6: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Case 6 fills a box from c_2.c. It draws the W.a_2 content in secondary first
                    // and then the V1_2 in primary through z1_2.g, so the latter is emitted after
                    // the former inside the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x0.F_2 boxPolicy = w.n_2.e(a0.b_2.d, false);
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.c(composer, fillMaxSize);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, boxPolicy);
                    O.d_2.S(z0.j_2.e, composer, boxLocals);
                    z0.h setHash = z0.j_2.g;
                    if (composer.O_3 || !N4.j_2.a(composer.G(), boxHash)) {
                        Y0.a_2.w(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The content in secondary receives this composer and flags 0, boxed as an
                    // Integer.
                    Integer flags = 0;
                    ((W.a_2) this.secondary).h(composer, flags);
                    float horizontal;
                    // horizontal = 16 is assigned inside the call and reused as the third padding
                    // value, giving 16, 8, 16, 0. Position and alignment come from
                    // boxScope.a(a0.b_2.e) and w.L_2(3, 5).
                    a0.q_2 hostModifier = androidx.compose.foundation.layout.a_2.n(a0.a_2.a(boxScope.a(a0.b_2.e), new w.L_2(3, 5)),
                            horizontal = 16, 8, horizontal, 0.0F, 8);
                    // primary must be a V1_2 here.
                    z1_2.g((V1_2) this.primary, hostModifier, null, composer, 6);
                    composer.p(true);
                }
                return z4.z_2.a;
            }
            case 7: {
                O.p_2 $this$Row = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Row.x()) {
                    $this$Row.K();
                } else {
                    // Case 7 puts the W.a_2 in secondary inside a box sized through c_2.i with 20.
                    // s2_2.a then applies a copy of typography entry i with colour h0.v_2.c to the
                    // W.a_2 in primary.
                    a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 20);
                    x0.F_2 boxPolicy = w.n_2.e(a0.b_2.h, false);
                    int boxHash = $this$Row.P_3;
                    O.j0_2 boxLocals = $this$Row.m();
                    a0.q_2 boxModifier = a0.a_2.c($this$Row, iconSize);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    $this$Row.T();
                    if ($this$Row.O_3) {
                        $this$Row.l(nodeFactory);
                    } else {
                        $this$Row.c0();
                    }
                    O.d_2.S(z0.j_2.f, $this$Row, boxPolicy);
                    O.d_2.S(z0.j_2.e, $this$Row, boxLocals);
                    z0.h setHash = z0.j_2.g;
                    if ($this$Row.O_3 || !N4.j_2.a($this$Row.G(), boxHash)) {
                        Y0.a_2.w(boxHash, $this$Row, boxHash, setHash);
                    }
                    O.d_2.S(z0.j_2.d, $this$Row, boxModifier);
                    Integer flags = 0;
                    ((W.a_2) this.secondary).h($this$Row, flags);
                    // Closes the small box before the styled content, so the primary content is
                    // emitted beside the box rather than inside it.
                    $this$Row.p(true);
                    s2_2.a(I0.I_2.a(((x2_2) $this$Row.k(y2_2.a)).i, h0.v_2.c, 0L, null, null, 0L, 0L, null, 16777214),
                            (W.a_2) this.primary, $this$Row, 48);
                }
                return z4.z_2.a;
            }
            case 8: {
                O.p_2 $this$composableTo = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableTo.x()) {
                    $this$composableTo.K();
                } else {
                    $this$composableTo.P(1436987168);
                    // Case 8 caches three handlers separately: back from the controller in
                    // secondary, and print and share as A0.q_2 references on the ShareService in
                    // primary.
                    D1.K_2 navController = (D1.K_2) this.secondary;
                    boolean navChanged = $this$composableTo.h(navController);
                    Object cachedBack = $this$composableTo.G();
                    O.T_2 empty = O.l_2.a;
                    if (navChanged || cachedBack == empty) {
                        cachedBack = new NavigationAction(navController, 8);
                        $this$composableTo.Z(cachedBack);
                    }
                    M4.a_2 onBack = (M4.a_2) cachedBack;
                    $this$composableTo.p(false);
                    $this$composableTo.P(1436988248);
                    ShareService receiptActions = (ShareService) this.primary;
                    boolean printChanged = $this$composableTo.h(receiptActions);
                    Object cachedPrint = $this$composableTo.G();
                    if (printChanged || cachedPrint == empty) {
                        // Binds to ShareService.printReceipt(String) on the current receiptActions and
                        // is rebuilt only when h(receiptActions) is true.
                        A0.q_2 printReference = new A0.q_2(1, receiptActions, ShareService.class, "printReceipt", "printReceipt(Ljava/lang/String;)V", 0, 26);
                        $this$composableTo.Z(printReference);
                        cachedPrint = printReference;
                    }
                    // The cached print reference is cast to N4.h and then to M4.c_2. A different
                    // stored type would throw ClassCastException at one of these casts.
                    N4.h printFunction = (N4.h) cachedPrint;
                    $this$composableTo.p(false);
                    M4.c_2 onPrint = (M4.c_2) printFunction;
                    $this$composableTo.P(1436989088);
                    boolean shareChanged = $this$composableTo.h(receiptActions);
                    Object cachedShare = $this$composableTo.G();
                    // The share reference is keyed on the same receiptActions as print, so both
                    // references are rebuilt together when the ShareService changes.
                    if (shareChanged || cachedShare == empty) {
                        cachedShare = new A0.q_2(1, receiptActions, ShareService.class, "shareWhatsApp", "shareWhatsApp(Ljava/lang/String;)V",
                                0, 27);
                        $this$composableTo.Z(cachedShare);
                    }
                    N4.h shareFunction = (N4.h) cachedShare;
                    $this$composableTo.p(false);
                    TransactionScreens.transactionDetail(onBack, onPrint, (M4.c_2) shareFunction, null, $this$composableTo, 0);
                }
                return z4.z_2.a;
            }
            case 9: {
                O.p_2 $this$composableFrom = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom.x()) {
                    $this$composableFrom.K();
                } else {
                    $this$composableFrom.P(1437001248);
                    // Case 9 builds a back handler as a NavigationAction with code 9, keyed only
                    // on the controller in secondary.
                    D1.K_2 navController = (D1.K_2) this.secondary;
                    boolean changed = $this$composableFrom.h(navController);
                    Object cached = $this$composableFrom.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new NavigationAction(navController, 9);
                        $this$composableFrom.Z(cached);
                    }
                    M4.a_2 onBack = (M4.a_2) cached;
                    $this$composableFrom.p(false);
                    // primary must be a Function1; it is passed to ProductScreen unchanged.
                    ProductScreenKt.ProductScreen(onBack, (kotlin.jvm.functions.Function1) this.primary, null, $this$composableFrom, 0);
                }
                return z4.z_2.a;
            }
            case 10: {
                O.p_2 $this$composableFrom2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom2.x()) {
                    $this$composableFrom2.K();
                } else {
                    $this$composableFrom2.P(1437031614);
                    // Case 10 passes the controller in secondary to a RouteCallback with code 7,
                    // which SettingsMenu receives as its navigation argument.
                    D1.K_2 navController = (D1.K_2) this.secondary;
                    boolean changed = $this$composableFrom2.h(navController);
                    Object cached = $this$composableFrom2.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new RouteCallback(navController, 7);
                        $this$composableFrom2.Z(cached);
                    }
                    M4.c_2 onNavigate = (M4.c_2) cached;
                    $this$composableFrom2.p(false);
                    // primary must be a Function0 (the menu's lock action); the navigation callback
                    // built here is cached separately, keyed on the controller.
                    SettingsScreen.SettingsMenu(onNavigate, M4.a_2.of((kotlin.jvm.functions.Function0) this.primary), null, $this$composableFrom2, 0);
                }
                return z4.z_2.a;
            }
            case 11: {
                O.p_2 $this$composableFrom3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom3.x()) {
                    $this$composableFrom3.K();
                } else {
                    // No cached handler here: the NavigationAction in secondary is passed straight
                    // through, so the caller owns it.
                    ShareScreenKt.ShareScreen((NavigationAction) this.secondary, (ShareService) this.primary, $this$composableFrom3, 0);
                }
                return z4.z_2.a;
            }
            case 12: {
                O.p_2 $this$composableFrom4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom4.x()) {
                    $this$composableFrom4.K();
                } else {
                    $this$composableFrom4.P(-1722085361);
                    // Here primary is the controller, the reverse of cases 8 to 10, where the
                    // controller is in secondary.
                    D1.K_2 navController = (D1.K_2) this.primary;
                    boolean changed = $this$composableFrom4.h(navController);
                    Object cached = $this$composableFrom4.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new RouteCallback(navController, 8);
                        $this$composableFrom4.Z(cached);
                    }
                    // usersContentWithOpen receives the bound method reference onNavigate::j, not
                    // the cached M4.c_2 object itself.
                    M4.c_2 onNavigate = (M4.c_2) cached;
                    $this$composableFrom4.p(false);
                    // The NavigationAction comes from secondary, while the controller for the cached
                    // handler comes from primary.
                    UsersScreens.usersContentWithOpen((NavigationAction) this.secondary, onNavigate::j, $this$composableFrom4, 0);
                }
                return z4.z_2.a;
            }
            case 13: {
                O.p_2 $this$composableFrom5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom5.x()) {
                    $this$composableFrom5.K();
                } else {
                    // The feature is in secondary and the NavigationAction in primary, the
                    // reverse of case 11.
                    UpgradeScreensKt.fullVersionScreen((UpgradeFeature) this.secondary, (NavigationAction) this.primary, $this$composableFrom5, 0);
                }
                return z4.z_2.a;
            }
            case 14: {
                O.p_2 $this$composableFrom6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom6.x()) {
                    $this$composableFrom6.K();
                } else {
                    $this$composableFrom6.P(1436949824);
                    // Case 14 casts primary to D1.K_2, keys the back handler with code 25 on it,
                    // and passes the same controller to PosScreenContent.
                    D1.K_2 navController = (D1.K_2) this.primary;
                    boolean changed = $this$composableFrom6.h(navController);
                    Object cached = $this$composableFrom6.G();
                    if (changed || cached == O.l_2.a) {
                        cached = new NavigationAction(navController, 25);
                        $this$composableFrom6.Z(cached);
                    }
                    M4.a_2 onBack = (M4.a_2) cached;
                    $this$composableFrom6.p(false);
                    // The back handler is keyed on the controller in primary; the CheckoutViewModel in
                    // secondary goes unchanged to the cart route's content (PosScreenContent kind 2),
                    // whose title bar brings its own back action.
                    new PosScreenContent(navController, this.secondary, null, 2).invoke($this$composableFrom6, 0);
                }
                return z4.z_2.a;
            }
            case 15: {
                O.p_2 $this$Text2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Text2.x()) {
                    $this$Text2.K();
                } else {
                    // The tab label comes from PosScreenKt.label with the ScreenTab in secondary
                    // and the UserRole in primary. All other text parameters are left at their
                    // defaults.
                    s2_2.b(PosScreenKt.label((ScreenTab) this.secondary, (UserRole) this.primary), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $this$Text2, 0, 0, 131070);
                }
                return z4.z_2.a;
            }
            case 16: {
                O.p_2 $this$composableFrom7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom7.x()) {
                    $this$composableFrom7.K();
                } else {
                    // The composition is read on every run of this branch, so the Lottie view (StatusView)
                    // always receives the current one.
                    com.airbnb.lottie.LottieComposition value = (com.airbnb.lottie.LottieComposition) ((com.airbnb.lottie.compose.LottieCompositionResult) this.primary).getValue();
                    // The modifier passed to StatusView is c_2.c with 16 applied through a_2.j.
                    a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                    $this$composableFrom7.P(-1514284168);
                    com.airbnb.lottie.compose.LottieAnimationState handler = (com.airbnb.lottie.compose.LottieAnimationState) this.secondary;
                    boolean changed = $this$composableFrom7.f(handler);
                    Object cached = $this$composableFrom7.G();
                    if (changed || cached == O.l_2.a) {
                        // The progress lambda over the animation state is rebuilt only when f(handler)
                        // is true or the slot holds O.l_2.a.
                        cached = new A4.o_2(7, handler);
                        $this$composableFrom7.Z(cached);
                    }
                    M4.a_2 onAction = (M4.a_2) cached;
                    $this$composableFrom7.p(false);
                    // value can be null while the Lottie composition is still loading, and
                    // StatusView is called either way with that value and the cached progress
                    // lambda.
                    StatusViewKt.StatusView(value, onAction, contentModifier, $this$composableFrom7, 384);
                }
                return z4.z_2.a;
            }
            case 17: {
                O.p_2 $this$composableFrom8 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom8.x()) {
                    $this$composableFrom8.K();
                } else {
                    // secondary must be a TransactionEntity, and primary an O.Z_2 whose value is a
                    // Map from customer ids to titles.
                    TransactionEntity transactionEntity = (TransactionEntity) this.secondary;
                    String customerId = transactionEntity.customerId;
                    String title;
                    // The title comes from the map in primary, keyed by customerId. A null id or a
                    // lookup that yields null falls back to the invoice number.
                    if (customerId == null || (title = (String) ((Map) ((O.Z_2) this.primary).getValue()).get(customerId)) == null) {
                        title = transactionEntity.invoiceNumber;
                    }
                    // For example, a customer not in the map, invoice "INV-7" and table "4" give
                    // the parts "INV-7" and whichever of "Meja 4" or "Table 4" LocalizedText.pick
                    // returns, passed with " · " to A4.p_2.z. A null table gives a null second
                    // part.
                    String table = transactionEntity.tableNumber;
                    String summary = A4.p_2.z(A4.n_2.n(new String[]{title,
                            table != null ? LocalizedText.pick("Meja ".concat(table), "Table ".concat(table)) : null}), " · ", null,
                            null, null, 62);
                    // The result of V4.j_2.r on a space chooses between 0.8 and 0.65, and the same
                    // flag is passed on to styledText.
                    boolean hasSpace = V4.j_2.r(summary, ' ');
                    TextPresets.styledText(summary, null, ((x2_2) $this$composableFrom8.k(y2_2.a)).h, 0L, null, hasSpace ? 0.8F : 0.65F, hasSpace, $this$composableFrom8, 0, 26);
                }
                return z4.z_2.a;
            }
            case 18: {
                O.p_2 $this$composableFrom9 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$composableFrom9.x()) {
                    $this$composableFrom9.K();
                } else {
                    // Case 18 is a quantity stepper row: a decrease button, the formatted qty,
                    // then an increase button. Each button is sized with c_2.i and 44 and has zero
                    // padding on all sides.
                    a0.h centerVertically = a0.b_2.n;
                    a0.n_2 base = a0.n_2.a;
                    w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, $this$composableFrom9, 48);
                    int rowHash = $this$composableFrom9.P_3;
                    O.j0_2 rowLocals = $this$composableFrom9.m();
                    a0.q_2 rowModifier = a0.a_2.c($this$composableFrom9, base);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    $this$composableFrom9.T();
                    if ($this$composableFrom9.O_3) {
                        $this$composableFrom9.l(nodeFactory);
                    } else {
                        $this$composableFrom9.c0();
                    }
                    O.d_2.S(z0.j_2.f, $this$composableFrom9, rowPolicy);
                    O.d_2.S(z0.j_2.e, $this$composableFrom9, rowLocals);
                    z0.h setHash = z0.j_2.g;
                    if ($this$composableFrom9.O_3 || !N4.j_2.a($this$composableFrom9.G(), rowHash)) {
                        Y0.a_2.w(rowHash, $this$composableFrom9, rowHash, setHash);
                    }
                    O.d_2.S(z0.j_2.d, $this$composableFrom9, rowModifier);
                    $this$composableFrom9.P(1927085401);
                    // Both handlers are keyed on the view model and the item. A new CartLine
                    // instance therefore rebuilds them even when the quantity is unchanged.
                    CheckoutViewModel cartViewModel = (CheckoutViewModel) this.secondary;
                    boolean viewModelChanged = $this$composableFrom9.h(cartViewModel);
                    CartLine cartItem = (CartLine) this.primary;
                    boolean changed = viewModelChanged | $this$composableFrom9.h(cartItem);
                    Object cachedDecrease = $this$composableFrom9.G();
                    O.T_2 empty = O.l_2.a;
                    if (changed || cachedDecrease == empty) {
                        // FilterStepAction code 0 is the decrease handler and code 1 the increase
                        // handler. Both wrap the same view model and cart line.
                        cachedDecrease = new FilterStepAction(cartViewModel, cartItem, 0);
                        $this$composableFrom9.Z(cachedDecrease);
                    }
                    M4.a_2 onDecrease = (M4.a_2) cachedDecrease;
                    $this$composableFrom9.p(false);
                    float buttonSize = 44;
                    a0.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.i(base, buttonSize);
                    float noPadding = 0;
                    z1_2.h(onDecrease, decreaseModifier, false, null, null, new w.d0_2(noPadding, noPadding, noPadding, noPadding), ButtonContents.DecrementButton, $this$composableFrom9, 817889328, 380);
                    // The qty is read from the CartLine on every run, so the text follows whatever
                    // value this line instance holds.
                    String quantityText = ComposeWidgets.formatQuantity(cartItem.qty);
                    a0.q_2 quantityModifier = androidx.compose.foundation.layout.c_2.n(base, 28, 0.0F, 2);
                    I0.I_2 quantityStyle = ((x2_2) $this$composableFrom9.k(y2_2.a)).h;
                    // Only the quantity text gets the c_2.n modifier with 28 and T0.i_2(3), and it
                    // uses typography entry h.
                    s2_2.b(quantityText, quantityModifier, 0L, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, quantityStyle, $this$composableFrom9, 48, 0, 65020);
                    $this$composableFrom9.P(1927100825);
                    // The keys are checked again under a second P/p pair, so decrease and increase
                    // each keep their own cached slot.
                    boolean changedAgain = $this$composableFrom9.h(cartViewModel) | $this$composableFrom9.h(cartItem);
                    Object cachedIncrease = $this$composableFrom9.G();
                    if (changedAgain || cachedIncrease == empty) {
                        cachedIncrease = new FilterStepAction(cartViewModel, cartItem, 1);
                        $this$composableFrom9.Z(cachedIncrease);
                    }
                    M4.a_2 onIncrease = (M4.a_2) cachedIncrease;
                    $this$composableFrom9.p(false);
                    float padding;
                    // padding = noPadding is assigned inside the call, giving 0 on all four sides,
                    // the same as the decrease button.
                    z1_2.h(onIncrease, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null, null,
                            new w.d0_2(padding = noPadding, padding, padding, padding), ButtonContents.IncrementButton, $this$composableFrom9, 817889328, 380);
                    // Closes the row opened at the start of this case.
                    $this$composableFrom9.p(true);
                }
                return z4.z_2.a;
            }
            case 19:
                return renderLabel(obj, obj2);
            case 20:
                return renderUserCard(obj, obj2);
            default: {
                O.p_2 $this$AnimatedContent = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$AnimatedContent.x()) {
                    $this$AnimatedContent.K();
                } else {
                    // The menu-list branch emits a column of HubEntry rows from secondary. Each
                    // row is clickable through the M4.c_2 in primary and holds an icon tile, title
                    // and subtitle, an optional notification dot and a trailing chevron. A divider
                    // sits between rows.
                    a0.n_2 base = a0.n_2.a;
                    w.c_2 arrangeTop = w.i_2.c;
                    a0.g_2 alignStart = a0.b_2.p;
                    w.u_2 listPolicy = w.t_2.a(arrangeTop, alignStart, $this$AnimatedContent, 0);
                    int listHash = $this$AnimatedContent.P_3;
                    O.j0_2 listLocals = $this$AnimatedContent.m();
                    a0.q_2 listModifier = a0.a_2.c($this$AnimatedContent, base);
                    z0.k_2.c.getClass();
                    z0.i_2 listFactory = z0.j_2.b;
                    $this$AnimatedContent.T();
                    if ($this$AnimatedContent.O_3) {
                        $this$AnimatedContent.l(listFactory);
                    } else {
                        $this$AnimatedContent.c0();
                    }
                    O.d_2.S(z0.j_2.f, $this$AnimatedContent, listPolicy);
                    O.d_2.S(z0.j_2.e, $this$AnimatedContent, listLocals);
                    z0.h listSetHash = z0.j_2.g;
                    if ($this$AnimatedContent.O_3 || !N4.j_2.a($this$AnimatedContent.G(), listHash)) {
                        Y0.a_2.w(listHash, $this$AnimatedContent, listHash, listSetHash);
                    }
                    O.d_2.S(z0.j_2.d, $this$AnimatedContent, listModifier);
                    // P(1818894573) opens a group around the whole loop, which is closed by the
                    // p(false) just before the column's p(true).
                    $this$AnimatedContent.P(1818894573);
                    // secondary must be a List of HubEntry. An empty list emits the column with no
                    // rows.
                    Iterator iterator = ((List) this.secondary).iterator();
                    // index counts rows from 0 and decides whether a divider is drawn. nextIndex
                    // is computed before the checks, and index takes its value at the end of each
                    // pass.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative after the int counter wraps past
                        // Integer.MAX_VALUE. In that case A4.q_2.i() is called, and throw null
                        // raises a NullPointerException if that call returns.
                        if (index < 0) {
                            A4.q_2.i();
                            throw null;
                        }
                        HubEntry menuItem = (HubEntry) next;
                        $this$AnimatedContent.P(1818895069);
                        // divider between items, not above the first one
                        if (index > 0) {
                            // The divider modifier gets 58 as its first padding value, plus 0.5
                            // and theme colour A. For example, three entries give two dividers,
                            // before the second and third rows.
                            z1_2.f(androidx.compose.foundation.layout.a_2.n(base, 58, 0.0F, 0.0F, 0.0F, 14),
                                    (float) 0.5, ((K.O_2) $this$AnimatedContent.k(K.Q_2.a)).A, $this$AnimatedContent, 54);
                        }
                        $this$AnimatedContent.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        $this$AnimatedContent.P(1699260659);
                        M4.c_2 onItemClick = (M4.c_2) this.primary;
                        // Keyed on the callback and the item, so each row keeps its own handler
                        // bound to its own HubEntry.
                        boolean changed = $this$AnimatedContent.f(onItemClick) | $this$AnimatedContent.f(menuItem);
                        Object cached = $this$AnimatedContent.G();
                        if (changed || cached == O.l_2.a) {
                            cached = new ZeroArgAction(onItemClick, 20, menuItem);
                            $this$AnimatedContent.Z(cached);
                        }
                        M4.a_2 onClick = (M4.a_2) cached;
                        $this$AnimatedContent.p(false);
                        // The full-width modifier is made clickable with onClick and given 60
                        // through c_2.e, and then padding 14, 8, 12, 8 is added.
                        a0.q_2 clickableRow = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                false, null, onClick, 7), 60, 0.0F, 2);
                        float leading = 14;
                        float vertical = 8;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableRow, leading, vertical, 12, vertical);
                        a0.h centerVertically = a0.b_2.n;
                        w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, $this$AnimatedContent, 48);
                        int rowHash = $this$AnimatedContent.P_3;
                        O.j0_2 rowLocals = $this$AnimatedContent.m();
                        a0.q_2 rowMaterialized = a0.a_2.c($this$AnimatedContent, rowModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 rowFactory = z0.j_2.b;
                        $this$AnimatedContent.T();
                        if ($this$AnimatedContent.O_3) {
                            $this$AnimatedContent.l(rowFactory);
                        } else {
                            $this$AnimatedContent.c0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        O.d_2.S(setPolicy, $this$AnimatedContent, rowPolicy);
                        z0.h setLocals = z0.j_2.e;
                        O.d_2.S(setLocals, $this$AnimatedContent, rowLocals);
                        z0.h setHash = z0.j_2.g;
                        if ($this$AnimatedContent.O_3 || !N4.j_2.a($this$AnimatedContent.G(), rowHash)) {
                            Y0.a_2.w(rowHash, $this$AnimatedContent, rowHash, setHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.S(setModifier, $this$AnimatedContent, rowMaterialized);
                        // A route with an entry in MenuScreenKt.itemColors uses that entry's a
                        // field, and any other route falls back to theme colour a.
                        h0.v_2 itemColor = (h0.v_2) ((Map) MenuScreenKt.itemColors).get(menuItem.route);
                        $this$AnimatedContent.P(-1899270536);
                        long tileColor = itemColor == null ? ((K.O_2) $this$AnimatedContent.k(K.Q_2.a)).a : itemColor.a;
                        $this$AnimatedContent.p(false);
                        // The tile icon is a ContentSlot with code 5 over this item, wrapped by
                        // W.f_2.b under key 1034789052.
                        ButtonsKt.IconTile(tileColor, W.f_2.b(1034789052, new ContentSlot(5, menuItem), $this$AnimatedContent), $this$AnimatedContent, 48);
                        a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(w.j0_2.a(1.0F), leading, 0.0F, 0.0F, 0.0F,
                                14);
                        // The text column reuses rowFactory and the row's setter objects. Its
                        // modifier starts from w.j0_2.a(1.0F) with leading 14 as the first padding
                        // value.
                        w.u_2 textPolicy = w.t_2.a(w.i_2.c, alignStart, $this$AnimatedContent, 0);
                        int textHash = $this$AnimatedContent.P_3;
                        O.j0_2 textLocals = $this$AnimatedContent.m();
                        a0.q_2 textMaterialized = a0.a_2.c($this$AnimatedContent, textModifier);
                        $this$AnimatedContent.T();
                        if ($this$AnimatedContent.O_3) {
                            $this$AnimatedContent.l(rowFactory);
                        } else {
                            $this$AnimatedContent.c0();
                        }
                        O.d_2.S(setPolicy, $this$AnimatedContent, textPolicy);
                        O.d_2.S(setLocals, $this$AnimatedContent, textLocals);
                        if ($this$AnimatedContent.O_3 || !N4.j_2.a($this$AnimatedContent.G(), textHash)) {
                            Y0.a_2.w(textHash, $this$AnimatedContent, textHash, setHash);
                        }
                        O.d_2.S(setModifier, $this$AnimatedContent, textMaterialized);
                        U0_2 localTypography = y2_2.a;
                        I0.I_2 titleStyle = ((x2_2) $this$AnimatedContent.k(localTypography)).j;
                        s2_2.b(menuItem.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $this$AnimatedContent, 0, 0, 65534);
                        I0.I_2 subtitleStyle = ((x2_2) $this$AnimatedContent.k(localTypography)).l;
                        long subtitleColor = ((K.O_2) $this$AnimatedContent.k(K.Q_2.a)).s;
                        // The subtitle uses typography entry l and theme colour s, the same
                        // pairing as the signed-in line in renderUserCard.
                        s2_2.b(menuItem.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, $this$AnimatedContent, 0, 3120, 55290);
                        // Closes the text column, so the dot and chevron that follow belong to the
                        // row.
                        $this$AnimatedContent.p(true);
                        $this$AnimatedContent.P(-1899250583);
                        // The dot is drawn only for routes in MenuScreenKt.badgedKeys. The
                        // P(-1899250583)/p(false) pair wraps the check either way, keeping the
                        // groups balanced.
                        if (MenuScreenKt.badgedKeys.contains(menuItem.route)) {
                            MenuScreenKt.NotificationDot(androidx.compose.foundation.layout.a_2.n(base, vertical, 0.0F, 6, 0.0F, 10), $this$AnimatedContent, 6, 0);
                        }
                        $this$AnimatedContent.p(false);
                        // The chevron is the ic_chevron_right drawable, sized with c_2.i and 16,
                        // and tinted AppColors.muted.
                        n0.f_2 chevron = Z2.p_2.a(R.drawable.ic_chevron_right, $this$AnimatedContent);
                        long chevronTint = AppColors.muted;
                        y0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(base, 16), chevronTint, $this$AnimatedContent, 3504, 0);
                        // Closes the row. index advances only after the whole row has been
                        // emitted.
                        $this$AnimatedContent.p(true);
                        index = nextIndex;
                    }
                    // p(false) closes the group opened before the loop, and p(true) then closes
                    // the list column. An empty list still runs both.
                    $this$AnimatedContent.p(false);
                    $this$AnimatedContent.p(true);
                }
                return z4.z_2.a;
            }
        }
    }
}
