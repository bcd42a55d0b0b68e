/*
 * Renders the transaction detail screen through the composer. An outer full-size column holds a
 * titled header and then a weighted, scrolling inner column of cards and action buttons; a void
 * dialog is composed outside that column while a remembered flag is set, and infoRow renders one
 * label/value row. transactionDetail resolves its TransactionDetailViewModel from the current
 * ViewModelStoreOwner unless earlier defaults are still valid. It collects the view model's
 * transaction and items flows into state and emits no layout while the transaction is null.
 * Remembered slots keep the dialog flag, the void reason, a Json instance and the button callbacks
 * across recompositions.
 */
package app.ui;

import app.buttons.ButtonsKt;
import app.callbacks.ActionCallback;
import app.callbacks.ClickCallback;
import app.composables.ComposableLambdas;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;
import app.permission.Feature;
import app.flow.FlowStates;
import app.frame.Composer;
import app.frame.ComposerUtils;
import app.frame.RestartScope;
import app.util.ComposeStateHelper;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.RowLayouts;
import app.layout.RowScopes;
import app.material.AppText;
import app.material.LocalContentColor;
import app.material.MaterialWidgets;
import app.material.ThemeColor;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.navigation.NavigationLambda;
import app.node.NodeSetters;
import app.viewmodel.LocalOwner;
import app.input.SqlBuilderFactory;
import app.core.LocalizedStrings;
import app.core.ViewModelResolver;
import app.transaction.ui.ButtonBarContent;
import app.transaction.ui.MessageContent;
import app.transaction.ui.ReceiptActionLambdas;
import app.transaction.ui.TransactionDetailViewModel;
import app.transaction.ui.TransactionIdCallback;
import app.transaction.ui.VoidDialogContent;
import app.ui.screen2.CardContent;
import app.ui.screen2.CategoryDialogContent;
import app.ui.screen2.OnboardingContentLambda;
import app.ui.screen2.StateResetter;
import app.ui.screen2.ProductFormContent;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

/** Transaction detail screen and its label/value rows. */
public abstract class TransactionScreens {

    /**
     * Lays out one full-width row: the label takes weight 1 and the theme's secondaryText colour,
     * and the value text follows it.
     */
    public static final void infoRow(String label, String value, Composer composer, int flags) {
        composer.startRestartGroup(671159952);
        // Label's change bits are 2 for unchanged and 4 for changed, unless the caller already set
        // the 6 bits; value uses 16 and 32 the same way. For example, both unchanged gives 2 | 16
        // = 18.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(label) ? 4 : 2) : flags) | (composer.changed(value) ? 32 : 16);
        // The mask 0x13 keeps the 1 bit, the label's 2 bit and the value's 16 bit, so only 18 may
        // skip. A changed label gives 4 | 16 = 20, which masks to 16, so the row recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.i0_2 rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            O.j0_2 locals = composer.currentCompositionLocalMap();
            a0.q_2 rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            z0.i_2 nodeFactory = NodeSetters.constructor;
            // Opens the row's layout node: a first composition creates it from the factory, and
            // later passes reuse the node already in the tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(NodeSetters.setCompositionLocals, composer, locals);
            z0.h setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // spares a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeStateHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(NodeSetters.setModifier, composer, rowModifier);
            // dirty & 0xe passes the label's change bits straight into the callee's
            // first-parameter slot.
            AppText.text(label, RowScopes.weight(1.0F), ((ThemeColor) composer.consume(LocalContentColor.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131064);
            // Moves value's bits from the second slot to the first: a changed value's 32 becomes
            // 32 >> 3 = 4, and 0x30 is then ORed into the modifier's slot.
            AppText.text(value, androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 3456, 118780);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // Only a non-null scope gets a restart block, and that block is built from the original
        // flags rather than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageContent(flags, 0, label, value);
        }
    }

    /**
     * The three callbacks must be non-null. Whatever viewModel is passed is replaced by a resolved
     * instance whenever the defaults are recomputed.
     */
    public static final void transactionDetail(M4.a_2 onBack, M4.c_2 onPrint, M4.c_2 onShare, TransactionDetailViewModel viewModel, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPrint, "onPrint");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startRestartGroup(-1489002868);
        // Change bits per callback are onBack 2/4, onPrint 16/32 and onShare 128/256, and 0x400 is
        // always set for the viewModel slot. For example, all unchanged gives 2 | 16 | 128 | 1024
        // = 1170.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPrint) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | 0x400;
        TransactionDetailViewModel detailViewModel;
        // The mask 0x493 keeps the 1 bit, each callback's unchanged bit (2, 16, 128) and 0x400, so
        // only 1170 can skip. A changed onPrint gives 1186, which masks to 1154 and recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            detailViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // When flags has its 1 bit set and the composer reports valid defaults, the defaults
            // group is skipped and the passed viewModel is kept. Otherwise the view model is
            // resolved below.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear 0x1c00, the viewModel's slot, before dirty is used further.
                dirtyDefaults = dirty & ~0x1c00;
                detailViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.f0_2 owner = LocalOwner.current(composer);
                // Resolution needs an owner, so a missing one throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.f;
                androidx.lifecycle.ViewModel resolved = Y2.c0_2.b(TransactionDetailViewModel.class, owner, viewModelFactory, extras, (O.p_2) composer);
                // These two ends close the inner and then the outer replaceable group, the reverse
                // of their starts.
                composer.end(false);
                composer.end(false);
                detailViewModel = (TransactionDetailViewModel) resolved;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Both flows are collected into state objects that are read below.
            O.T0_2 transactionState = FlowStates.collect(detailViewModel.transaction, composer);
            O.Z_2 itemsState = FlowStates.collect(detailViewModel.items, composer);
            // The logger from the LogPanel composition local is handed only to the dialog content.
            Logger2 logger = (Logger2) composer.consume(LogPanel.local);
            composer.startReplaceGroup(245539146);
            Object rememberedDialog = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            // The slot holds the empty sentinel only on first composition, so the false dialog
            // flag is created once and then reused.
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            O.Z_2 showVoidDialog = (O.Z_2) rememberedDialog;
            composer.end(false);
            TransactionEntity transaction = (TransactionEntity) transactionState.getValue();
            // With no transaction yet, the restart group ends at once and the function returns
            // without emitting any layout. It still registers a restart block when a scope exists.
            if (transaction == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ButtonBarContent(onBack, onPrint, onShare, detailViewModel, flags, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(245541558);
            Object rememberedLazy = composer.rememberedValue();
            // A Json built from Json.Default with a configuration lambda is created once, wrapped,
            // remembered and passed to the items card.
            if (rememberedLazy == empty) {
                rememberedLazy = new m5.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new NavigationLambda(4)));
                composer.updateRememberedValue(rememberedLazy);
            }
            m5.c_2 lazyValue = (m5.c_2) rememberedLazy;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            w.c_2 topArrangement = Arrangements.top;
            a0.g_2 startAlignment = Alignments.start;
            // The outer column fills the available size, stacks its children from the top and
            // aligns them to the start.
            w.u_2 columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            O.j0_2 locals = composer.currentCompositionLocalMap();
            a0.q_2 columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            z0.i_2 nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            z0.h setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerUtils.set(setCompositionLocals, composer, locals);
            z0.h setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeStateHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, columnModifier);
            // onBack is titledContent's second parameter, so its bits move from the 0x0e slot to
            // the 0x70 slot: a changed onBack's 4 becomes 4 << 3 = 32.
            ComposeWidgets.titledContent(transaction.invoiceNumber, onBack, null, (O.p_2) composer, dirtyDefaults << 3 & 0x70, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill claims the column height left under the header, and the
            // remembered scroll state is attached to that area.
            a0.q_2 weighted = ScrollModifiers.scroll(new LayoutWeightElement(1.0F, true), ScrollModifiers.rememberState(composer));
            // The same 16 feeds the modifier call below and the spacedBy gap between the inner
            // column's children.
            float spacing = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(weighted, spacing);
            w.u_2 contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            O.j0_2 contentLocals = composer.currentCompositionLocalMap();
            a0.q_2 contentModifier = ModifierMaterializer.materialize(composer, padded);
            // Opens the inner content column node, nested in the outer one and reusing the same
            // factory and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, contentPolicy);
            ComposerUtils.set(setCompositionLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeStateHelper.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, contentModifier);
            // The first card has no title and receives the transaction. The next two get titles
            // from LocalizedStrings.pick: one receives itemsState and the Json, the other the
            // transaction and the view model.
            ComposeWidgets.labeledBox(null, null, ComposableLambdas.lambda(-834488176, new CardContent(2, transaction), composer), composer, 384, 3);
            ComposeWidgets.labeledBox(LocalizedStrings.pick("Item", "Items"), null, ComposableLambdas.lambda(-1912057721, new OnboardingContentLambda(itemsState, lazyValue), composer), composer, 384, 2);
            composer.startReplaceGroup(264656042);
            composer.end(false);
            ComposeWidgets.labeledBox(LocalizedStrings.pick("Ringkasan", "Summary"), null, ComposableLambdas.lambda(963585544, new OnboardingContentLambda(transaction, 7, detailViewModel), composer), composer, 384, 2);
            composer.startReplaceGroup(264691709);
            TransactionStatus voidStatus = TransactionStatus.VOID;
            // The print, share and void controls appear only while the transaction's status is not
            // VOID.
            if (transaction.status != voidStatus) {
                composer.startReplaceGroup(264693815);
                // The print callback is rebuilt when onPrint changed ((dirtyDefaults & 0x70) ==
                // 32) or the transaction differs; otherwise the remembered callback is reused.
                boolean printChanged = (dirtyDefaults & 0x70) == 32 | composer.changed(transaction);
                Object printCallback = composer.rememberedValue();
                if (printChanged || printCallback == empty) {
                    printCallback = new TransactionIdCallback(onPrint, transaction, 0);
                    composer.updateRememberedValue(printCallback);
                }
                M4.a_2 onPrintClick = (M4.a_2) printCallback;
                composer.end(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                ButtonsKt.TextCardButton(onPrintClick, fillWidth, false, null, null, null, ReceiptActionLambdas.reprintButtonLambda, (O.p_2) composer, 1572912, 60);
                composer.startReplaceGroup(264698583);
                // The same rule applies to share: onShare's changed bit 256 within 0x380, or a
                // different transaction, rebuilds the callback.
                boolean shareChanged = (dirtyDefaults & 0x380) == 256 | composer.changed(transaction);
                Object shareCallback = composer.rememberedValue();
                if (shareChanged || shareCallback == empty) {
                    shareCallback = new TransactionIdCallback(onShare, transaction, 1);
                    composer.updateRememberedValue(shareCallback);
                }
                M4.a_2 onShareClick = (M4.a_2) shareCallback;
                composer.end(false);
                ButtonsKt.TextCardButton(onShareClick, fillWidth, false, null, null, null, ReceiptActionLambdas.sendReceiptLambda, (O.p_2) composer, 1572912, 60);
                Feature voidFeature = Feature.VOID;
                // The void button additionally needs the session to enable Feature.VOID.
                if (detailViewModel.session.isEnabled(voidFeature)) {
                    composer.startReplaceGroup(264704248);
                    Object openDialog = composer.rememberedValue();
                    // This callback is built once around showVoidDialog and never rebuilt, since
                    // it captures only the remembered state object.
                    if (openDialog == empty) {
                        openDialog = new StateResetter(showVoidDialog, 14);
                        composer.updateRememberedValue(openDialog);
                    }
                    kotlin.jvm.functions.Function0 onVoidClick = (kotlin.jvm.functions.Function0) openDialog;
                    composer.end(false);
                    MaterialWidgets.button(onVoidClick, fillWidth, false, null, null, null, ReceiptActionLambdas.voidSaleLambda, composer, 805306422, 508);
                }
            }
            // Closes, in order, the status replace group, the inner content column node and the
            // outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The dialog is composed after both columns close, so it sits outside the column
            // layout and appears only while showVoidDialog holds true.
            if ((Boolean) showVoidDialog.getValue()) {
                composer.startReplaceGroup(245663367);
                Object rememberedReason = composer.rememberedValue();
                // The reason text state is created the first time the dialog is composed and is
                // read by two of the dialog's content lambdas.
                if (rememberedReason == empty) {
                    rememberedReason = ComposerUtils.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedReason);
                }
                O.Z_2 reason = (O.Z_2) rememberedReason;
                Object dismiss = SqlBuilderFactory.nextGroupValue(composer, false, 245666043);
                if (dismiss == empty) {
                    dismiss = new StateResetter(showVoidDialog, 15);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composer.end(false);
                // The dialog's slots are filled by composable lambdas that capture the view model,
                // logger, reason state, dialog flag and transaction; onDismiss is the remembered
                // callback built around showVoidDialog.
                MaterialWidgets.dialog(onDismiss, ComposableLambdas.lambda(-326042273, new ProductFormContent(detailViewModel, logger, reason, showVoidDialog), composer), null,
                        ComposableLambdas.lambda(-112425187, new CategoryDialogContent(showVoidDialog, 4), composer), ComposableLambdas.lambda(101191899, new VoidDialogContent(transaction), composer),
                        ComposableLambdas.lambda(-1939483206, new CategoryDialogContent(reason, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        // Registers the restart block with the resolved detailViewModel rather than the viewModel
        // argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonBarContent(onBack, onPrint, onShare, detailViewModel, flags, 1);
        }
    }
}
