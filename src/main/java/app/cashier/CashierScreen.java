/*
 * Composes the cashier checkout screen inside a BoxWithConstraints receiver: a full-size row whose
 * first child is a column holding the title, search field, scan results and a weighted box with
 * the grouped product list and an animated cart overlay. allowSplit and the scope's maxWidth
 * decide whether the cart instead gets its own fixed-width column to the right. Every layout node
 * is emitted by hand through the composer in the same sequence: start, create or reuse, set
 * policy, locals, key hash and modifier, then end. The endNode calls must mirror the
 * startReusableNode calls exactly.
 */
package app.cashier;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.anim.AnimationDefaults;
import app.anim.EffectData;
import app.anim.EnterEffect;
import app.anim.ExitEffect;
import app.anim.Springs;
import app.anim.Transitions;
import app.anim.Visibility;

import app.core.IntPairs;
import app.core.LocalizedStrings;
import app.core.Ranges;

import app.lambdas.OffsetAdapter;
import app.lambdas.OffsetLambda;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.BoxScopeImpl;
import app.layout.ColumnPolicies;
import app.layout.Paddings;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.SizedScope;
import app.layout.Sizing;

import app.cart.CartTotals;

import app.modifier.Alignments;
import app.modifier.Modifiers;

import app.node.KeyHashes;
import app.node.NodeSetters;

import app.runtime.ComposeRuntime;


import app.theme.AppPalette;
import app.theme.Dividers;
import app.theme.LocalPalette;
import app.theme.Texts;

import app.ui.CartComposables;

import app.ui2.TrackedLambdas;

import app.unit.DpValue;
import app.unit.SizeValue;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cashier: the POS checkout screen — product browser with a cart. When the
 * split layout is allowed and the viewport is at least 640dp wide, the cart
 * sits beside the products; otherwise the cart slides in as an overlay while
 * it has lines.
 */
public final class CashierScreen implements Function3 {
    /**
     * Gate for the side-by-side layout; even when true, the split also needs a maxWidth of at
     * least 640.
     */
    public final boolean allowSplit;
    /**
     * Shared with the search field, scan results, grouped product list and, in the wide layout,
     * the cart panel.
     */
    public final CheckoutViewModel viewModel;
    /**
     * Forwarded only to PosComponents.searchField.
     */
    public final Function0 onToolbarAction;
    /**
     * Holds a CartTotals; its lines decide whether the overlay cart is shown, and the state itself
     * is handed to the overlay content.
     */
    public final MutableState cartState;
    /**
     * Reaches only the overlay cart content, never the side column.
     */
    public final Function0 onOpenCart;
    /**
     * onCheckout through onNoteChange are used only in the wide layout, where they are forwarded
     * to CartComposables.CartPanel.
     */
    public final Function0 onCheckout;
    public final Function0 onClearCart;
    public final Function0 onSaveOrder;
    public final Function1 onLineEdit;
    public final Function1 onDiscountChange;
    public final Function1 onNoteChange;

    public CashierScreen(boolean allowSplit, Function0 onBack, CheckoutViewModel viewModel, Function0 onToolbarAction,
            MutableState queryState, MutableState filterState, MutableState cartState, Function0 onOpenCart,
            Function0 onCheckout, Function0 onClearCart, Function0 onSaveOrder, Function1 onLineEdit,
            Function1 onDiscountChange, Function1 onNoteChange) {
        this.allowSplit = allowSplit;
        this.viewModel = viewModel;
        this.onToolbarAction = onToolbarAction;
        this.cartState = cartState;
        this.onOpenCart = onOpenCart;
        this.onCheckout = onCheckout;
        this.onClearCart = onClearCart;
        this.onSaveOrder = onSaveOrder;
        this.onLineEdit = onLineEdit;
        this.onDiscountChange = onDiscountChange;
        this.onNoteChange = onNoteChange;
    }

    /**
     * o is the BoxWithConstraints scope, o1 the composer and o2 the changed bit flags for the
     * scope.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SizedScope scope = SizedScope.of(o);
        Composer composer = o1 instanceof O.p_2 ? ((O.p_2) o1).a : (Composer) o1; // W.a_2 hands named Java blocks the minified composer
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 4 and 2 are both clear (changed & 6 == 0), the composer is asked whether scope
        // changed. Skipping needs (flags & 0x13) == 18, so bits 16 and 2 must be set and bit 1
        // clear: changed = 16 with an unchanged scope gives 18 and skips, while changed = 0 gives
        // 2 and runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int wide;
            // Both conditions must hold; for example, maxWidth 600 always gives the compact layout
            // whatever allowSplit says.
            if (this.allowSplit && Float.compare(scope.maxWidth(), 640) >= 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // 40% of the width, clamped to 320..420: maxWidth 900 gives 360, 700 gives 280 and so
            // 320, and 1200 gives 480 and so 420. The value is computed in both layouts but only
            // used when wide.
            float preferredWidth = scope.maxWidth() * 0.4F;
            DpValue cartWidth = (DpValue) Ranges.coerceIn(new DpValue(preferredWidth), new DpValue(320), new DpValue(420));
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxSize = Sizing.FILL_MAX_SIZE;
            // Outer row: children start at the left edge, are aligned to the top, and the row
            // fills the whole available size.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            // Hash, locals and the materialized modifier are read before startReusableNode, so
            // they describe the position where this node is placed.
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, fillMaxSize);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a new layout node is built from NodeSetters.CONSTRUCTOR; on
            // later passes the node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(setLocals, composer, rowLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update on unchanged recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(setModifier, composer, rowModifier);
            // Left column: weight 1 takes all width left after the cart column and fills the
            // height; in the compact layout it is the row's only child.
            Modifier columnWeight = RowWeights.weight(1.0F);
            FillElement fillMaxHeight = Sizing.FILL_MAX_HEIGHT;
            Modifier columnModifier = columnWeight.then(fillMaxHeight);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setPolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materializedColumn);
            // Title picked by LocalizedStrings from the two given strings and styled with the
            // heading style of the palette read from LocalPalette.
            String title = LocalizedStrings.localized("Kasir", "Cashier");
            TextStyle titleStyle = ((AppPalette) composer.consume(LocalPalette.local)).headingStyle;
            float horizontalPadding = 16;
            // horizontalPadding fills the first and third padding slots, and 8 and 4 fill the
            // others.
            Texts.text(title, Paddings.padding(modifier, horizontalPadding, 8, horizontalPadding, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(-1258731866);
            composer.endReplaceGroup();
            CheckoutViewModel viewModel = this.viewModel;
            // Search field and scan results stack above the product area in the column, both bound
            // to the same viewModel.
            PosComponents.searchField(viewModel, this.onToolbarAction, O.p_2.of(composer), 0);
            PosComponents.scanResultsList(viewModel, O.p_2.of(composer), 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill = true gives the product box all the column height left after the
            // title, search field and scan results.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setPolicy, composer, boxPolicy);
            ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Drawn before the overlay, so the box paints the sliding cart on top of the list.
            PosComponents.groupedProductList(viewModel, O.p_2.of(composer), 0);
            MutableState cartState = this.cartState;
            // The overlay cart is only shown in the compact layout and while the cart has lines.
            boolean showCart;
            // Lines are read from the current CartTotals on every composition, so adding the first
            // line or clearing the cart flips showCart.
            if (wide == 0 && !((Collection) ((CartTotals) cartState.getValue()).lines).isEmpty()) {
                showCart = true;
            } else {
                showCart = false;
            }
            // The overlay is aligned to PANEL_ANCHOR inside the product box, so it covers part of
            // the list instead of pushing it aside.
            Modifier panelModifier = boxScope.align(Alignments.PANEL_ANCHOR);
            SpringSpec enterSpring = Springs.spring(0.8F, 0.0F, null, 6);
            // Each offset lambda is remembered in its own replace group, so it is built only on
            // the first composition and reused afterwards; the distinct group keys keep the enter
            // and exit slots apart.
            composer.startReplaceGroup(-86638254);
            Object enterOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(26);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFn = (Function1) enterOffset;
            composer.endReplaceGroup();
            Object transitionDefault = Transitions.DEFAULT;
            OffsetAdapter slideIn = new OffsetAdapter(enterOffsetFn, 2);
            // Enter transition: a spring-driven slide using the remembered offset lambda, plus a
            // fade-in.
            EnterTransition enter = new EnterEffect(new EffectData(null, new Slide(slideIn, enterSpring), null, null, null, 61)).plus(Transitions.fadeIn(null, 3));
            composer.startReplaceGroup(-86634446);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambda(26);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFn = (Function1) exitOffset;
            composer.endReplaceGroup();
            Object visibilityDefault = AnimationDefaults.VISIBILITY;
            long threshold = IntPairs.pack(1, 1);
            // Exit uses its own spring and the second remembered offset lambda, combined with a
            // fade-out.
            SpringSpec exitSpring = Springs.spring(0.0F, 400.0F, new SizeValue(threshold), 1);
            OffsetAdapter slideOut = new OffsetAdapter(exitOffsetFn, 4);
            // Visibility follows showCart, so the panel slides in when the compact cart gets its
            // first line and slides out when it empties or the layout turns wide. The content is
            // remembered through TrackedLambdas with ReceiptSectionContent built from onOpenCart
            // and cartState.
            Visibility.animatedVisibility(showCart, panelModifier, enter,
                    new ExitEffect(new EffectData(null, new Slide(slideOut, exitSpring), null, null, null, 61)).plus(Transitions.fadeOut(null, 3)), null,
                    TrackedLambdas.remember(-770361523, new ReceiptSectionContent(M4.a_2.of(onOpenCart), (O.Z_2) cartState), composer), composer, 200064);
            // Closes the product box, then the left column, in reverse of the order they were
            // started.
            composer.endNode();
            composer.endNode();
            // The cart column sits in its own replace group, so switching between the compact and
            // wide layouts replaces only this block's slots.
            composer.startReplaceGroup(-1976110258);
            if (wide != 0) {
                Dividers.verticalDivider(null, 0.0F, 0L, composer, 0);
                // Fixed width between 320 and 420, as computed above, and full height.
                Modifier cartModifier = Sizing.width(modifier, cartWidth.value).then(fillMaxHeight);
                MeasurePolicy cartPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int cartHash = composer.getCompoundKeyHash();
                CompositionLocalMap cartLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedCart = Modifiers.materialize(composer, cartModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setPolicy, composer, cartPolicy);
                ComposeRuntime.setNodeValue(setLocals, composer, cartLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cartHash)) {
                    KeyHashes.update(cartHash, composer, cartHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, materializedCart);
                // sideBySide is passed as true and onDismiss as null for the docked cart column.
                CartComposables.CartPanel(viewModel, onCheckout, true, onClearCart, onSaveOrder, onLineEdit, null, onDiscountChange, onNoteChange, O.p_2.of(composer), 384, 64);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer row opened first; every node started above has now been ended.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
