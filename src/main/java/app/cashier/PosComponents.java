/*
 * Builds the cashier point-of-sale screens with Jetpack Compose: an eight-entry accent palette, a
 * cart summary bar, a category list, the main screen, a product card, a product grid with
 * per-product cart quantities, and a search row. posMainScreen collects CheckoutViewModel flows,
 * starts two remembered effects, and passes every callback and collected state into a
 * CashierScreen content lambda. groupedProductList sums cart line quantities per product and hands
 * them, with the filtered catalog, to a StateLambda that fills the grid. Every composable builds a
 * dirty bitmask from its arguments and may skip its body. At the end it puts an object built from
 * its arguments and changed into the d field of the scope from composer.r().
 */
package app.cashier;

import K.A1_2;
import K.M1_2;
import K.N1_2;
import K.g2_2;
import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;
import K.z1_2;

import O.T0_2;
import O.U0_2;
import O.j0_2;
import O.o0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.buttons.ButtonScheme;
import app.cart.Cart;
import app.cart.CartLine;
import app.cashflow.CashbookScreenLambda;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.coroutine.cache.TextPresets;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.navigation.GraphicsLambda;
import app.navigation.InputCallbacks;
import app.navigation.NavigationLambda;
import app.palette.Colors;
import kotlinx.coroutines.flow.SharedFlow;
import app.state.StateCollector;
import app.store.relation.PromoCardKt;
import app.ui.Buttons;
import app.ui.ComposeHelpers;
import app.ui.ComposeWidgets;
import app.ui.ImageResources;
import app.ui.LabelResources;
import app.ui.ShapeClipModifiersKt;
import app.ui.TextItem;
import app.ui.screen2.ContentSlot;
import app.ui.screen2.ScreenHandlers;
import app.ui3.StateLambda;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.d0_2;
import w.h0_2;
import w.i0_2;
import com.dorsazo.brainkasir.R;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PosComponents {
    /**
     * Filled once by the static initializer with one h0.v_2 per long value, in array order.
     * productItemRow picks entries from it by modulo, so the list must stay non-empty.
     */
    public static final ArrayList palette;

    static {
        // Order matters: products without a usable colorHex pick an entry by index, so reordering,
        // adding or removing values changes the accent those products get.
        Iterable colorValues = A4.q_2.f(new Long[]{4284190191L, 4294286859L, 4279286145L, 4293870660L, 4287323382L,
                4278630100L, 4293675161L, 4286893078L});
        ArrayList colors = new ArrayList<>(A4.r_2.j(colorValues, 10));
        for (Number number : (Iterable<Number>) colorValues) {
            long packedColor = ui.graphics.K_2.d(number.longValue());
            colors.add(new h0.v_2(packedColor));
        }
        palette = colors;
    }

    /**
     * Draws a full-width card in Colors.primary with the item count and total on the left and a
     * light box labelled with the view-cart text on the right. onClick is attached to the whole
     * card. Count and total arrive already computed; nothing here reads a view model.
     */
    public static final void cartSummaryBar(double count, long total, M4.a_2 onClick, O.p_2 composer, int changed) {
        composer.R(-486672003);
        // count is compared with the value in the previous slot instead of through a check like
        // the other arguments. An equal Double gives 2. Anything else (first run, different value,
        // non-Double slot) passes the new count to composer.a0 and gives 4.
        Object previousCount = composer.z();
        int countDirty;
        if (previousCount instanceof Double && count == ((Number) previousCount).doubleValue()) {
            countDirty = 2;
        } else {
            composer.a0(count);
            countDirty = 4;
        }
        // Bit pairs: count 2 or 4, total 16 or 32, onClick 128 or 256, all OR-ed onto changed.
        // Example: count equal, total reported with 32, onClick with 128 gives 2 | 32 | 128 = 162
        // before changed's bits.
        int dirty = changed | countDirty | (composer.e(total) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The body is skipped only when dirty masked with 0x493 equals 1170 and composer.x() is
        // true. Any higher value in a tested pair, such as 32 from total, breaks the equality and
        // forces the full body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1051621366);
            Object remembered = composer.G();
            // The same interaction source goes to ComposeHelpers.CardAnimation and to the
            // clickable modifier, so both observe the same presses on the card.
            v.l_2 interactionSource = (v.l_2) (remembered == O.l_2.a ? r.v_2.c(composer) : remembered);
            composer.p(false);
            D.d_2 shape = D.e_2.a(22);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float edge = 16;
            float gap = 12;
            a0.q_2 cardModifier = ComposeHelpers.shadow(ComposeHelpers.CardAnimation(
                    androidx.compose.foundation.layout.a_2.k(fillWidth, edge, gap), interactionSource, 0.98F, composer,
                    432, 0), shape, edge);
            long primary = Colors.primary;
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(28, null, onClick,
                    ShapeClipModifiersKt.clipToShape(androidx.compose.foundation.a_2.a(cardModifier, primary, shape),
                    shape), A1_2.b(0L, 7), interactionSource, false);
            float vertical = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 20, vertical, 8, vertical);
            a0.h rowAlignment = a0.b_2.n;
            i0_2 rowPolicy = h0_2.b(w.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Every layout node in this file follows this sequence: composer.T(), then
            // composer.l(constructor) when O_3 is set or composer.c0() otherwise. Then come
            // measure policy, locals, key hash and materialized modifier through the z0.j_2
            // setters. The key hash is rewritten only when O_3 is set or the value read by
            // composer.G() differs.
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, rowLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Y0.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, rowMaterialized);
            a0.n_2 modifierCompanion = a0.n_2.a;
            // The column takes the weighted modifier with 1.0F inside the row, so the button box
            // after it is laid out next to whatever remains.
            a0.q_2 weighted = w.j0_2.a(1.0F);
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Y0.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, columnMaterialized);
            // Only an exact 1.0 picks the singular "1 item"; 2.5 gives formatDecimal(2.5) + "
            // items" and 0 gives formatDecimal(0) + " items". The first pick argument always
            // appends " item" whatever the count.
            String countLabel = LocalizedStrings.pick(ComposeWidgets.formatDecimal(count) + " item",
                    count == 1.0 ? "1 item" : ComposeWidgets.formatDecimal(count) + " items");
            long lightColor = h0.v_2.c;
            long fadedColor = h0.v_2.b(0.7F, lightColor);
            U0_2 localTypography = y2_2.a;
            s2_2.b(countLabel, null, fadedColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    ((x2_2) composer.k(localTypography)).n, composer, 384, 3072, 57338);
            // The flag argument moves total's pair down: dirty >> 3 & 0xe maps 16 or 32 to 2 or 4,
            // then 0x180 is OR-ed in. With total reported as 32 this gives 4 | 384 = 388.
            ComposeHelpers.indicator(total, ((x2_2) composer.k(localTypography)).f, lightColor, null, composer,
                    dirty >> 3 & 0xe | 0x180, 8);
            // The composer.p(true) calls pair one-to-one with emitted nodes: this one follows the
            // column's text and indicator, and the two at the end of the branch follow the box and
            // then the row.
            composer.p(true);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(modifierCompanion, lightColor, D.e_2.a(edge)), edge, gap);
            x0.F_2 boxPolicy = w.n_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, buttonModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, boxPolicy);
            O.d_2.S(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                Y0.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, boxMaterialized);
            s2_2.b(LocalizedStrings.pick("Lihat keranjang", "View cart"), null, primary, 0L, 0L, null, 0L, 0, false,
                    1, 0, null, ((x2_2) composer.k(localTypography)).i, composer, 384, 3456, 53242);
            composer.p(true);
            composer.p(true);
        }
        // Reached on both the skipped and the full path. Whenever composer.r() returns a scope,
        // its d field receives a ChangeRowContent holding count, total, onClick and changed.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangeRowContent(count, total, onClick, changed);
        }
    }

    /**
     * Lists the view model's categories through Buttons.button with padding 16/8 and 8 between
     * items. The item content is a remembered ScreenHandlers with tag 7 that captures the view
     * model, the selected-category state and the categories state.
     */
    public static final void scanResultsList(CheckoutViewModel viewModel, O.p_2 composer, int changed) {
        composer.R(-426049545);
        // viewModel contributes 4 or 2. Skipping needs the low two bits of that value OR changed
        // to equal 2, plus composer.x() returning true.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            T0_2 items = StateCollector.collectAsState(viewModel.categories, composer);
            O.Z_2 holder = StateCollector.collectAsState(viewModel.selectedCategory, composer);
            // With no categories nothing is emitted. PaymentStepContent gets tag 1 here, while the
            // normal exit below uses tag 2, so each exit of this function is told apart by its
            // tag.
            if (((List) items.getValue()).isEmpty()) {
                o0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentStepContent(viewModel, changed, 1);
                    return;
                }
                return;
            }
            float horizontal = 16;
            float vertical = 8;
            d0_2 contentPadding = new d0_2(horizontal, vertical, horizontal, vertical);
            w.f_2 spacing = w.i_2.g(vertical);
            composer.P(185021617);
            // A new ScreenHandlers is built and passed to composer.Z when the selected-category
            // state, the view model or the categories state fails its check, or when the slot
            // still holds the O.l_2.a marker. Otherwise the earlier instance is reused.
            boolean inputsChanged = composer.f(holder) | composer.h(viewModel) | composer.f(items);
            Object remembered = composer.G();
            if (inputsChanged || remembered == O.l_2.a) {
                remembered = new ScreenHandlers(viewModel, holder, items, 7);
                composer.Z(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            Buttons.button(null, null, contentPadding, spacing, null, null, false, content, composer, 24960);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentStepContent(viewModel, changed, 2);
        }
    }

    /**
     * Top-level cashier screen. It collects cart, total, balance and message state from the view
     * model, launches the message and scan effects, and fills the whole area with a w.b_2.a
     * container. Its content is a CashierScreen that receives shiftOpen, every callback and the
     * three collected states.
     */
    public static final void posMainScreen(boolean shiftOpen, SharedFlow scans, Function0 onOpenScanner,
            Function0 onOpenCart, Function0 onPay, Function0 onOpenShift, Function0 onPickCustomer,
            Function0 onEditDiscount, Function1 onEditLine, Function1 onPrintKitchen, Function1 onSearch,
            CheckoutViewModel viewModel, O.p_2 composer, int changed) {
        // Each checkNotNullParameter throws for a null argument before any composer call runs.
        Intrinsics.checkNotNullParameter(scans, "scans");
        Intrinsics.checkNotNullParameter(onOpenScanner, "onOpenScanner");
        Intrinsics.checkNotNullParameter(onOpenCart, "onOpenCart");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Intrinsics.checkNotNullParameter(onOpenShift, "onOpenShift");
        Intrinsics.checkNotNullParameter(onPickCustomer, "onPickCustomer");
        Intrinsics.checkNotNullParameter(onEditDiscount, "onEditDiscount");
        Intrinsics.checkNotNullParameter(onEditLine, "onEditLine");
        Intrinsics.checkNotNullParameter(onPrintKitchen, "onPrintKitchen");
        composer.R(-560109377);
        // Ten arguments fill dirty in pairs, from shiftOpen (2/4) up to onPrintKitchen
        // (268435456/536870912). If all ten take the lower value, the sum is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, exactly the
        // value tested below.
        int dirtyFirst = changed | (composer.g(shiftOpen) ? 4 : 2);
        int dirty = dirtyFirst | (composer.h(scans) ? 32 : 16) | (composer.h(onOpenScanner) ? 256 : 128)
                | (composer.h(onOpenCart) ? 2048 : 1024) | (composer.h(onPay) ? 16384 : 8192)
                | (composer.h(onOpenShift) ? 131072 : 65536) | (composer.h(onPickCustomer) ? 1048576 : 524288)
                | (composer.h(onEditDiscount) ? 8388608 : 4194304) | (composer.h(onEditLine) ? 67108864 : 33554432)
                | (composer.h(onPrintKitchen) ? 536870912 : 268435456);
        // onSearch and viewModel get a second int because the ten pairs in dirty already reach bit
        // 29. Their pairs are 2/4 and 16/32, and the lower values sum to 18.
        int dirtyExtra = (composer.h(onSearch) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // Skipping needs both masks to match (306783378 for dirty under 0x12492493 and 18 for
        // dirtyExtra under 0x13) and composer.x() to return true. A higher value from any single
        // argument runs the body.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            O.T_2 empty = O.l_2.a;
            Logger2 logger = (Logger2) composer.k(LogPanel.defaultStyle);
            O.Z_2 cart = StateCollector.collectAsState(viewModel.cartItems, composer);
            O.Z_2 cartTotal = StateCollector.collectAsState(viewModel.cartTotal, composer);
            O.Z_2 balance = StateCollector.collectAsState(viewModel.balance, composer);
            StateCollector.collectAsState(viewModel.message, composer);
            Unit unit = Unit.INSTANCE;
            composer.P(-1601853094);
            // FlowAwaiter is rebuilt when the view model or the Logger2 read from
            // LogPanel.defaultStyle fails its check. O.d_2.e then gets it with Unit.INSTANCE as
            // its key argument.
            boolean loggerChanged = composer.h(viewModel) | composer.h(logger);
            Object remembered = composer.G();
            if (loggerChanged || remembered == empty) {
                remembered = new FlowAwaiter(viewModel, logger, null);
                composer.Z(remembered);
            }
            Function2 messageEffect = (Function2) remembered;
            composer.p(false);
            O.d_2.e(messageEffect, composer, unit);
            composer.P(-1601850922);
            // The scan effect follows the same pattern: ActionRunner over the scans flow and view
            // model, rebuilt when either fails its check, and passed to O.d_2.e with
            // Unit.INSTANCE.
            boolean scansChanged = composer.h(scans) | composer.h(viewModel);
            Object rememberedScans = composer.G();
            if (scansChanged || rememberedScans == empty) {
                rememberedScans = new ActionRunner(scans, viewModel, null);
                composer.Z(rememberedScans);
            }
            Function2 scanEffect = (Function2) rememberedScans;
            composer.p(false);
            O.d_2.e(scanEffect, composer, unit);
            // CashierScreen takes its states in the order cart, balance, cartTotal, not the order
            // they were collected. Reordering these constructor arguments would swap values inside
            // that class.
            w.b_2.a(a0.a_2.a(androidx.compose.foundation.layout.c_2.c, new w.L_2(3, 5)), null,
                    W.f_2.b(706519445,
                    new CashierScreen(shiftOpen, onOpenShift, viewModel, onOpenScanner, cart, balance, cartTotal,
                    onOpenCart, onPay, onPickCustomer, onEditDiscount, onEditLine, onPrintKitchen, onSearch),
                    composer), composer, 3072, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field receives all twelve arguments in declaration order, plus
            // changed.
            scope.d = new PaymentFormContent(shiftOpen, scans, onOpenScanner, onOpenCart, onPay, onOpenShift,
                    onPickCustomer, onEditDiscount, onEditLine, onPrintKitchen, onSearch, viewModel, changed);
        }
    }

    /**
     * Product card. It derives stock flags and an accent colour, animates a scale when
     * cartQuantity changes, and draws a column with three parts: a header with an avatar and an
     * optional quantity badge, the name, and a footer with price, stock label and an add circle. A
     * null cartQuantity means the product is not in the cart; it switches border, badge and
     * add-circle colours.
     */
    public static final void productItemRow(ProductEntity product, Double cartQuantity, M4.a_2 onClick,
            M4.a_2 onBarcode, O.p_2 composer, int changed) {
        composer.R(58216404);
        // Pairs: product 2/4, cartQuantity 16/32, onClick 128/256, onBarcode 1024/2048. With all
        // four at the lower value, 2+16+128+1024 = 1170 matches the skip test under mask 0x493.
        int dirtyFirst = changed | (composer.f(product) ? 4 : 2) | (composer.f(cartQuantity) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int dirty = (composer.h(onBarcode) ? 2048 : 1024) | dirtyFirst;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            boolean trackStock = product.trackStock;
            // hasRecipe exempts a product from both stock flags, the same as trackStock being
            // false. Only tracked products without a recipe can be out of stock or low.
            boolean unlimitedStock = product.hasRecipe;
            double stock = product.currentStock;
            int outOfStock;
            if (trackStock && !unlimitedStock && stock <= 0.0) {
                outOfStock = 1;
            } else {
                outOfStock = 0;
            }
            int lowStock;
            // The <= test means stock equal to minStockAlert already counts as low. Example: stock
            // 3 with minStockAlert 5 gives outOfStock 0 and lowStock 1. Stock 0 gives both flags 1
            // whenever minStockAlert is 0 or more.
            if (trackStock && !unlimitedStock && stock <= product.minStockAlert) {
                lowStock = 1;
            } else {
                lowStock = 0;
            }
            String name = product.name;
            String colorHex = product.colorHex;
            ArrayList colors;
            long accent;
            if (colorHex != null) {
                Object parsed;
                try {
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                    // The catch turns any Throwable into a Result failure, which becomes null
                    // below and sends control to the palette fallback.
                    long packedColor = ui.graphics.K_2.c(Color.parseColor(colorHex));
                    parsed = new h0.v_2(packedColor);
                } catch (Throwable error) {
                    parsed = ResultKt.createFailure(error);
                }
                h0.v_2 parsedColor = (h0.v_2) (parsed instanceof Result.Failure ? null : parsed);
                if (parsedColor != null) {
                    accent = parsedColor.a;
                } else {
                    // Unparseable colour: pick a palette entry from the name's hash
                    colors = palette;
                    // Masking with 0x7fffffff clears the sign bit, so the remainder is never
                    // negative even for Integer.MIN_VALUE, where Math.abs would fail. Example: a
                    // masked hash of 13 with eight entries picks index 13 % 8 = 5.
                    accent = ((h0.v_2) colors.get((name.hashCode() & 0x7fffffff) % colors.size())).a;
                }
            } else {
                colors = palette;
                // A null colorHex takes the same name-hash pick. String.hashCode depends only on
                // the characters, so a product keeps the same accent as long as its name is
                // unchanged.
                accent = ((h0.v_2) colors.get((name.hashCode() & 0x7fffffff) % colors.size())).a;
            }
            composer.P(-1085124522);
            Object remembered = composer.G();
            O.T_2 empty = O.l_2.a;
            v.l_2 interactionSource = (v.l_2) (remembered == empty ? r.v_2.c(composer) : remembered);
            composer.p(false);
            composer.P(-1085121174);
            Object rememberedScale = composer.G();
            // The scale holder is created once, starting at 1.0F, and reused on later runs because
            // the slot no longer holds the empty marker.
            if (rememberedScale == empty) {
                rememberedScale = q.d_2.a(1.0F);
                composer.Z(rememberedScale);
            }
            q.c_2 scale = (q.c_2) rememberedScale;
            composer.p(false);
            composer.P(-1085118405);
            // (dirty & 0x70) == 32 holds only when cartQuantity contributed 32. PulseAnimator is
            // rebuilt for that case or when scale fails its check. The effect is keyed by
            // cartQuantity itself, so a change in quantity starts it again.
            boolean pulseChanged = (dirty & 0x70) == 32 | composer.h(scale);
            Object rememberedPulse = composer.G();
            if (pulseChanged || rememberedPulse == empty) {
                rememberedPulse = new PulseAnimator(cartQuantity, scale.d);
                composer.Z(rememberedPulse);
            }
            Function2 pulse = (Function2) rememberedPulse;
            composer.p(false);
            O.d_2.e(pulse, composer, cartQuantity);
            D.d_2 shape = ((M1_2) composer.k(N1_2.a)).c;
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 pressModifier = ComposeHelpers.CardAnimation(modifierCompanion, interactionSource, 0.0F, composer,
                    54, 2);
            float spacing = 10;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    ComposeHelpers.shadow(pressModifier, shape, spacing), h0.v_2.c, shape);
            // Products in the cart get a width-2 border in Colors.primary; others get width 1 in
            // Colors.muted.
            float borderWidth = cartQuantity != null ? 2 : 1;
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(ShapeClipModifiersKt.clipToShape(
                    Z2.c4_2.a(backgroundModifier, borderWidth,
                    cartQuantity != null ? Colors.primary : Colors.muted, shape), shape), interactionSource,
                    A1_2.b(0L, 7), onBarcode, onClick);
            float cardPadding = 14;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, cardPadding);
            w.f_2 spacedBy = w.i_2.g(spacing);
            a0.g_2 start = a0.b_2.p;
            w.u_2 columnPolicy = w.t_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Y0.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnMaterialized);
            a0.h headerAlignment = a0.b_2.m;
            i0_2 headerPolicy = h0_2.b(w.i_2.a, headerAlignment, composer, 48);
            int headerKeyHash = composer.P_3;
            j0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, headerPolicy);
            O.d_2.S(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                Y0.a_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, headerMaterialized);
            h0.h image = LabelResources.load(product.imagePath, composer);
            // The avatar is a 44-size box clipped with a shape made from cardPadding (14). Its
            // background is computed from accent with 0.14F, so each product's placeholder matches
            // its accent.
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(ShapeClipModifiersKt.clipToShape(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), D.e_2.a(cardPadding)),
                    h0.v_2.b(0.14F, accent), ui.graphics.K_2.a);
            a0.i_2 center = a0.b_2.h;
            x0.F_2 avatarPolicy = w.n_2.e(center, false);
            int avatarKeyHash = composer.P_3;
            j0_2 avatarLocals = composer.m();
            a0.q_2 avatarMaterialized = a0.a_2.c(composer, avatarModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, avatarPolicy);
            O.d_2.S(setLocals, composer, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), avatarKeyHash)) {
                Y0.a_2.w(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, avatarMaterialized);
            // A loaded image fills the avatar. Otherwise text initials drawn in the accent colour
            // are shown, each branch in its own composer group key.
            if (image != null) {
                composer.P(2145663414);
                TextItem.imageItem(image, null, androidx.compose.foundation.layout.c_2.c, x0.i_2.a, composer, 25008,
                        232);
                composer.p(false);
            } else {
                composer.P(2145857722);
                // Initials from the product name as a placeholder
                Iterable words = V4.j_2.L(name, new char[]{' '});
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!V4.j_2.B((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                // nonBlankWords keeps only words that fail V4.j_2.B, so repeated spaces add no
                // empty entries. The list goes through A4.p_2.I with 2 and is joined with an empty
                // separator using NavigationLambda(9). An empty result, as for a name of only
                // spaces, shows "?".
                String initials = A4.p_2.z(A4.p_2.I(2, nonBlankWords), "", null, null, new NavigationLambda(9), 30);
                s2_2.b(initials.length() == 0 ? "?" : initials, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((x2_2) composer.k(y2_2.a)).h, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            w.b_2.b(composer, w.j0_2.a(1.0F));
            composer.P(311171779);
            // The badge exists only while the product is in the cart. Its layer block,
            // GraphicsLambda over the same scale holder, lets the pulse animation act on the badge
            // alone.
            if (cartQuantity != null) {
                long badgeColor = Colors.primary;
                D.d_2 circle = D.e_2.a;
                composer.P(311174967);
                boolean scaleChanged = composer.h(scale);
                Object rememberedLayer = composer.G();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLambda(scale, 3);
                    composer.Z(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composer.p(false);
                g2_2.a(androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), circle, badgeColor, 0L, 0.0F,
                        0.0F, null, W.f_2.b(1941058884, new ContentSlot(4, cartQuantity), composer), composer,
                        12583296, 120);
            }
            composer.p(false);
            composer.p(true);
            U0_2 localTypography = y2_2.a;
            I0.I_2 nameStyle = ((x2_2) composer.k(localTypography)).i;
            s2_2.b(product.name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 2, null, nameStyle, composer, 0, 27696,
                    38910);
            a0.h footerAlignment = a0.b_2.n;
            i0_2 footerPolicy = h0_2.b(w.i_2.a, footerAlignment, composer, 48);
            int footerKeyHash = composer.P_3;
            j0_2 footerLocals = composer.m();
            a0.q_2 footerMaterialized = a0.a_2.c(composer, modifierCompanion);
            z0.k_2.c.getClass();
            z0.i_2 footerConstructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(footerConstructor);
            } else {
                composer.c0();
            }
            z0.h footerSetMeasurePolicy = z0.j_2.f;
            O.d_2.S(footerSetMeasurePolicy, composer, footerPolicy);
            z0.h footerSetLocals = z0.j_2.e;
            O.d_2.S(footerSetLocals, composer, footerLocals);
            z0.h footerSetKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                Y0.a_2.w(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            z0.h footerSetModifier = z0.j_2.d;
            O.d_2.S(footerSetModifier, composer, footerMaterialized);
            a0.q_2 detailsModifier = w.j0_2.a(1.0F);
            w.u_2 detailsPolicy = w.t_2.a(w.i_2.c, start, composer, 0);
            int detailsKeyHash = composer.P_3;
            j0_2 detailsLocals = composer.m();
            a0.q_2 detailsMaterialized = a0.a_2.c(composer, detailsModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(footerConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(footerSetMeasurePolicy, composer, detailsPolicy);
            O.d_2.S(footerSetLocals, composer, detailsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), detailsKeyHash)) {
                Y0.a_2.w(detailsKeyHash, composer, detailsKeyHash, footerSetKeyHash);
            }
            O.d_2.S(footerSetModifier, composer, detailsMaterialized);
            // Price comes from baseSellingPrice through CurrencyKt.formatCurrency. Cart quantity
            // and discounts play no part here.
            TextPresets.styledText(CurrencyKt.formatCurrency(product.baseSellingPrice), null, ((x2_2) composer.k(localTypography)).h,
                    0L, null, 0.0F, false, composer, 0, 122);
            String stockLabel;
            // The stock label is null for untracked or recipe products, so no stock text is
            // emitted for them. An out-of-stock product shows the fixed text instead of the zero
            // count.
            if (trackStock && !unlimitedStock) {
                if (outOfStock != 0) {
                    stockLabel = LocalizedStrings.pick("Stok habis", "Out of stock");
                } else {
                    StringBuilder builder = new StringBuilder("Stok ");
                    builder.append(ComposeWidgets.formatDecimal(stock));
                    builder.append(" ");
                    String unit = product.unitName;
                    stockLabel = LocalizedStrings.pick(builder.append(unit).toString(),
                            "Stock " + ComposeWidgets.formatDecimal(stock) + " " + unit);
                }
            } else {
                stockLabel = null;
            }
            composer.P(-762020726);
            if (stockLabel != null) {
                I0.I_2 stockStyle = ((x2_2) composer.k(localTypography)).n;
                long stockColor;
                // Stock text uses the K.O_2 s colour in the normal case. The w colour is used if
                // either flag is set, so low and out-of-stock share one colour.
                if (outOfStock == 0 && lowStock == 0) {
                    composer.P(-762014148);
                    stockColor = ((K.O_2) composer.k(K.Q_2.a)).s;
                } else {
                    composer.P(-762015343);
                    stockColor = ((K.O_2) composer.k(K.Q_2.a)).w;
                }
                composer.p(false);
                s2_2.b(stockLabel, null, stockColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, stockStyle, composer, 0,
                        3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // The 32-size add circle inverts its colours with cart state: primary fill with an
            // h0.v_2.c icon tint when in the cart, subtle fill with a primary tint otherwise.
            a0.q_2 addButtonModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32),
                    cartQuantity != null ? Colors.primary : Colors.subtle, D.e_2.a);
            x0.F_2 addButtonPolicy = w.n_2.e(center, false);
            int addButtonKeyHash = composer.P_3;
            j0_2 addButtonLocals = composer.m();
            a0.q_2 addButtonMaterialized = a0.a_2.c(composer, addButtonModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(footerConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(footerSetMeasurePolicy, composer, addButtonPolicy);
            O.d_2.S(footerSetLocals, composer, addButtonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), addButtonKeyHash)) {
                Y0.a_2.w(addButtonKeyHash, composer, addButtonKeyHash, footerSetKeyHash);
            }
            O.d_2.S(footerSetModifier, composer, addButtonMaterialized);
            n0.f_2 addIcon = ImageResources.painterResource(R.drawable.ic_add, composer);
            long iconTint = cartQuantity != null ? h0.v_2.c : Colors.primary;
            y0_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), iconTint, composer,
                    432, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashbookScreenLambda(product, cartQuantity, onClick, onBarcode, changed);
        }
    }

    /**
     * Shows filteredProducts in a grid through PromoCardKt.ShowPromoCard, or a title/subtitle
     * message when the catalog is empty. Each cell's content comes from StateLambda, which
     * receives the catalog state, the per-product cart quantities, the button scheme and the view
     * model.
     */
    public static final void groupedProductList(CheckoutViewModel viewModel, O.p_2 composer, int changed) {
        composer.R(1568098923);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ButtonScheme buttonScheme = ComposeHelpers.buttonScheme(composer);
            O.Z_2 catalog = StateCollector.collectAsState(viewModel.filteredProducts, composer);
            Iterable lines = ((Cart) StateCollector.collectAsState(viewModel.cartItems, composer).getValue()).lines;
            // Lines are grouped by productId in a LinkedHashMap, which keeps first-seen order. A
            // product with several lines, for example with different options, ends up under one
            // key.
            LinkedHashMap linesByProduct = new LinkedHashMap<>();
            for (Object line : lines) {
                String productId = ((CartLine) line).productId;
                Object group = linesByProduct.get(productId);
                if (group == null) {
                    group = new ArrayList<>();
                    linesByProduct.put(productId, group);
                }
                ((List) group).add(line);
            }
            // Total quantity in the cart per product id
            LinkedHashMap quantities = new LinkedHashMap<>(A4.F_2.b(linesByProduct.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linesByProduct.entrySet()) {
                Object key = entry.getKey();
                Iterator iterator = ((List) entry.getValue()).iterator();
                // Example: lines (p1, 2.0), (p2, 1.0), (p1, 0.5) give p1 = 2.5 and p2 = 1.0. A
                // product with no line has no key at all, not a zero entry.
                double quantity = 0.0;
                while (iterator.hasNext()) {
                    quantity += ((CartLine) iterator.next()).qty;
                }
                quantities.put(key, quantity);
            }
            composer.P(-955227809);
            // On an empty catalog, composer.p(false) still closes the group opened just above
            // before the early return. PaymentStepContent gets tag 3 here, and the normal exit
            // uses tag 0.
            if (((List) catalog.getValue()).isEmpty()) {
                ComposeWidgets.titleSubtitleRow(LocalizedStrings.pick("Belum ada produk", "No products yet"),
                        LocalizedStrings.pick("Tambahkan produk di menu Produk.", "Add products in the Products menu."),
                        null, composer, 0, 4);
                composer.p(false);
                o0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentStepContent(viewModel, changed, 3);
                    return;
                }
                return;
            }
            composer.p(false);
            y.a_2 columns = new y.a_2(132);
            float horizontal = 16;
            // Padding is 16 on both sides, 8 at the top and 112 at the bottom, with 12 between
            // cells both ways. The y.a_2 column setting takes 132.
            d0_2 contentPadding = new d0_2(horizontal, 8, horizontal, 112);
            float gap = 12;
            w.f_2 horizontalSpacing = w.i_2.g(gap);
            w.f_2 verticalSpacing = w.i_2.g(gap);
            composer.P(-955209305);
            boolean inputsChanged = composer.f(catalog) | composer.h(quantities) | composer.h(buttonScheme)
                    | composer.h(viewModel);
            Object remembered = composer.G();
            if (inputsChanged || remembered == O.l_2.a) {
                remembered = new StateLambda(catalog, quantities, buttonScheme, viewModel);
                composer.Z(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            PromoCardKt.ShowPromoCard(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null,
                    false, content, composer, 1769472);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentStepContent(viewModel, changed, 0);
        }
    }

    /**
     * A row holding a search text field bound to viewModel.searchQuery, followed by the z1_2.h
     * element that receives onClear and ScanComposables.scanButtonContent.
     */
    public static final void searchField(CheckoutViewModel viewModel, Function0 onClear, O.p_2 composer, int changed) {
        composer.R(-869507363);
        // Pairs: viewModel 2/4, the constant true 16/32, onClear 128/256. The lower values sum to
        // 2+16+128 = 146, the value tested under mask 0x93.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(true) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            O.Z_2 query = StateCollector.collectAsState(viewModel.searchQuery, composer);
            float spacing = 8;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16,
                    spacing, spacing, 0.0F, 8);
            a0.h rowAlignment = a0.b_2.n;
            i0_2 rowPolicy = h0_2.b(w.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, rowPolicy);
            O.d_2.S(z0.j_2.e, composer, rowLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Y0.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, rowMaterialized);
            String value = (String) query.getValue();
            I0.I_2 bodyStyle = ((x2_2) composer.k(y2_2.a)).j;
            U0_2 localColors = K.Q_2.a;
            // The text style copies the typography's j style with the K.O_2 q colour. The cursor
            // brush uses the a colour from the same colour set.
            I0.I_2 textStyle = I0.I_2.a(bodyStyle, ((K.O_2) composer.k(localColors)).q, 0L, null, null, 0L, 0L, null,
                    16777214);
            ui.graphics.Q_2 cursorBrush = new ui.graphics.Q_2(((K.O_2) composer.k(localColors)).a);
            // The field gets the weighted modifier with 1.0F and 46 through layout.c_2.c, so it
            // shares the row with the element after it.
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(w.j0_2.a(1.0F), 46);
            composer.P(-112884303);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == O.l_2.a) {
                // InputCallbacks with tag 1 forwards edits to the view model. It is rebuilt only
                // when the view model fails its check, so typing reuses one instance.
                remembered = new InputCallbacks(viewModel, 1);
                composer.Z(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            E.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, W.f_2.b(-2143449380, new app.ui.screen2.ScreenContent(query, 3), composer), composer,
                    100663296, 16088);
            composer.P(796824688);
            // onClear's pair 128/256 is shifted right by 6 and masked with 0xe to give 2/4, then
            // 0x30000000 is OR-ed in. Example: 256 becomes 4 | 0x30000000.
            z1_2.h(onClear, null, false, null, null, null, ScanComposables.scanButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScanWrapper with tag 1 receives the view model, onClear and changed, the same values
            // this call received.
            scope.d = new ScanWrapper(viewModel, onClear, changed, 1);
        }
    }
}
