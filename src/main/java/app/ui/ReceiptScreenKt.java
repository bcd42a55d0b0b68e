/*
 * Renders the post-checkout receipt. It shows a pulsing status dot, a title that depends on
 * whether the transaction is a partial debt, the invoice number, and a summary card of change,
 * total, paid and any remaining tab. Below these come the print, WhatsApp-share and new-sale
 * buttons. ReceiptContent builds nested column and row nodes, each emitted by the same sequence:
 * read the key hash and locals, create or reuse the node, then set policy, locals, key hash and
 * modifier. PulsingDot and SummaryRow are its children. Each function is a restart group that
 * skips when its inputs are unchanged and leaves a restart block holding its arguments.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import app.animation.AnimatableFactory;
import app.buttons.ButtonsKt;
import app.device.Haptics;
import app.cashier.ActionButtonComposables;
import app.cashier.HapticFeedbackEffect;
import app.cashier.LogoPulseAnimation;
import app.cashier.SwipeColorContent;
import app.cashier.TextPanelContent;
import app.checkout.CheckoutResult;
import app.compose.GroupHelpers;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.effects.AnimatedDrawBlock;
import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.frame.EmptySlotMarker;
import app.frame.ScopeUpdateRecord;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.helpers.ComposeStateHelper;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ButtonScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.material.AppColorScheme;
import app.material.AppShapes;
import app.material.AppText;
import app.material.AppTheme;
import app.material.AppTypography;
import app.material.ColorSchemeLocal;
import app.material.ShapesLocal;
import app.material.TypographyLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;
import app.cashflow.CashbookScreenLambda;
import app.shape.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;
import app.ui.theme.AppColors;
import kotlin.Unit;
import app.coroutine.cache.TextPresets;
import ui.graphics.ColorKt;
import ui.graphics.Colors;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ReceiptScreenKt {
   /**
    * r is read without a null check, so callers must pass a non-null result. Every group and node
    * opened below must be closed in reverse order by its matching end call before endRestartGroup.
    */
   public static final void ReceiptContent(CheckoutResult r, M4.a_2 onPrint, M4.a_2 onShareWhatsApp, M4.a_2 onNewTransaction, O.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onPrint, "onPrint");
      Intrinsics.checkNotNullParameter(onShareWhatsApp, "onShareWhatsApp");
      Intrinsics.checkNotNullParameter(onNewTransaction, "onNewTransaction");
      $composer.startRestartGroup(2085409349);
      // Each parameter has a three-bit slot. r uses bits 0-2 (4 changed, 2 unchanged), onPrint
      // bits 3-5 (32/16), onShareWhatsApp bits 6-8 (256/128) and onNewTransaction bits 9-11
      // (2048/1024).
      int $dirty = $changed | ($composer.changedInstance(r) ? 4 : 2) | ($composer.changed(onPrint) ? 32 : 16)
            | ($composer.changed(onShareWhatsApp) ? 256 : 128) | ($composer.changed(onNewTransaction) ? 2048 : 1024);
      // 1171 masks the low two bits of each slot plus bit 0. 1170 is 2+16+128+1024, so the body is
      // skipped only when all four inputs report unchanged, bit 0 is clear and the composer allows
      // skipping.
      if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The partial-debt state picks the dot color, the title, and whether the remaining-tab
         // row appears.
         boolean isPartial = r.status == TransactionStatus.PARTIAL_DEBT;
         Haptics haptic = UserInput.current($composer);
         Unit unit = Unit.INSTANCE;
         $composer.startReplaceableGroup(1361465966);
         // The haptic effect block is remembered. It is rebuilt only when the Haptics instance
         // changes, or when the slot is still empty on first composition.
         boolean hapticChanged = $composer.changed(haptic);
         Object hapticEffect = $composer.rememberedValue();
         if (hapticChanged || hapticEffect == ComposerEmpty.EMPTY) {
            hapticEffect = new HapticFeedbackEffect(haptic, null);
            $composer.updateRememberedValue(hapticEffect);
         }

         Function2 hapticBlock = (Function2) hapticEffect;
         $composer.end(false);
         // The block goes to ComposerUtils.effect with the constant Unit key, so its key never
         // differs between recompositions.
         ComposerUtils.effect(hapticBlock, $composer, unit);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier screenModifier = ComposedModifierKt.composed(ComposedModifierKt.composed(androidx.compose.foundation.layout.c_2.c, new ModifierFactory(3, 5)), new ModifierFactory(3, 4));
         // The same 24 is passed again to the spacer right after the dot.
         float outerPadding = 24;
         Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, outerPadding);
         a0.g_2 centerHorizontally = Alignments.centerHorizontally;
         // The outer column stacks its children from the top and centers them horizontally.
         ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
         int outerKeyHash = $composer.compoundKeyHash;
         O.j0_2 outerLocals = $composer.currentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier($composer, outerModifier);
         NodeConstructor constructor = ComposeNodes.constructor;
         // The key hash and locals are read before the node opens. A fresh node is created on
         // first insertion; otherwise the existing one is reused. The setters below then run in
         // the same order for every node in this file.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposerUtils.set(setMeasurePolicy, $composer, outerPolicy);
         NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
         ComposerUtils.set(setCompositionLocalMap, $composer, outerLocals);
         NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
         // Refresh the stored key hash when the node is new or the hash has changed
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposerUtils.set(setModifier, $composer, outerMaterialized);
         // A weight must be above zero. With the constant 1.0 this check always passes.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The content column takes weight 1.0 with fill set, so it claims the space in the outer
         // column that the actions column does not use.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         // 420 is applied to both the content column and the actions column, so the two line up.
         float maxContentWidth = 420;
         Modifier limitedWidth = androidx.compose.foundation.layout.c_2.n(weightElement, 0.0F, maxContentWidth, 1);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // The background brush is read from ScreenBackground.brush during this composition.
         Modifier contentModifier = ScreenBackground.apply(limitedWidth.then(fillWidth), ScreenBackground.brush($composer));
         // Unlike the outer column, the content column centers its children on both axes.
         ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally, $composer, 54);
         int contentKeyHash = $composer.compoundKeyHash;
         O.j0_2 contentLocals = $composer.currentCompositionLocalMap();
         Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, $composer, contentPolicy);
         ComposerUtils.set(setCompositionLocalMap, $composer, contentLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(setModifier, $composer, contentMaterialized);
         // A partial debt uses a fixed color constant; a full payment uses AppColors.success.
         PulsingDot(isPartial ? ColorKt.color(4294939904L) : AppColors.success, $composer, 0);
         SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, outerPadding));
         String titleId;
         String titleEn;
         // localized receives both language variants of the text, and which pair it gets depends
         // only on isPartial.
         if (isPartial) {
            titleId = "Kasbon tercatat";
            titleEn = "Added to tab";
         } else {
            titleId = "Pembayaran berhasil";
            titleEn = "Payment successful";
         }

         AppText.show(LocalizedStrings.localized(titleId, titleEn), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer).titleStyle, $composer, 0, 0, 65534);
         I0.I_2 subtitleStyle = AppTheme.typography($composer).bodyStyle;
         long mutedColor = AppTheme.colors($composer).mutedText;
         Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
         // The invoice number is drawn in the theme's muted text color.
         AppText.show(r.invoiceNumber, subtitleModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 48, 0, 65528);
         SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
         // Summary card with change, total, paid and remaining tab
         Shape cardShape = ((AppShapes) $composer.consume(ShapesLocal.LOCAL)).card;
         // The same cardShape is passed to every layer, so the first layer, the white fill and the
         // 1-unit border all share one outline. 20 is applied last in the chain.
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(Borders.border(androidx.compose.foundation.a_2.a(UserInput.border(fillWidth, cardShape,
               8), Colors.WHITE, cardShape), 1, AppColors.border, cardShape), 20);
         float spacing = 10;
         // 10 separates the card items, the rows of the actions column and the two side-by-side
         // buttons.
         w.f_2 cardArrangement = Arrangement.spacedBy(spacing);
         a0.g_2 start = Alignments.start;
         ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardArrangement, start, $composer, 6);
         int cardKeyHash = $composer.compoundKeyHash;
         O.j0_2 cardLocals = $composer.currentCompositionLocalMap();
         Modifier cardMaterialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, $composer, cardPolicy);
         ComposerUtils.set(setCompositionLocalMap, $composer, cardLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(cardKeyHash, $composer, cardKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(setModifier, $composer, cardMaterialized);
         // The change block sits in its own replaceable group, so the slot table keeps the same
         // shape whether or not the block is emitted.
         $composer.startReplaceableGroup(852252354);
         long change = r.change;
         // A change of zero or less hides the label, the amount and the spacer. The amount uses
         // the display style.
         if (change > 0L) {
            String changeLabel = LocalizedStrings.localized("Kembalian", "Change");
            I0.I_2 changeLabelStyle = AppTheme.typography($composer).captionStyle;
            AppText.show(changeLabel, null, AppTheme.colors($composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, changeLabelStyle, $composer, 0, 0, 65530);
            TextPresets.styledText(CurrencyKt.formatCurrency(change), null, AppTheme.typography($composer).displayStyle, 0L, null, 0.0F, false, $composer, 0, 122);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
         }

         $composer.end(false);
         long total = r.grandTotal;
         // $changed 6 makes SummaryRow skip its own change check for the constant label. $default
         // 4 lets valueColor fall back to Colors.UNSPECIFIED.
         SummaryRow("Total", CurrencyKt.formatCurrency(total), 0L, $composer, 6, 4);
         PaymentMethod paymentMethod = r.paymentMethod;
         // Without a payment method the label reads just "Paid". With one, the text from
         // PaymentScreenKt.paymentMethodLabel is appended in brackets.
         String paidLabel = paymentMethod != null ? LocalizedStrings.localized("Dibayar (" + PaymentScreenKt.paymentMethodLabel(paymentMethod) + ")", "Paid (" + PaymentScreenKt.paymentMethodLabel(paymentMethod) + ")")
               : LocalizedStrings.localized("Dibayar", "Paid");
         long paid = r.amountReceived;
         // Here $changed is 0, so SummaryRow checks paidLabel itself, because the label is rebuilt
         // on each pass.
         SummaryRow(paidLabel, CurrencyKt.formatCurrency(paid), 0L, $composer, 0, 4);
         $composer.startReplaceableGroup(852272124);
         $composer.end(false);
         $composer.startReplaceableGroup(852275963);
         // The remaining tab is total minus paid, shown in the warning color. For example, a total
         // of 100000 with 40000 received shows 60000. $default 0 keeps that color.
         if (isPartial) {
            SummaryRow(LocalizedStrings.localized("Sisa kasbon", "Left on tab"), CurrencyKt.formatCurrency(total - paid), AppTheme.colors($composer).warning, $composer, 0, 0);
         }

         $composer.end(false);
         // end(false) closes the conditional group. The first end(true) then closes the card node,
         // and the next one closes the weighted content column.
         $composer.end(true);
         $composer.end(true);
         // The actions column reuses maxContentWidth and fillWidth but carries no weight, so it
         // sits under the weighted content inside the outer column.
         Modifier actionsModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, maxContentWidth, 1).then(fillWidth);
         ColumnMeasurePolicy actionsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, $composer, 6);
         int actionsKeyHash = $composer.compoundKeyHash;
         O.j0_2 actionsLocals = $composer.currentCompositionLocalMap();
         Modifier actionsMaterialized = ComposedModifierKt.materializeModifier($composer, actionsModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, $composer, actionsPolicy);
         ComposerUtils.set(setCompositionLocalMap, $composer, actionsLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(actionsKeyHash, $composer, actionsKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(setModifier, $composer, actionsMaterialized);
         RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, $composer, 6);
         int buttonRowKeyHash = $composer.compoundKeyHash;
         O.j0_2 buttonRowLocals = $composer.currentCompositionLocalMap();
         // The button row gets the bare Modifier companion with nothing added.
         Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, $composer, buttonRowPolicy);
         ComposerUtils.set(setCompositionLocalMap, $composer, buttonRowLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonRowKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(buttonRowKeyHash, $composer, buttonRowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(setModifier, $composer, buttonRowMaterialized);
         float horizontal = 12;
         float vertical = 14;
         // This single instance is shared by both secondary buttons.
         w.d0_2 paddingValues = new w.d0_2(horizontal, vertical, horizontal, vertical);
         // $dirty >> 3 & 14 moves onPrint's slot into the callee's first slot: a changed onPrint
         // sets 32, and 32 >> 3 = 4. Both secondary buttons take weight 1.0, so they split the row
         // evenly.
         ButtonsKt.secondaryButton(onPrint, ButtonScope.weight(1.0F), false, null, null, paddingValues, ActionButtonComposables.printButtonContent, $composer, $dirty >> 3 & 14 | 1769472, 28);
         // Shifting by 6 does the same for onShareWhatsApp: 256 >> 6 = 4.
         ButtonsKt.secondaryButton(onShareWhatsApp, ButtonScope.weight(1.0F), false, null, null, paddingValues, ActionButtonComposables.whatsAppButtonContent, $composer, $dirty >> 6 & 14 | 1769472,
               28);
         // This closes the button row, so the new-sale button below sits directly in the actions
         // column.
         $composer.end(true);
         // Shifting by 9 maps onNewTransaction the same way: 2048 >> 9 = 4. fillWidth makes this
         // button span the whole column.
         ButtonsKt.primaryButton(onNewTransaction, fillWidth, false, null, null, null, ActionButtonComposables.newSaleButtonContent, $composer, 14 & $dirty >> 9 | 1572912, 60);
         $composer.end(true);
         // This closes the actions column first and then the outer column.
         $composer.end(true);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block holds r, the three callbacks and the caller's original $changed.
         scope.restartBlock = new CashbookScreenLambda(r, onPrint, onShareWhatsApp, onNewTransaction, $changed, 2);
      }

   }

   /**
    * Draws a 96 ring in the given color around a 68 dot in full color, with a 34 indicator inside
    * the dot. Two Animatables drive the ring layer and the indicator layer. Only color is tracked
    * for skipping.
    */
   public static final void PulsingDot(long color, O.p_2 $composer, int $changed) {
      $composer.startRestartGroup(1850280142);
      if ((($changed | ($composer.changed(color) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceableGroup(-924712323);
         // Scale starts at 0.4 and alpha at 0.0. Both are remembered without keys, so they are
         // created when the dot first enters composition and kept across recompositions.
         Object scaleSlot = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerEmpty.EMPTY;
         if (scaleSlot == empty) {
            scaleSlot = AnimatableFactory.create(0.4F);
            $composer.updateRememberedValue(scaleSlot);
         }

         Animatable scale = (Animatable) scaleSlot;
         Object alphaSlot = GroupHelpers.nextGroupRememberedValue($composer, false, -924710885);
         if (alphaSlot == empty) {
            alphaSlot = AnimatableFactory.create(0.0F);
            $composer.updateRememberedValue(alphaSlot);
         }

         Animatable alpha = (Animatable) alphaSlot;
         $composer.end(false);
         Unit unit = Unit.INSTANCE;
         $composer.startReplaceableGroup(-924709065);
         // The pulse effect is rebuilt if either Animatable instance changes.
         boolean animationChanged = $composer.changed(scale) | $composer.changed(alpha);
         Object pulseEffect = $composer.rememberedValue();
         if (animationChanged || pulseEffect == empty) {
            pulseEffect = new LogoPulseAnimation(scale, alpha, null);
            $composer.updateRememberedValue(pulseEffect);
         }

         Function2 pulseBlock = (Function2) pulseEffect;
         $composer.end(false);
         // Like the haptic effect, this one uses the constant Unit key.
         ComposerUtils.effect(pulseBlock, $composer, unit);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier ringSize = androidx.compose.foundation.layout.c_2.i(modifier, 96);
         $composer.startReplaceableGroup(-924702642);
         // Each layer block is remembered against its own Animatable, so recompositions reuse the
         // same callback object until that Animatable changes.
         boolean scaleChanged = $composer.changed(scale);
         Object scaleLayerSlot = $composer.rememberedValue();
         if (scaleChanged || scaleLayerSlot == empty) {
            scaleLayerSlot = new AnimatedDrawBlock(scale, 1);
            $composer.updateRememberedValue(scaleLayerSlot);
         }

         ActionCallback scaleLayer = (ActionCallback) scaleLayerSlot;
         $composer.end(false);
         Modifier scaledRing = androidx.compose.ui.graphics.a_2.a(ringSize, scaleLayer);
         // The ring keeps the dot's color but at 0.14 alpha.
         long ringColor = Colors.copyWithAlpha(0.14F, color);
         Shape circle = ShapeDefaults.CIRCLE;
         Modifier ringModifier = androidx.compose.foundation.a_2.a(scaledRing, ringColor, circle);
         a0.i_2 center = Alignments.center;
         MeasurePolicy ringPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int ringKeyHash = $composer.compoundKeyHash;
         O.j0_2 ringLocals = $composer.currentCompositionLocalMap();
         Modifier ringMaterialized = ComposedModifierKt.materializeModifier($composer, ringModifier);
         NodeConstructor constructor = ComposeNodes.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposerUtils.set(setMeasurePolicy, $composer, ringPolicy);
         NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
         ComposerUtils.set(setCompositionLocalMap, $composer, ringLocals);
         NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ringKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(ringKeyHash, $composer, ringKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposerUtils.set(setModifier, $composer, ringMaterialized);
         Modifier dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 68), color, circle);
         MeasurePolicy dotPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int dotKeyHash = $composer.compoundKeyHash;
         O.j0_2 dotLocals = $composer.currentCompositionLocalMap();
         Modifier dotMaterialized = ComposedModifierKt.materializeModifier($composer, dotModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(setMeasurePolicy, $composer, dotPolicy);
         ComposerUtils.set(setCompositionLocalMap, $composer, dotLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dotKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(dotKeyHash, $composer, dotKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(setModifier, $composer, dotMaterialized);
         Modifier indicatorSize = androidx.compose.foundation.layout.c_2.i(modifier, 34);
         $composer.startReplaceableGroup(-1014305508);
         boolean alphaChanged = $composer.changed(alpha);
         Object alphaLayerSlot = $composer.rememberedValue();
         if (alphaChanged || alphaLayerSlot == empty) {
            alphaLayerSlot = new AnimatedDrawBlock(alpha, 2);
            $composer.updateRememberedValue(alphaLayerSlot);
         }

         ActionCallback alphaLayer = (ActionCallback) alphaLayerSlot;
         $composer.end(false);
         DotIndicator.show(indicatorSize, alphaLayer, $composer, 6);
         // This closes the dot box first and then the ring box.
         $composer.end(true);
         $composer.end(true);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures color and the caller's original $changed.
         scope.restartBlock = new SwipeColorContent(color, $changed);
      }

   }

   /**
    * Lays out label and value in a full-width row. The label is muted text with weight 1.0, and
    * the value uses the value style. Bit 4 in $default means the caller did not supply valueColor.
    */
   public static final void SummaryRow(String label, String value, long valueColor, O.p_2 $composer, int $changed, int $default) {
      $composer.startRestartGroup(-332585170);
      // The label's slot is checked only when the caller left bits 1-2 clear. The value is always
      // checked: 32 for changed, 16 for unchanged.
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(label) ? 4 : 2) : $changed) | ($composer.changedInstance(value) ? 32 : 16);
      int colorDefaulted = $default & 4;
      int $dirtyWithColor;
      if (colorDefaulted != 0) {
         // A defaulted color sets 384, which includes the unchanged bit 128.
         $dirtyWithColor = $dirty | 384;
      } else {
         $dirtyWithColor = $dirty | ($composer.changed(valueColor) ? 256 : 128);
      }

      // Mask 147 selects bits 0, 1, 4 and 7. For example, label unchanged (2), value unchanged
      // (16) and color defaulted (384) give 402, and 402 & 147 = 146, so the row is skipped.
      if (($dirtyWithColor & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // A defaulted color becomes Colors.UNSPECIFIED. The restart block later receives this
         // value together with the original $default, so the default is applied again on restart.
         valueColor = colorDefaulted != 0 ? Colors.UNSPECIFIED : valueColor;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, $composer, 0);
         int rowKeyHash = $composer.compoundKeyHash;
         O.j0_2 rowLocals = $composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);
         NodeConstructor constructor = ComposeNodes.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set(ComposeNodes.setMeasurePolicy, $composer, rowPolicy);
         ComposerUtils.set(ComposeNodes.setCompositionLocalMap, $composer, rowLocals);
         NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeStateHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(ComposeNodes.setModifier, $composer, rowModifier);
         // Only the label gets weight 1.0; the value takes no weight.
         Modifier labelModifier = ButtonScope.weight(1.0F);
         CompositionLocal typographyLocal = TypographyLocal.LOCAL;
         I0.I_2 labelStyle = ((AppTypography) $composer.consume(typographyLocal)).labelStyle;
         // $dirtyWithColor & 14 passes the label's slot through unchanged as the callee's first
         // slot.
         AppText.show(label, labelModifier, ((AppColorScheme) $composer.consume(ColorSchemeLocal.LOCAL)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirtyWithColor & 14, 0,
               65528);
         // The value's slot moves down by 3 into the callee's first slot. & 896 keeps the color
         // slot at bits 7-9, matching valueColor as the callee's third argument.
         AppText.show(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((AppTypography) $composer.consume(typographyLocal)).valueStyle, $composer,
               $dirtyWithColor >> 3 & 14 | $dirtyWithColor & 896, 3456, 53242);
         $composer.end(true);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new TextPanelContent(label, value, valueColor, $changed, $default);
      }

   }
}
