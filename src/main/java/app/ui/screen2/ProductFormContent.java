/*
 * Renders one of three form bodies, chosen by which constructor set variant; each body takes a
 * composer and an integer of changed flags. Every body first checks the flags and may skip its
 * whole group. Variants 0 and 1 emit a column node with 8 spacing and fill it with input fields.
 * The change callbacks for those fields are StateSetter instances kept in the composer's
 * remembered slots, so later compositions reuse them instead of building new ones. Variant 2 keeps
 * a SubmitAction the same way and renders a clickable surface. The surface is enabled only while
 * the first state holds non-blank text.
 */
package app.ui.screen2;

import app.core.LocalizedStrings;
import app.coroutine.cache.Logger2;
import app.dialog.SubmitAction;
import app.frame.Composer;
import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import app.frame.EmptySlotMarker;
import app.frame.LocalsMap;
import androidx.compose.runtime.MutableState;
import app.inline.InlineHelpers;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.lang.function.BiFunction;
import app.lang.function.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import app.lang.text.TextUtils;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowLayout;
import app.layout.SpacedArrangement;
import app.material.AppText;
import app.material.Surface;
import app.modifier.Alignments;
import app.modifier.ModifierFactory;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.transaction.ui.ReceiptActionLambdas;
import app.transaction.ui.TransactionDetailViewModel;
import app.ui.ComposeWidgets;
import app.ui.screen.StateSetter;

import java.util.List;

/**
 * Composable bodies selected by {@code variant}: the stock entry column (0), the amount,
 * category and notes column (1) and the submit button (2).
 */
public final class ProductFormContent implements BiFunction {
    public final int variant;
    /**
     * In variant 1 this state must hold a Number, read as a long amount. In variant 2 it holds the
     * text whose blankness decides whether the surface is enabled.
     */
    public final MutableState firstField;
    /**
     * A CatalogItem in variant 0, the category list in variant 1 and a TransactionDetailViewModel
     * in variant 2; render casts it by variant, so a mismatch throws ClassCastException.
     */
    public final Object source;
    /**
     * Holds category text in variant 1; in variant 2 it is passed unread to SubmitAction.
     */
    public final MutableState secondField;
    /**
     * Holds the notes state in variant 1 and the Logger2 messenger in variant 2.
     */
    public final Object extra;

    /**
     * Variant 1: firstField must hold a Number, while secondField and notes must hold Strings.
     * categories goes only to the chip row's content.
     */
    public ProductFormContent(MutableState firstField, List categories, MutableState secondField, MutableState notes) {
        this.variant = 1;
        this.firstField = firstField;
        this.source = categories;
        this.secondField = secondField;
        this.extra = notes;
    }

    /**
     * Variant 0: firstField holds the quantity as text, secondField the note, and movementType the
     * selected StockAction.
     */
    public ProductFormContent(CatalogItem item, MutableState firstField, MutableState secondField, MutableState movementType) {
        this.variant = 0;
        this.source = item;
        this.firstField = firstField;
        this.secondField = secondField;
        this.extra = movementType;
    }

    /**
     * Variant 2: neither state is written here. Both are handed to the SubmitAction built during
     * render.
     */
    public ProductFormContent(TransactionDetailViewModel viewModel, Logger2 messenger, MutableState firstField, MutableState secondField) {
        this.variant = 2;
        this.source = viewModel;
        this.extra = messenger;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. Example: flags 6 (binary 110) have low bits 2 and
                // may skip; flags 1 never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    ModifierFactory modifier = ModifierFactory.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens a reusable node. On insertion a new node comes from the factory;
                    // otherwise the existing node is reused. The setters below then apply the
                    // measure policy, locals, key hash and modifier to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.applyUpdate(NodeSetters.setLocals, composer, locals);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setModifier, composer, materialized);
                    CatalogItem item = (CatalogItem) source;
                    double stock = item.stock;
                    String formattedStock = ComposeWidgets.formatQuantity(stock);
                    String unit = item.unit;
                    // stockText is the formatted stock, one space, then the item's unit name. The
                    // same text is appended after either localized prefix.
                    String stockText = formattedStock + " " + unit;
                    AppText.text(LocalizedStrings.pick(InlineHelpers.concat("Stok tercatat ", stockText), "Recorded stock " + stockText), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float chipSpacing = 6;
                    MutableState movementType;
                    // movementType is assigned inside this call's arguments and read several times
                    // below, so it must keep this position. The flow row's content also receives
                    // the same state.
                    FlowLayout.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null,
                            ComposableLambdas.composableLambda(-1402468733, new ScreenContent((O.Z_2) (movementType = (MutableState) extra), 0), composer), composer, 1573296, 57);
                    MutableState quantity = this.firstField;
                    String quantityValue = (String) quantity.getValue();
                    // The quantity setter is remembered inside its own replaceable group. It is
                    // rebuilt only when the quantity state reports a change or the slot is still
                    // empty, so the input field gets the same callback across recompositions.
                    composer.startReplaceableGroup(635250398);
                    boolean quantityChanged = composer.changed(quantity);
                    Object quantitySetter = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerEmpty.EMPTY;
                    if (quantityChanged || quantitySetter == empty) {
                        quantitySetter = new StateSetter((O.Z_2) quantity, 2);
                        composer.updateRememberedValue(quantitySetter);
                    }
                    M4.c_2 onQuantityChange = (M4.c_2) quantitySetter;
                    composer.endReplaceableGroup(false);
                    // OPNAME switches the label to the counted-quantity wording; every other
                    // movement type uses the plain quantity label.
                    StockAction selectedType = (StockAction) movementType.getValue();
                    StockAction opname = StockAction.OPNAME;
                    String labelId;
                    String labelEn;
                    if (selectedType == opname) {
                        labelId = "Jumlah fisik hasil hitung";
                        labelEn = "Counted quantity";
                    } else {
                        labelId = "Jumlah";
                        labelEn = "Quantity";
                    }
                    String quantityLabel = LocalizedStrings.pick(labelId, labelEn);
                    String differenceText;
                    // A difference is shown only for OPNAME with non-blank quantity text: the
                    // parsed count minus the recorded stock, then a space and the unit. Example:
                    // text "10" against stock 12 formats -2.0. In every other case the input field
                    // gets null.
                    if ((StockAction) movementType.getValue() == opname && !TextUtils.isBlank((String) quantity.getValue())) {
                        String difference = InlineHelpers.concat3(ComposeWidgets.formatQuantity(ComposeWidgets.parseQuantity((String) quantity.getValue()) - stock), " ", unit);
                        differenceText = LocalizedStrings.pick(InlineHelpers.concat("Selisih ", difference), "Difference " + difference);
                    } else {
                        differenceText = null;
                    }
                    // The unit is passed again as a separate argument, next to the label and the
                    // difference text.
                    ComposeWidgets.quantityInputField(quantityValue, onQuantityChange, quantityLabel, null, item.unit, differenceText, false, composer, 0, 72);
                    MutableState note = this.secondField;
                    String noteValue = (String) note.getValue();
                    composer.startReplaceableGroup(635263135);
                    boolean noteChanged = composer.changed(note);
                    Object noteSetter = composer.rememberedValue();
                    // Same caching rule as for quantity, now keyed on the note state.
                    if (noteChanged || noteSetter == empty) {
                        noteSetter = new StateSetter((O.Z_2) note, 3);
                        composer.updateRememberedValue(noteSetter);
                    }
                    M4.c_2 onNoteChange = (M4.c_2) noteSetter;
                    composer.endReplaceableGroup(false);
                    String noteLabelId;
                    String noteLabelEn;
                    // Only the IN movement type gets the supplier hint in the note label; every
                    // other type gets the plain note label.
                    if ((StockAction) movementType.getValue() == StockAction.IN) {
                        noteLabelId = "Catatan (misal: beli dari supplier)";
                        noteLabelEn = "Note (e.g. bought from a supplier)";
                    } else {
                        noteLabelId = "Catatan";
                        noteLabelEn = "Note";
                    }
                    ComposeWidgets.outlinedTextInput(noteValue, onNoteChange, LocalizedStrings.pick(noteLabelId, noteLabelEn), null, 0, false, null, false, null, null, null, composer, 0, 0,
                            4088);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    ModifierFactory modifier = ModifierFactory.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.applyUpdate(NodeSetters.setLocals, composer, locals);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(NodeSetters.setModifier, composer, materialized);
                    MutableState amount = this.firstField;
                    // The amount state must hold a Number. longValue truncates any fraction, so
                    // 12.9 becomes 12.
                    long amountValue = ((Number) amount.getValue()).longValue();
                    composer.startReplaceableGroup(-611683964);
                    Object amountSetter = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerEmpty.EMPTY;
                    // In this variant every setter is created only when its slot is empty; no
                    // changed check is made on the state here.
                    if (amountSetter == empty) {
                        amountSetter = new StateSetter((O.Z_2) amount, 8);
                        composer.updateRememberedValue(amountSetter);
                    }
                    M4.c_2 onAmountChange = (M4.c_2) amountSetter;
                    composer.endReplaceableGroup(false);
                    ComposeWidgets.numericInputField(amountValue, onAmountChange, LocalizedStrings.pick("Nominal", "Amount"), null, null, composer, 48, 56);
                    MutableState category;
                    // category is assigned inside these arguments and read just below. The chip
                    // row's content gets both the category list and this state.
                    FlowLayout.flowRow(null, Arrangements.spacedBy(6), null, 0, 0, null,
                            ComposableLambdas.composableLambda(-1567749028, new OnboardingContentLambda((List) source, 4, category = this.secondField), composer), composer, 1572912, 61);
                    String categoryValue = (String) category.getValue();
                    composer.startReplaceableGroup(-611673242);
                    Object categorySetter = composer.rememberedValue();
                    if (categorySetter == empty) {
                        categorySetter = new StateSetter((O.Z_2) category, 9);
                        composer.updateRememberedValue(categorySetter);
                    }
                    M4.c_2 onCategoryChange = (M4.c_2) categorySetter;
                    composer.endReplaceableGroup(false);
                    ComposeWidgets.outlinedTextInput(categoryValue, onCategoryChange, LocalizedStrings.pick("Kategori", "Category"), null, 0, false, null, false, null, null,
                            null, composer, 48, 0, 4088);
                    // In this variant extra must be a MutableState holding a String.
                    MutableState notes = (MutableState) extra;
                    String notesValue = (String) notes.getValue();
                    composer.startReplaceableGroup(-611670557);
                    Object notesSetter = composer.rememberedValue();
                    if (notesSetter == empty) {
                        notesSetter = new StateSetter((O.Z_2) notes, 10);
                        composer.updateRememberedValue(notesSetter);
                    }
                    M4.c_2 onNotesChange = (M4.c_2) notesSetter;
                    composer.endReplaceableGroup(false);
                    ComposeWidgets.outlinedTextInput(notesValue, onNotesChange, LocalizedStrings.pick("Catatan (opsional)", "Notes (optional)"), null, 0, false, null,
                            false, null, null, null, composer, 48, 0, 4088);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState text = this.firstField;
                    // The surface is enabled only when the text is not blank according to
                    // TextUtils.isBlank.
                    boolean enabled = !TextUtils.isBlank((String) text.getValue());
                    composer.startReplaceableGroup(-1801439671);
                    TransactionDetailViewModel viewModel = (TransactionDetailViewModel) source;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Logger2 messenger = (Logger2) extra;
                    // The non-short-circuit | always evaluates both changedInstance calls. The
                    // action is rebuilt when either instance reports a change or the slot is
                    // empty.
                    boolean changed = viewModelChanged | composer.changedInstance(messenger);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // The action gets the view model, the messenger, the text state, the
                        // second state and mode 2.
                        SubmitAction action = new SubmitAction(viewModel, messenger, text, this.secondField, 2);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ClickCallback clickCallback = (ClickCallback) onClick;
                    composer.endReplaceableGroup(false);
                    // The surface's content is always the fixed voidSaleLambdaAlt, whatever the
                    // text holds.
                    Surface.clickableSurface(clickCallback, null, enabled, null, null, null, ReceiptActionLambdas.voidSaleLambdaAlt, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
