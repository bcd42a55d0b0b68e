/*
 * Renders one of five composable bodies chosen by branch: the product screen's tab content, the
 * identity and stock sections of the product edit form, the host screen inside a scaffold's
 * padding, and the onboarding store step with its currency picker. Each constructor fixes branch
 * and spreads its arguments over the same five Object fields, so what a field holds depends on
 * branch. combine receives a scope or padding, the Composer and change flags, and every body first
 * checks whether it may skip before emitting layout nodes and calling other composables. Event
 * handlers live in the composer's remembered slots and are rebuilt only when the objects they
 * capture change, so recomposition reuses the same handler instances.
 */
package app.ui.screen2;

import kotlin.Unit;

import app.buttons.ButtonsKt;

import app.composite.CompositeKeys;

import app.core.LocalizedStrings;
import app.core.ProductScreenKt;
import app.core.ProductScreens;
import app.core.SaveableStateHelper;
import app.core.StockScreens;

import app.crash2.CrashLambda;

import app.currency.Currencies;
import app.currency.CurrencyInfo;
import app.currency.CurrencyManager;

import app.errors.NoWhenBranchException;

import app.flow.FlowStates;

import app.frame.Composer;
import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import app.frame.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.function.Combiner;
import kotlin.jvm.functions.Function2;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopes;

import com.dorsazo.brainkasir.data.local.entity.ProductType;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.Modifier2;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;

import app.navigation.PosScreenKt;

import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;

import kotlinx.coroutines.flow.SharedFlow;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppPalette;
import app.material.AppText;
import app.theme.LocalPalette;

import app.ui.ComposeWidgets;
import app.ui.CurrencyPickerKt;
import app.ui.screen.ShareService;

import onboarding.OnboardingViewModel;
import onboarding.OnboardingInputHandler;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.List;
import java.util.Set;

/**
 * Composable bodies: the product screen tabs, the product form's identity and stock
 * sections, the host screen and the onboarding store step; {@code branch} picks one.
 */
public final class FormSectionLambda implements Combiner {
    /**
     * Set once by each constructor to a value from 0 to 4 and read on every combine call to pick
     * the body; it never changes afterwards.
     */
    public final int branch;

    /**
     * Holds the selected tab for branch 0, the product entity for 1 and 2, the navigation
     * controller for 3 and the onboarding view model for 4.
     */
    public final Object primary;
    /**
     * Holds the view model for branches 0 to 2, the shared flow for 3 and the owner name state for
     * 4.
     */
    public final Object secondary;
    /**
     * Holds the open-product callback for branch 0, the barcode action for 1, the opening stock
     * text state for 2, the share service for 3 and the phone state for 4.
     */
    public final Object callbackState;
    /**
     * Holds the open-stock callback for branch 0, the category list state for 1, the low stock
     * text state for 2, the user role for 3 and the address state for 4.
     */
    public final Object stateValue;
    /**
     * Holds the add-category dialog state for branch 0, the invalid field set for 1, the edit form
     * state for 2, the reopen-setup callback for 3 and the store name state for 4.
     */
    public final Object stateFlow;

    /* The host screen inside the scaffold's padding. */
    public FormSectionLambda(final NavController sectionNav,
                             final SharedFlow sectionViewModel,
                             final ShareService setScreen,
                             final UserRole menuItems,
                             final Function0 reopenSetup) {
        this.branch = 3;
        this.primary = sectionNav;
        this.secondary = sectionViewModel;
        this.callbackState = setScreen;
        this.stateValue = menuItems;
        this.stateFlow = reopenSetup;
    }

    /* Product identity: name, category, type, SKU, barcode and unit. */
    public FormSectionLambda(final ProductEntity product,
                             final ProductEditViewModel viewModel,
                             final MutableState invalidFields,
                             final MutableState categories,
                             final Function1 barcodeAction) {
        this.branch = 1;
        this.primary = product;
        this.secondary = viewModel;
        this.stateFlow = invalidFields;
        this.stateValue = categories;
        this.callbackState = barcodeAction;
    }

    /* Stock tracking: the switch, the opening or current stock and the low stock limit. */
    public FormSectionLambda(final ProductEntity product,
                             final ProductEditViewModel viewModel,
                             final MutableState editState,
                             final MutableState openingStockText,
                             final MutableState lowStockText) {
        this.branch = 2;
        this.primary = product;
        this.secondary = viewModel;
        this.stateFlow = editState;
        this.callbackState = openingStockText;
        this.stateValue = lowStockText;
    }

    /* The product screen's content for the selected tab. */
    public FormSectionLambda(final ProductTab currentScreen,
                             final ProductViewModel stockViewModel,
                             final Function1 onOpenProduct,
                             final Function2 onOpenStock,
                             final MutableState addCategoryState,
                             final MutableState manageCategories) {
        this.branch = 0;
        this.primary = currentScreen;
        this.secondary = stockViewModel;
        this.callbackState = onOpenProduct;
        this.stateValue = onOpenStock;
        this.stateFlow = addCategoryState;
        /* manageCategories is not stored. */
    }

    /* The onboarding step with the store's details and its currency. */
    public FormSectionLambda(final OnboardingViewModel draft,
                             final State storeNameState,
                             final State ownerNameState,
                             final State phoneState,
                             final State addressState) {
        this.branch = 4;
        // The default case casts primary to OnboardingViewModel, and only this constructor stores one
        // there.
        this.primary = draft;
        this.stateFlow = storeNameState;
        this.secondary = ownerNameState;
        this.callbackState = phoneState;
        this.stateValue = addressState;
    }

    /**
     * p1 is the scope or the padding the body is placed in, p2 the Composer and p3 the change
     * flags from the caller; every body returns Unit.INSTANCE, also when it skips.
     */
    @Override
    public final Object combine(final Object p1, final Object p2, final Object p3) {
        switch (this.branch) {
            case 0: {
                final PaddingValues pad = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                final int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the caller left pad's field (mask 6) empty, it is filled with 4 if pad
                // changed since the last composition or 2 if not; the body skips only if the
                // result masked with 19 equals 18 and the composer is skipping. Example: flags 16
                // with pad unchanged give 16 or 2 = 18, so it skips; with pad changed they give
                // 20, masked 16, so it recomposes.
                if ((((($dirty & 6) == 0) ? ($dirty | ($composer.changed(pad) ? 4 : 2)) : $dirty) & 19) == 18 && $composer.getSkipping()) {
                    // Skipping keeps the content emitted last time without running any of the
                    // calls below.
                    $composer.skipToGroupEnd();
                } else {
                    // Keeps only pad's top inset and passes 0 for the other sides, so the tab
                    // content starts below the scaffold's top area.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, pad.topPadding(), 0.0F, 0.0F, 13);
                    // The column stacks the tab content from the top, aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionContext compositionLocalMap = $composer.getCompositionContext();
                    Modifier materialized = Modifiers.materialize($composer, paddedModifier);
                    NodeConstructor constructor = NodeOps.Constructor;
                    // On first composition the composer is inserting and a new layout node is
                    // created; on later passes the existing node is reused and only its properties
                    // are updated by the setters that follow.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(NodeOps.SetMeasurePolicy, $composer, columnMeasurePolicy);
                    ComposerUtils.set(NodeOps.SetLocalMap, $composer, compositionLocalMap);
                    NodeSetter setKeyHash = NodeOps.SetKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged position costs no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeys.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(NodeOps.SetModifier, $composer, materialized);
                    // The tab's ordinal picks the content: 0 the product list, 1 the category
                    // screen, 2 nothing, 3 the stock list; any other ordinal raises
                    // NoWhenBranchException.
                    int ordinal = ((ProductTab) this.primary).ordinal();
                    ProductViewModel viewModel = (ProductViewModel) this.secondary;
                    if (ordinal == 0) {
                        // Each tab opens a group with its own key, so switching tabs replaces the
                        // group instead of matching slots left by another tab's content.
                        $composer.startReplaceableGroup(-1277178506);
                        ProductScreens.ProductList(viewModel, (Function1) this.callbackState, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        if (ordinal == 1) {
                            $composer.startReplaceableGroup(-1277176179);
                            MutableState categoryDialog = (MutableState) this.stateFlow;
                            // Reading the dialog flag from the state here makes this body
                            // recompose when the flag changes.
                            boolean addingCategory = (Boolean) categoryDialog.getValue();
                            $composer.startReplaceableGroup(-1277175249);
                            // Remembered without a key: the handler over categoryDialog is built
                            // on the first composition only and reused afterwards.
                            Object value_18 = $composer.rememberedValue();
                            if (value_18 == ComposerEmpty.INSTANCE) {
                                value_18 = new StateResetter(categoryDialog, 2);
                                $composer.updateRememberedValue(value_18);
                            }
                            Function0 categoryDialogAction = (Function0) value_18;
                            $composer.endGroup(false);
                            ProductScreens.CategoryScreen(viewModel, addingCategory, categoryDialogAction, $composer, 384);
                            $composer.endGroup(false);
                        } else {
                            if (ordinal == 2) {
                                // Ordinal 2 opens and closes an empty group, so this tab adds no
                                // content to the column.
                                $composer.startReplaceableGroup(-937659504);
                                $composer.endGroup(false);
                            } else {
                                if (ordinal != 3) {
                                    $composer.startReplaceableGroup(-1277179806);
                                    $composer.endGroup(false);
                                    throw new NoWhenBranchException();
                                }
                                $composer.startReplaceableGroup(-1277169032);
                                // The stock list gets the open-stock callback held in stateValue.
                                StockScreens.stockListScreen(viewModel, (Function2) this.stateValue, null, (O.p_2) $composer, 0);
                                $composer.endGroup(false);
                            }
                        }
                    }
                    // Closes the column node opened by startNode; every tab path reaches it except
                    // the throw.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$SectionCard = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                final int it = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // The section skips only when flag 16 is set, flag 1 is clear and the composer is
                // skipping; for example it = 16 may skip, while it = 17 always runs the section.
                if ((it & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ProductEntity form = (ProductEntity) this.primary;
                    String productName = form.name;
                    String localize3 = LocalizedStrings.localize("Nama produk", "Product name");
                    State invalidFields = (MutableState) this.stateFlow;
                    // invalidFields is a set of field keys; a field shows as errored when its key
                    // ("name", "sku" or "barcode") is in the set, and validationMessage supplies
                    // its text. With the set holding only "sku", only the SKU field is marked.
                    boolean nameInvalid = ((Set) invalidFields.getValue()).contains("name");
                    String it_181 = ProductScreenKt.validationMessage((Set) invalidFields.getValue(), "name");
                    $composer.startReplaceableGroup(74159554);
                    ProductEditViewModel viewModel = (ProductEditViewModel) this.secondary;
                    // Keying on changedInstance(viewModel) rebuilds the handler when a different
                    // view model instance arrives; otherwise the remembered EventForwarder is
                    // reused. The second argument differs per field: 0 name, 2 category, 3 SKU, 4
                    // barcode, 5 unit.
                    boolean nameChanged = $composer.changedInstance(viewModel);
                    Object value_19 = $composer.rememberedValue();
                    if (nameChanged || value_19 == ComposerEmpty.INSTANCE) {
                        value_19 = new EventForwarder(viewModel, 0);
                        $composer.updateRememberedValue(value_19);
                    }
                    Function1 onNameChange = (Function1) value_19;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(productName, onNameChange, localize3, null, 0, false, it_181, nameInvalid, null, null, null, $composer, 0, 0, 3896);
                    // Reading the category list from its state here makes the picker recompose
                    // when the list changes.
                    List categories = (List) ((MutableState) this.stateValue).getValue();
                    $composer.startReplaceableGroup(74166186);
                    boolean categoryChanged = $composer.changedInstance(viewModel);
                    Object value_20 = $composer.rememberedValue();
                    if (categoryChanged || value_20 == ComposerEmpty.INSTANCE) {
                        value_20 = new EventForwarder(viewModel, 2);
                        $composer.updateRememberedValue(value_20);
                    }
                    Function1 onCategoryChange = (Function1) value_20;
                    $composer.endGroup(false);
                    // The picker is given form.categoryId as the current selection.
                    ProductScreenKt.CategoryPicker(categories, form.categoryId, M4.c_2.of(onCategoryChange), (O.p_2) $composer, 0);
                    // The same spacing of 8 is used between the items of both rows in this
                    // section.
                    float f = 8;
                    // The type row lays its two chips side by side, aligned to the top.
                    RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(f), Alignments.Top, $composer, 6);
                    int typeRowKeyHash = $composer.compoundKeyHash;
                    CompositionContext typeRowLocalMap = $composer.getCompositionContext();
                    Modifier typeRowModifier = Modifiers.materialize($composer, Modifier2.INSTANCE);
                    NodeConstructor constructor = NodeOps.Constructor;
                    // A second node is emitted with the same insert-or-reuse steps as any other
                    // layout node.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, $composer, typeRowPolicy);
                    NodeSetter setLocalMap = NodeOps.SetLocalMap;
                    ComposerUtils.set(setLocalMap, $composer, typeRowLocalMap);
                    NodeSetter setKeyHash = NodeOps.SetKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), typeRowKeyHash)) {
                        CompositeKeys.updateKeyHash(typeRowKeyHash, $composer, typeRowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SetModifier;
                    ComposerUtils.set(setModifier, $composer, typeRowModifier);
                    ProductType goods = ProductType.GOODS;
                    ProductType type = form.type;
                    // A chip is selected when form.type is its enum constant; identity comparison
                    // is exact for enum constants.
                    boolean areEqual = type == goods;
                    $composer.startReplaceableGroup(1770284076);
                    boolean goodsChanged = $composer.changedInstance(viewModel);
                    Object value_21 = $composer.rememberedValue();
                    if (goodsChanged || value_21 == ComposerEmpty.INSTANCE) {
                        // The two chips get EventEmitter handlers differing only in their integer,
                        // 0 for goods and 1 for service.
                        value_21 = new EventEmitter(viewModel, 0);
                        $composer.updateRememberedValue(value_21);
                    }
                    Function0 onGoods = (Function0) value_21;
                    $composer.endGroup(false);
                    ButtonsKt.SelectChip(areEqual, M4.a_2.of(onGoods), ProductDialogComposables.goodsFilterCache, null, false, (O.p_2) $composer, 384);
                    boolean areEqual20 = type == ProductType.SERVICE;
                    $composer.startReplaceableGroup(1770289762);
                    boolean serviceChanged = $composer.changedInstance(viewModel);
                    Object value_22 = $composer.rememberedValue();
                    if (serviceChanged || value_22 == ComposerEmpty.INSTANCE) {
                        value_22 = new EventEmitter(viewModel, 1);
                        $composer.updateRememberedValue(value_22);
                    }
                    Function0 onService = (Function0) value_22;
                    $composer.endGroup(false);
                    ButtonsKt.SelectChip(areEqual20, M4.a_2.of(onService), ProductDialogComposables.serviceFilterCache, null, false, (O.p_2) $composer, 384);
                    // Closes the type row node, so the SKU field below is placed back in the
                    // section's column.
                    $composer.endGroup(true);
                    String sku = form.sku;
                    // A null SKU is shown as an empty string, so the field always receives
                    // non-null text.
                    String punchingCode = sku == null ? "" : sku;
                    String localize12 = LocalizedStrings.localize("SKU (opsional)", "SKU (optional)");
                    boolean skuInvalid = ((Set) invalidFields.getValue()).contains("sku");
                    String validationMessage3 = ProductScreenKt.validationMessage((Set) invalidFields.getValue(), "sku");
                    $composer.startReplaceableGroup(74184057);
                    boolean skuChanged = $composer.changedInstance(viewModel);
                    Object value_23 = $composer.rememberedValue();
                    if (skuChanged || value_23 == ComposerEmpty.INSTANCE) {
                        value_23 = new EventForwarder(viewModel, 3);
                        $composer.updateRememberedValue(value_23);
                    }
                    Function1 onSkuChange = (Function1) value_23;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(punchingCode, onSkuChange, localize12, null, 0, false, validationMessage3, skuInvalid, null, null, null, $composer, 0, 0, 3896);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The barcode row centers its items vertically so the text field and scan
                    // button line up.
                    RowMeasurePolicy barcodeRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(f), centerVertically, $composer, 54);
                    int barcodeRowKeyHash = $composer.compoundKeyHash;
                    CompositionContext barcodeRowLocalMap = $composer.getCompositionContext();
                    Modifier barcodeRowModifier = Modifiers.materialize($composer, Modifier2.INSTANCE);
                    // The node constructor and setters fetched for the type row are reused for
                    // this row.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer, barcodeRowPolicy);
                    ComposerUtils.set(setLocalMap, $composer, barcodeRowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), barcodeRowKeyHash)) {
                        CompositeKeys.updateKeyHash(barcodeRowKeyHash, $composer, barcodeRowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, $composer, barcodeRowModifier);
                    String barcode = form.barcode;
                    // A null barcode is shown as an empty string, as with the SKU.
                    String getValue_20 = barcode == null ? "" : barcode;
                    String localize_21 = LocalizedStrings.localize("Barcode (opsional)", "Barcode (optional)");
                    // Weight 1 lets the barcode field take the row width the scan button leaves
                    // free.
                    a0.q_2 barcodeWeight = RowScopes.weight(1.0F);
                    boolean contains_22 = ((Set) invalidFields.getValue()).contains("barcode");
                    String validationMessage_23 = ProductScreenKt.validationMessage((Set) invalidFields.getValue(), "barcode");
                    $composer.startReplaceableGroup(1770306588);
                    boolean barcodeChanged = $composer.changedInstance(viewModel);
                    Object value_24 = $composer.rememberedValue();
                    if (barcodeChanged || value_24 == ComposerEmpty.INSTANCE) {
                        value_24 = new EventForwarder(viewModel, 4);
                        $composer.updateRememberedValue(value_24);
                    }
                    Function1 onBarcodeChange = (Function1) value_24;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(getValue_20, onBarcodeChange, localize_21, barcodeWeight, 0, false, validationMessage_23, contains_22, null, null, null, $composer, 0, 0, 3888);
                    $composer.startReplaceableGroup(1770314972);
                    Function1 barcodeAction = (Function1) this.callbackState;
                    // The handler depends on both the barcode action and the view model; the
                    // non-short-circuit or makes both changed checks run on every pass, so each
                    // always consumes its slot and the slot layout stays the same.
                    boolean buttonChanged = $composer.changed(barcodeAction) | $composer.changedInstance(viewModel);
                    Object value_25 = $composer.rememberedValue();
                    if (buttonChanged || value_25 == ComposerEmpty.INSTANCE) {
                        value_25 = new BarcodeScanAction(barcodeAction, viewModel);
                        $composer.updateRememberedValue(value_25);
                    }
                    Function0 onBarcodeButton = (Function0) value_25;
                    $composer.endGroup(false);
                    ButtonsKt.ActionButton(M4.a_2.of(onBarcodeButton), null, false, null, null, null, ProductDialogComposables.scanButtonCache, (O.p_2) $composer, 1572864, 62);
                    // Closes the barcode row node; the unit field below goes back into the column.
                    $composer.endGroup(true);
                    $composer.startReplaceableGroup(74208134);
                    boolean unitChanged = $composer.changedInstance(viewModel);
                    Object value_26 = $composer.rememberedValue();
                    if (unitChanged || value_26 == ComposerEmpty.INSTANCE) {
                        value_26 = new EventForwarder(viewModel, 5);
                        $composer.updateRememberedValue(value_26);
                    }
                    Function1 onUnitChange = (Function1) value_26;
                    $composer.endGroup(false);
                    String localize21 = LocalizedStrings.localize("Satuan (pcs, porsi, kg)", "Unit (pcs, portion, kg)");
                    // The unit field has no validation: it gets a null message and a false error
                    // flag.
                    ComposeWidgets.TextInput(form.unitName, onUnitChange, localize21, null, 0, false, null, false, null, null, null, $composer, 0, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$SectionCard = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                final int it = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // Uses the same skip test as the identity section.
                if ((it & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String localize25 = LocalizedStrings.localize("Lacak stok", "Track stock");
                    ProductEntity form = (ProductEntity) this.primary;
                    // This flag drives the switch, and the same field decides below whether the
                    // stock inputs appear.
                    boolean track = form.trackStock;
                    $composer.startReplaceableGroup(74263592);
                    ProductEditViewModel viewModel = (ProductEditViewModel) this.secondary;
                    boolean trackChanged = $composer.changedInstance(viewModel);
                    Object value_44 = $composer.rememberedValue();
                    if (trackChanged || value_44 == ComposerEmpty.INSTANCE) {
                        // EventForwarder with 8 is the handler for the track-stock switch.
                        value_44 = new EventForwarder(viewModel, 8);
                        $composer.updateRememberedValue(value_44);
                    }
                    Function1 onTrackChange = (Function1) value_44;
                    $composer.endGroup(false);
                    ComposeWidgets.SwitchRow(localize25, track,
                            onTrackChange,
                            LocalizedStrings.localize("Stok berkurang otomatis saat terjual",
                            "Stock goes down automatically when sold"), false, $composer, 0, 16);
                    // With tracking off only the switch is drawn; both stock inputs leave the
                    // composition.
                    if (form.trackStock) {
                        // stateFlow holds the ProductForm; isNew chooses between an editable
                        // opening stock and a read-only current stock line.
                        if (((ProductForm) ((MutableState) this.stateFlow).getValue()).isNew) {
                            $composer.startReplaceableGroup(74270590);
                            // The opening stock text lives in its own MutableState, and
                            // TextChangeHandler receives both the view model and that state; it is
                            // keyed on the view model only.
                            MutableState openingStock = (MutableState) this.callbackState;
                            String value_50 = (String) openingStock.getValue();
                            $composer.startReplaceableGroup(74271371);
                            boolean openingChanged = $composer.changedInstance(viewModel);
                            Object value_51 = $composer.rememberedValue();
                            if (openingChanged || value_51 == ComposerEmpty.INSTANCE) {
                                value_51 = new TextChangeHandler(viewModel, openingStock, 0);
                                $composer.updateRememberedValue(value_51);
                            }
                            Function1 onOpeningStockChange = (Function1) value_51;
                            $composer.endGroup(false);
                            // The unit name is passed along with the number input.
                            ComposeWidgets.NumberInput(value_50, onOpeningStockChange, LocalizedStrings.localize("Stok awal", "Opening stock"), null, form.unitName, null, false, $composer, 0, 104);
                            $composer.endGroup(false);
                        } else {
                            // Each isNew case opens a group with its own key, so flipping isNew
                            // swaps the whole block.
                            $composer.startReplaceableGroup(-1992382712);
                            // If formatQuantity gives "12" and unitName is "pcs", the English line
                            // reads "Current stock 12 pcs. Change it in Stock count."
                            String currentStock = ComposeWidgets.formatQuantity(form.currentStock) + " " + form.unitName;
                            AppText.Text(LocalizedStrings.localize("Stok saat ini " + currentStock + ". Ubah lewat Stok Opname.",
                                    "Current stock " + currentStock + ". Change it in Stock count."), null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, ((AppPalette) $composer.consume(LocalPalette.current)).bodySmall, $composer, 0, 0, 65534);
                            $composer.endGroup(false);
                        }
                        // The low stock limit is shown whenever tracking is on, for new and
                        // existing products alike.
                        MutableState lowStock = (MutableState) this.stateValue;
                        String value_53 = (String) lowStock.getValue();
                        $composer.startReplaceableGroup(74287464);
                        boolean lowStockChanged = $composer.changedInstance(viewModel);
                        Object value_54 = $composer.rememberedValue();
                        if (lowStockChanged || value_54 == ComposerEmpty.INSTANCE) {
                            // Same handler class as the opening stock, with the low stock state
                            // and integer 1.
                            value_54 = new TextChangeHandler(viewModel, lowStock, 1);
                            $composer.updateRememberedValue(value_54);
                        }
                        Function1 onLowStockChange = (Function1) value_54;
                        $composer.endGroup(false);
                        ComposeWidgets.NumberInput(value_53, onLowStockChange, LocalizedStrings.localize("Batas stok menipis", "Low stock limit"), null, form.unitName, null, false, $composer, 0, 104);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaddingValues padding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                final int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Uses the same flag test as the product tab body, applied to the padding
                // parameter.
                if ((((($dirty & 6) == 0) ? ($dirty | ($composer.changed(padding) ? 4 : 2)) : $dirty) & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The padding is applied to the host screen's modifier, so the screen is laid
                    // out inside the scaffold's insets.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier2.INSTANCE, padding);
                    // The stored fields are cast back to the constructor's argument types and
                    // passed to HostScreen unchanged.
                    PosScreenKt.HostScreen((androidx.navigation.NavHostController) this.primary, paddedModifier, false, (SharedFlow) this.secondary, (ShareService) this.callbackState, (UserRole) this.stateValue, (Function0) this.stateFlow, ((O.p_2) $composer).a, 384);
                }
                return Unit.INSTANCE;
            }
            // Branch 4 lands here. Any other value would fail the cast of primary to
            // OnboardingViewModel.
            default: {
                ColumnScope $this$StepFrame = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                final int it = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$StepFrame, "$this$StepFrame");
                if ((it & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each field value is read from its State here, so composition tracks it and
                    // recomposes this step when it changes.
                    String storeName = (String) ((State) this.stateFlow).getValue();
                    $composer.startReplaceableGroup(22331967);
                    // All four text handlers are keyed on the draft instance and rebuilt when a
                    // different view model arrives.
                    OnboardingViewModel draft = (OnboardingViewModel) this.primary;
                    boolean storeNameChanged = $composer.changedInstance(draft);
                    Object value_60 = $composer.rememberedValue();
                    if (storeNameChanged || value_60 == ComposerEmpty.INSTANCE) {
                        // OnboardingInputHandler is bound to the setter by name and JVM signature;
                        // the last argument, 1 to 4, differs per field.
                        value_60 = new OnboardingInputHandler(1, draft, OnboardingViewModel.class, "setStoreName", "setStoreName(Ljava/lang/String;)V",
                                0, 1);
                        $composer.updateRememberedValue(value_60);
                    }
                    M4.c_2 setStoreName = (M4.c_2) value_60;
                    $composer.endGroup(false);
                    // The store name field gets the example text and a false error flag.
                    ComposeWidgets.TextInput(storeName, setStoreName, LocalizedStrings.localize("Nama toko", "Store name"), null, 0, false,
                            LocalizedStrings.localize("Contoh: Kedai Kopi Senja", "Example: Sunset Coffee"), false, null, null, null,
                            $composer, 0, 0, 4024);
                    String ownerName = (String) ((State) this.secondary).getValue();
                    $composer.startReplaceableGroup(22336735);
                    boolean ownerNameChanged = $composer.changedInstance(draft);
                    Object value_61 = $composer.rememberedValue();
                    if (ownerNameChanged || value_61 == ComposerEmpty.INSTANCE) {
                        value_61 = new OnboardingInputHandler(1, draft, OnboardingViewModel.class, "setOwnerName", "setOwnerName(Ljava/lang/String;)V",
                                0, 2);
                        $composer.updateRememberedValue(value_61);
                    }
                    M4.c_2 setOwnerName = (M4.c_2) value_61;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(ownerName, setOwnerName, LocalizedStrings.localize("Nama Anda (pemilik)", "Your name (owner)"), null, 0,
                            false, null, false, null, null, null, $composer, 0, 0, 4088);
                    String phone = (String) ((State) this.callbackState).getValue();
                    $composer.startReplaceableGroup(22339643);
                    boolean phoneChanged = $composer.changedInstance(draft);
                    Object value_62 = $composer.rememberedValue();
                    if (phoneChanged || value_62 == ComposerEmpty.INSTANCE) {
                        value_62 = new OnboardingInputHandler(1, draft, OnboardingViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 3);
                        $composer.updateRememberedValue(value_62);
                    }
                    M4.c_2 setPhone = (M4.c_2) value_62;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(phone, setPhone, LocalizedStrings.localize("WhatsApp toko (opsional)", "Store WhatsApp (optional)"),
                            null, 4, false, null, false, null, null, null, $composer, 24576, 0, 4072);
                    String address = (String) ((State) this.stateValue).getValue();
                    $composer.startReplaceableGroup(22344029);
                    boolean addressChanged = $composer.changedInstance(draft);
                    Object value_63 = $composer.rememberedValue();
                    if (addressChanged || value_63 == ComposerEmpty.INSTANCE) {
                        value_63 = new OnboardingInputHandler(1, draft, OnboardingViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0, 4);
                        $composer.updateRememberedValue(value_63);
                    }
                    M4.c_2 setAddress = (M4.c_2) value_63;
                    $composer.endGroup(false);
                    ComposeWidgets.TextInput(address, setAddress, LocalizedStrings.localize("Alamat (opsional)", "Address (optional)"), null, 0,
                            false, null, false, null, null, null, $composer, 196608, 0, 4056);
                    // Both flows are collected as state, so a new currency code or source redraws
                    // the currency row.
                    // The saved state keeps the picked code under "currency" and where it came from under
                    // "currencyFrom" (CrashLambda kind 6 writes them).
                    State state_1 = FlowStates.collectAsState(draft.savedState.a.getStateFlow("currency", CurrencyManager.current().code), $composer);
                    // With no saved source the value is null, and the hint falls back to the
                    // generic text.
                    State chosenName = FlowStates.collectAsState(draft.savedState.a.getStateFlow("currencyFrom", null), $composer);
                    // With an empty inputs array, rememberSaveable never resets on input changes;
                    // the picker's open flag starts from DefaultValueProvider and survives
                    // recreation through saved state.
                    Object[] inputs = new Object[0];
                    $composer.startReplaceableGroup(22353185);
                    Object value_66 = $composer.rememberedValue();
                    if (value_66 == ComposerEmpty.INSTANCE) {
                        value_66 = new DefaultValueProvider(4);
                        $composer.updateRememberedValue(value_66);
                    }
                    Function0 initialValue = (Function0) value_66;
                    $composer.endGroup(false);
                    MutableState settingCurrency = (MutableState) SaveableStateHelper.rememberSaveable(inputs, null, initialValue, $composer, 3072, 6);
                    CurrencyInfo defaultCurrency = Currencies.DEFAULT;
                    // The chosen currency is looked up again from the saved code on each
                    // recomposition.
                    CurrencyInfo chosen = Currencies.findByCode((String) state_1.getValue());
                    String source = (String) chosenName.getValue();
                    // The hint depends on the saved source: "NETWORK" or "IP" gets its own
                    // sentence, anything else the generic one, and a currency code other than
                    // "IDR" adds the QRIS sentence. Example: source "IP" and code "USD" give
                    // "Matches your internet location. Can't change once there are sales. QRIS is
                    // for rupiah only."
                    String currencyHint = (Intrinsics.areEqual(source, "NETWORK")
                            ? LocalizedStrings.localize("Sesuai jaringan HP. Tidak bisa diganti setelah ada transaksi.",
                            "Matches this phone's network. Can't change once there are sales.")
                            : Intrinsics.areEqual(source, "IP")
                            ? LocalizedStrings.localize("Sesuai lokasi internet. Tidak bisa diganti setelah ada transaksi.",
                            "Matches your internet location. Can't change once there are sales.")
                            : LocalizedStrings.localize("Tidak bisa diganti setelah ada transaksi.",
                            "Can't change once there are sales.")) + (!Intrinsics.areEqual(chosen.code, "IDR")
                            ? " ".concat(LocalizedStrings.localize("QRIS hanya untuk Rupiah.", "QRIS is for rupiah only.")) : "");
                    $composer.startReplaceableGroup(22379585);
                    // The open handler is keyed on the settingCurrency state object and is rebuilt
                    // only when that object changes.
                    boolean openChanged = $composer.changed(settingCurrency);
                    Object value_69 = $composer.rememberedValue();
                    if (openChanged || value_69 == ComposerEmpty.INSTANCE) {
                        value_69 = new StateResetter(settingCurrency, 11);
                        $composer.updateRememberedValue(value_69);
                    }
                    Function0 openPicker = (Function0) value_69;
                    $composer.endGroup(false);
                    CurrencyPickerKt.CurrencyField(chosen, currencyHint, openPicker, $composer, 0);
                    // The picker is composed only while the flag is true; when it turns false, its
                    // group leaves the composition.
                    if ((Boolean) settingCurrency.getValue()) {
                        $composer.startReplaceableGroup(22383670);
                        // The non-short-circuit or runs both change checks every time, so their
                        // slots stay aligned.
                        boolean selectChanged = $composer.changedInstance(draft) | $composer.changed(settingCurrency);
                        Object value_73 = $composer.rememberedValue();
                        if (selectChanged || value_73 == ComposerEmpty.INSTANCE) {
                            value_73 = new CrashLambda(draft, 6, settingCurrency);
                            $composer.updateRememberedValue(value_73);
                        }
                        Function1 state_17 = (Function1) value_73;
                        $composer.endGroup(false);
                        $composer.startReplaceableGroup(22384962);
                        boolean closeChanged = $composer.changed(settingCurrency);
                        Object value_78 = $composer.rememberedValue();
                        if (closeChanged || value_78 == ComposerEmpty.INSTANCE) {
                            value_78 = new StateResetter(settingCurrency, 12);
                            $composer.updateRememberedValue(value_78);
                        }
                        Function0 closePicker = (Function0) value_78;
                        $composer.endGroup(false);
                        // The picker receives the current currency along with the select and close
                        // handlers.
                        CurrencyPickerKt.CurrencyPicker(chosen, M4.c_2.of(state_17), M4.a_2.of(closePicker), $composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
