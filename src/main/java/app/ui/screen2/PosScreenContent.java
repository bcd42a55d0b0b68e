/*
 * Renders six Compose bodies behind one two-argument callback. The first argument is the composer,
 * the second carries change flags, and selector picks the body. Selector 0 shows the products
 * header and tab bar, 1 shows the action row for the current product tab, 2 lays out the cart
 * panel with its navigation and sharing callbacks, 3 opens the item editor for a line id read from
 * navigation arguments, 4 picks a bottom-tab icon, and any other value shows a one-line
 * transaction summary. The three object fields are read with different types per selector, so each
 * selector must be paired with matching arguments. Every callback follows one remember pattern:
 * read the slot, rebuild only when its input changed or the slot is empty, then store it.
 */
package app.ui.screen2;

import uikit.AppImage;
import uikit.AppText;

import app.core.LocalizedStrings;

import app.ui.CartComposables;
import app.ui.CartItemScreens;
import app.ui.ComposeWidgets;
import app.ui.ImageResources;
import app.ui.OrdersScreenKt;

import app.navigation.NavigationAction;
import app.navigation.PosScreenKt;
import app.navigation.RouteCallback;
import app.navigation.ScreenTab;

import app.buttons.ButtonsKt;

import app.ui.screen.ShareService;

import app.input.CommandHandler;

import app.cashier.CheckoutViewModel;

import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import app.frame.EmptySlotMarker;
import app.frame.LocalsMap;
import androidx.compose.runtime.MutableState;
import app.frame.UiComposer;

import app.permission.Feature;
import app.permission.RolePermissionsKt;

import androidx.navigation.NavBackStackEntry;

import errors.NoWhenBranchException;

import callbacks.ActionCallback;
import callbacks.BinaryCallback;
import callbacks.ClickCallback;

import checks.Equality;

import com.dorsazo.brainkasir.data.local.entity.OrderType;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import support.ComposeStateHelper;

import app.modifier.Alignments;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;

import app.layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import nodes.KeyHashSetter;
import app.ui.node.NodeFactory;
import nodes.NodeSetters;

import base.UnitValue;

import collections.CollectionSizes;
import collections.IterableJoins;
import collections.ListBuilders;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import com.dorsazo.brainkasir.R;

/**
 * Composable content bodies for the POS screens; {@code selector} picks which body runs.
 */
public final class PosScreenContent implements BinaryCallback {
    /**
     * Values 0 to 4 pick a named body. Any other value runs the default body, which renders the
     * transaction line.
     */
    public final int selector;

    /**
     * The argument order does not follow the field names: the first argument goes to secondary and
     * the second to primary.
     */
    public PosScreenContent(Object secondary, Object primary, Object tertiary, int selector) {
        this.selector = selector;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Per selector: 0 holds the selected ProductTab, 1 the ProductTab that picks the row, 2 the
     * CheckoutViewModel, 3 the NavBackStackEntry, 4 the UserRole, and the default a MutableState
     * whose value is a Map keyed by customer id.
     */
    public final Object primary;
    /**
     * Per selector: 0 holds an ArrayList of ProductTab, 1 the ActionCallback, 2 the navigator
     * handed to every NavigationAction, 3 the CheckoutViewModel, 4 the ScreenTab, and the default
     * the TransactionEntity.
     */
    public final Object secondary;
    /**
     * Per selector: 0 holds the object wrapped by IntForwarder, 1 the MutableState handed to
     * StateResetter, 2 the ShareService, 3 the navigator, 4 the selection predicate, and the
     * default an object whose h() result decides whether the status label appears.
     */
    public final Object tertiary;

    /**
     * Fixes selector to 1, so this instance always runs the ProductTab branch body with primary
     * as the ProductTab, secondary as the callback and tertiary as the holder.
     */
    public PosScreenContent(ProductTab currentTab, ActionCallback actionCallback, MutableState mutableHolder) {
        this.selector = 1;
        this.primary = currentTab;
        this.secondary = actionCallback;
        this.tertiary = mutableHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // This is the sentinel rememberedValue returns for a slot never written. Each remember
        // block below compares against it, so the callback is built on first composition.
        EmptySlotMarker emptySlotMarker = ComposerEmpty.INSTANCE;
        switch (this.selector) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                // The low two bits of p1 equal to 2 mean no input changed. If the composer also
                // allows skipping, the previous output is kept. For example, p1 = 6 gives 6 & 3 =
                // 2, so the body may be skipped, while p1 = 3 always recomposes.
                if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Emits the column layout node. On first composition a new node is built from
                    // the factory; on recomposition the existing one is reused. Measure policy,
                    // locals, key hash and modifier are then written in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.update(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged recomposition writes nothing.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeStateHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposerUtils.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    ComposeWidgets.titledContent(LocalizedStrings.of("Produk & Stok", "Products and stock"), null, null, (O.p_2) composer, 0, 6);
                    ArrayList entries = (ArrayList) this.secondary;
                    // Pre-sizes the label list, using 10 only if the helper cannot read a size
                    // from entries.
                    ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        String label;
                        // Maps each tab by ordinal to its localized label. Any ordinal outside 0
                        // to 3 throws, so adding a ProductTab constant needs a case here too.
                        switch (((ProductTab) entry).ordinal()) {
                            case 0:
                                label = LocalizedStrings.of("Produk", "Products");
                                break;
                            case 1:
                                label = LocalizedStrings.of("Kategori", "Categories");
                                break;
                            case 2:
                                label = LocalizedStrings.of("Bahan Baku", "Ingredients");
                                break;
                            case 3:
                                label = LocalizedStrings.of("Stok Opname", "Stock count");
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        labels.add(label);
                    }
                    // When the current tab is missing from entries, indexOf gives -1 and the first
                    // tab is highlighted. For example, entries [Products, Categories] with primary
                    // at ordinal 2 gives -1, which becomes 0.
                    int indexOfSelected = entries.indexOf((ProductTab) this.primary);
                    if (indexOfSelected < 0) {
                        indexOfSelected = 0;
                    }
                    composer.startGroup(-1277211255);
                    O.d0_2 selectedTab = (O.d0_2) this.tertiary;
                    // The selection callback gets its own group and is rebuilt only when tertiary
                    // changes, so TabBar gets the same instance across recompositions.
                    boolean selectedTabChanged = composer.changed(selectedTab);
                    Object onSelect = composer.rememberedValue();
                    if (selectedTabChanged || onSelect == emptySlotMarker) {
                        onSelect = new IntForwarder(selectedTab, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    ActionCallback onTabSelected = (ActionCallback) onSelect;
                    composer.endGroup(false);

                    ButtonsKt.TabBar(labels, indexOfSelected, M4.c_2.of(onTabSelected), androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), (O.p_2) composer, 3072, 0);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each ProductTab ordinal opens a group with its own key, so the composer can
                    // tell the branches apart when the tab switches. Ordinals 2 and 3 emit empty
                    // groups and show no action row.
                    switch (((ProductTab) this.primary).ordinal()) {
                        case 0: {
                            composer2.startGroup(-388054499);
                            composer2.startGroup(-388053391);
                            ActionCallback onAction = (ActionCallback) this.secondary;
                            boolean onActionChanged = composer2.changed(onAction);
                            Object productAction = composer2.rememberedValue();
                            // The ordinal 0 action is rebuilt whenever the callback changes. When
                            // clicked, PosNavigationAction code 0 passes "new" to that callback.
                            if (onActionChanged || productAction == emptySlotMarker) {
                                productAction = new PosNavigationAction(onAction, 0);
                                composer2.updateRememberedValue(productAction);
                            }
                            M4.a_2 onProductClick = (M4.a_2) productAction;
                            composer2.endGroup(false);

                            ButtonsKt.ActionRow(onProductClick, ProductComposables.productIconCache, ProductComposables.addProductCache, null, (O.p_2) composer2, 432);
                            composer2.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer2.startGroup(-388047906);
                            composer2.startGroup(-388046801);
                            Object categoryAction = composer2.rememberedValue();
                            // No input is checked here, so the StateResetter is created on first
                            // composition and kept afterwards, even if tertiary later holds a
                            // different state.
                            if (categoryAction == emptySlotMarker) {
                                categoryAction = new StateResetter((MutableState) this.tertiary, 1);
                                composer2.updateRememberedValue(categoryAction);
                            }
                            M4.a_2 onCategoryClick = M4.a_2.of((kotlin.jvm.functions.Function0) categoryAction);
                            composer2.endGroup(false);
                            ButtonsKt.ActionRow(onCategoryClick, ProductComposables.categoryIconCache, ProductComposables.addCategoryCache, null, (O.p_2) composer2, 438);
                            composer2.endGroup(false);
                            break;
                        }
                        case 2:
                            composer2.startGroup(855623729);
                            composer2.endGroup(false);
                            break;
                        case 3:
                            composer2.startGroup(-388034307);
                            composer2.endGroup(false);
                            break;
                        default:
                            // Reached only if ProductTab has an ordinal beyond 3.
                            composer2.startGroup(-388055621);
                            composer2.endGroup(false);
                            throw new NoWhenBranchException();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    LocalsMap locals = composer3.currentLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer3, fillModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Uses the same node sequence as selector 0, but with the fill modifier
                    // instead of the plain one.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(NodeSetters.SET_MEASURE_POLICY, composer3, measurePolicy);
                    ComposerUtils.update(NodeSetters.SET_LOCALS, composer3, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        ComposeStateHelper.applyCompoundKeyHash(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                    }
                    ComposerUtils.update(NodeSetters.SET_MODIFIER, composer3, materializedModifier);
                    String title = LocalizedStrings.of("Keranjang", "Cart");
                    composer3.startGroup(-1722257057);
                    D1.K_2 navigator = (D1.K_2) this.secondary;
                    // changedInstance compares by identity, so every navigator callback is rebuilt
                    // only when a different navigator object arrives. An equal but distinct object
                    // still triggers a rebuild.
                    boolean titleChanged = composer3.changedInstance(navigator);
                    Object titleAction = composer3.rememberedValue();
                    if (titleChanged || titleAction == emptySlotMarker) {
                        titleAction = new NavigationAction(navigator, 16);
                        composer3.updateRememberedValue(titleAction);
                    }
                    M4.a_2 onNavigate = (M4.a_2) titleAction;
                    composer3.endGroup(false);
                    ComposeWidgets.titledContent(title, onNavigate, null, (O.p_2) composer3, 0, 4);
                    composer3.startGroup(-1722254232);
                    boolean changed17 = composer3.changedInstance(navigator);
                    Object action17 = composer3.rememberedValue();
                    if (changed17 || action17 == emptySlotMarker) {
                        action17 = new NavigationAction(navigator, 17);
                        composer3.updateRememberedValue(action17);
                    }
                    M4.a_2 navigation17 = (M4.a_2) action17;
                    // Each following callback is taken after nextGroupChanged with a fresh group
                    // key. One endGroup follows the last of them, after code 20.
                    boolean changed18 = ComposeStateHelper.nextGroupChanged(composer3, false, -1722251255, navigator);
                    Object action18 = composer3.rememberedValue();
                    if (changed18 || action18 == emptySlotMarker) {
                        action18 = new NavigationAction(navigator, 18);
                        composer3.updateRememberedValue(action18);
                    }
                    M4.a_2 navigation18 = (M4.a_2) action18;

                    boolean changed19 = ComposeStateHelper.nextGroupChanged(composer3, false, -1722249623, navigator);
                    Object action19 = composer3.rememberedValue();
                    if (changed19 || action19 == emptySlotMarker) {
                        action19 = new NavigationAction(navigator, 19);
                        composer3.updateRememberedValue(action19);
                    }
                    M4.a_2 navigation19 = (M4.a_2) action19;

                    boolean routeChanged = ComposeStateHelper.nextGroupChanged(composer3, false, -1722248119, navigator);
                    Object routeAction = composer3.rememberedValue();
                    if (routeChanged || routeAction == emptySlotMarker) {
                        // RouteCallback code 6 is the only one-argument callback in this run. It
                        // fills CartPanel's route slot, between the code 19 and code 20 actions.
                        routeAction = new RouteCallback(navigator, 6);
                        composer3.updateRememberedValue(routeAction);
                    }
                    M4.c_2 routeCallback = (M4.c_2) routeAction;
                    boolean changed20 = ComposeStateHelper.nextGroupChanged(composer3, false, -1722246081, navigator);
                    Object action20 = composer3.rememberedValue();
                    if (changed20 || action20 == emptySlotMarker) {
                        action20 = new NavigationAction(navigator, 20);
                        composer3.updateRememberedValue(action20);
                    }
                    M4.a_2 navigation20 = (M4.a_2) action20;
                    composer3.endGroup(false);
                    composer3.startGroup(-1722244770);
                    ShareService shareService = (ShareService) this.tertiary;
                    boolean printChanged = composer3.changedInstance(shareService);
                    Object printHandler = composer3.rememberedValue();
                    if (printChanged || printHandler == emptySlotMarker) {
                        // Refers to ShareService.printKitchen taking a String. It is remembered
                        // per shareService instance and wrapped by M4.c_2.of before reaching
                        // CartPanel.
                        printHandler = new CommandHandler(1, shareService, ShareService.class, "printKitchen", "printKitchen(Ljava/lang/String;)V", 0, 28);
                        composer3.updateRememberedValue(printHandler);
                    }
                    N4.h printReference = (N4.h) printHandler;
                    composer3.endGroup(false);
                    M4.c_2 onPrintKitchen = M4.c_2.of((kotlin.jvm.functions.Function1) printReference);
                    composer3.startGroup(-1722243521);
                    boolean shareChanged = composer3.changedInstance(shareService);
                    Object shareHandler = composer3.rememberedValue();
                    if (shareChanged || shareHandler == emptySlotMarker) {
                        // Refers to ShareService.shareWhatsApp taking a String. Like the print
                        // handler, it is keyed on the shareService instance and wrapped the same
                        // way.
                        shareHandler = new CommandHandler(1, shareService, ShareService.class, "shareWhatsApp", "shareWhatsApp(Ljava/lang/String;)V", 0, 29);
                        composer3.updateRememberedValue(shareHandler);
                    }
                    N4.h shareReference = (N4.h) shareHandler;
                    composer3.endGroup(false);
                    M4.c_2 onShareWhatsApp = M4.c_2.of((kotlin.jvm.functions.Function1) shareReference);
                    // CartPanel receives the view model, the actions with codes 17 to 20, the
                    // route callback and both share handlers. Its third argument is fixed to
                    // false.
                    CartComposables.CartPanel((CheckoutViewModel) this.primary, navigation17, false, navigation18, navigation19, routeCallback, navigation20, onPrintKitchen, onShareWhatsApp, (O.p_2) composer3, 384, 0);
                    composer3.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A null bundle or a missing key both fall back to the empty string, so
                    // EditItemScreen always receives a non-null line id.
                    BaseBundle arguments = ((NavBackStackEntry) this.primary).getArguments();
                    String lineId = arguments != null ? arguments.getString("lineId") : null;
                    if (lineId == null) {
                        lineId = "";
                    }
                    composer4.startGroup(1436955872);
                    D1.K_2 navigator = (D1.K_2) this.tertiary;
                    boolean navigatorChanged = composer4.changedInstance(navigator);
                    Object closeAction = composer4.rememberedValue();
                    if (navigatorChanged || closeAction == emptySlotMarker) {
                        // Remembered per navigator instance and passed to the editor as its click
                        // callback.
                        closeAction = new NavigationAction(navigator, 26);
                        composer4.updateRememberedValue(closeAction);
                    }
                    M4.a_2 onClick = (M4.a_2) closeAction;
                    composer4.endGroup(false);
                    CartItemScreens.EditItemScreen((CheckoutViewModel) this.secondary, lineId, onClick, (O.p_2) composer4, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.canSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function1 isSelected = (kotlin.jvm.functions.Function1) this.tertiary;
                    ScreenTab tab = (ScreenTab) this.secondary;
                    // The predicate's result is unboxed, so it must return a non-null Boolean or
                    // this line throws.
                    boolean selected = (Boolean) isSelected.invoke(tab);
                    Set tabKeys = PosScreenKt.getALL_TAB_ROUTES();
                    int iconRes;
                    // Only the report tab is checked against the role. When REPORTS is not
                    // allowed, the fixed drawable is shown whatever the selection. Every other
                    // tab, and an allowed report tab, picks selectedIconRes when selected and
                    // iconRes otherwise.
                    if (tab == ScreenTab.REPORT) {
                        Feature feature = Feature.REPORTS;
                        if (!RolePermissionsKt.isAllowed((UserRole) this.primary, feature)) {
                            // drawable shown when the role may not open reports
                            iconRes = R.drawable.ic_users;
                        } else {
                            iconRes = selected ? tab.selectedIconRes : tab.iconRes;
                        }
                    } else {
                        iconRes = selected ? tab.selectedIconRes : tab.iconRes;
                    }
                    AppImage.render(ImageResources.load(iconRes, (O.p_2) composer5), null, null, 0L, composer5, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer6 = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.canSkip()) {
                    composer6.skipToGroupEnd();
                } else {
                    TransactionEntity transaction = (TransactionEntity) this.secondary;
                    String invoiceText = transaction.invoiceNumber;
                    String str = transaction.customerId;
                    // The invoice number is kept only when the transaction has a customer id that
                    // maps to a non-null entry in the map held by primary. A null customer id, or
                    // an id absent from the map, hides it.
                    if ((str != null ? (String) ((Map) ((MutableState) this.primary).getValue()).get(str) : null) == null) {
                        invoiceText = null;
                    }
                    String labelAsDateTime = OrdersScreenKt.formatDateTime(transaction.createdAt);
                    Number queueNumber = transaction.queueNumber;
                    String queueText;
                    // Queue text exists only when queueNumber is set. For example, 7 gives "Queue
                    // 7" in English.
                    if (queueNumber != null) {
                        int queueValue = queueNumber.intValue();
                        queueText = LocalizedStrings.of(ComposeStateHelper.concat("Antrean ", queueValue), "Queue " + queueValue);
                    } else {
                        queueText = null;
                    }
                    OrderType retail = OrderType.RETAIL;
                    OrderType orderType = transaction.orderType;
                    // Retail orders get no order-type label. Every other type is labelled through
                    // CartComposables.toLabel.
                    if (orderType == retail) {
                        orderType = null;
                    }
                    // Joins five pieces with " · " in a fixed order: invoice, date, queue, order
                    // type and status. The status piece is filled only when tertiary's h() returns
                    // 1.
                    AppText.render(IterableJoins.joinToString(ListBuilders.fromArray(new String[]{invoiceText, labelAsDateTime, queueText, orderType != null ? CartComposables.toLabel(orderType) : null, ((O.d0_2) this.tertiary).h() == 1 ? OrdersScreenKt.statusLabel(transaction.status) : null}), " · ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
