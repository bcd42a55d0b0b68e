/*
 * Two composables and a formatter for choosing a currency. CurrencyPicker opens
 * Surface.alertDialog with onDismiss as its first argument. It also passes two composed lambdas,
 * one built from onDismiss and one that carries the currency together with onPick. CurrencyField
 * draws a bordered column whose row holds three text lines, an arrow icon only when onClick is
 * set, and a hint below only when hint is set. Both functions follow one pattern: work out dirty
 * flags, skip when nothing changed, otherwise emit, then store a restart block in the scope. Every
 * startReusableNode in CurrencyField is matched by an end(true), so the nodes stay strictly
 * nested.
 */
package app.ui;

import app.compose.ComposableLambdas;
import app.core.LocalizedStrings;
import app.coroutine.cache.ChoiceLambdas;
import app.coroutine.cache.RouterLambda;
import app.currency.CurrencyInfo;
import app.frame.Composer;
import app.frame.ComposerUtils;
import app.frame.CompositionContext;
import app.frame.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import androidx.compose.foundation.layout.Arrangement;
import app.material.AppImage;
import app.material.AppText;
import app.material.LocalThemeColors;
import app.material.Surface;
import app.material.ThemeColors;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.painter.ImagePainter;
import app.shape.CornerShape;
import app.text.StringTools;
import app.ui.theme.AppColors;
import app.typography.TextStyleSpec;
import app.ui.screen.ScreenContent;
import app.ui.screen2.ComposeContentBlock;
import app.ui.screen2.ActionLambda;
import app.util.ComposeStateHelper;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.dorsazo.brainkasir.R;

public abstract class CurrencyPickerKt {
   /**
    * onPick and onDismiss must be non-null; currency is not null-checked here and is passed on as
    * it is.
    */
   public static final void CurrencyPicker(CurrencyInfo currency, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onPick, "onPick");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-572787019);
      // Each parameter has a two-bit slot in dirty, the lower bit meaning unchanged and the higher
      // meaning changed: currency uses 2/4, onPick 16/32 and onDismiss 128/256. The caller's
      // changed bits are ORed in first.
      int dirty = changed | (composer.changedInstance(onPick) ? 32 : 16) | (composer.changedInstance(currency) ? 4 : 2);
      // The onDismiss slot is compared only when the caller left both of its bits (128 and 256,
      // together 384) clear; otherwise the bits already in changed are kept.
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // The mask 147 checks bit 1 plus the unchanged bits 2, 16 and 128. With changed 0 and all
      // three arguments unchanged, dirty is 2|16|128 = 146, so the body is skipped if the composer
      // allows it. If currency changed, dirty gets 4 instead of 2, dirty & 147 is 144, and the
      // dialog is emitted again.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 6 & 14 moves the onDismiss slot into the callee's first slot, so 128 becomes 2
         // and 256 becomes 4. ChoiceLambdas.FIRST and THIRD fill two slots with fixed lambdas.
         Surface.alertDialog(onDismiss, ChoiceLambdas.FIRST, null, ComposableLambdas.lambda(1449794219, new ScreenContent(3, M4.a_2.of(onDismiss)), composer), ChoiceLambdas.THIRD, ComposableLambdas.lambda(-2082440568, new ComposeContentBlock(currency, 5, onPick), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 1772592);
      }

      // This runs on both the skipped and the emitting path. The block keeps the three arguments
      // and the caller's original changed flags, not dirty.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RouterLambda(currency, onPick, onDismiss, changed, 1);
      }

   }

   /**
    * currency must be non-null. hint and onClick may be null, and each null removes one part of
    * the UI.
    */
   public static final void CurrencyField(CurrencyInfo currency, String hint, Function0 onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(currency, "currency");
      composer.startRestartGroup(892811907);
      // The slot layout matches CurrencyPicker, but here every slot is always compared: hint by
      // equality through changed, and currency and onClick by instance.
      int dirty = changed | (composer.changedInstance(currency) ? 4 : 2) | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The theme's corner shape is read once and used for the border, so the outline follows
         // the theme.
         CornerShape shape = ((ThemeColors)composer.consume(LocalThemeColors.local)).shape;
         // This base modifier is also the starting point for the icon and hint modifiers below.
         Modifier modifier = EmptyModifier.INSTANCE;
         Arrangement.Vertical top = Arrangements.TOP;
         Alignment.Horizontal start = Alignments.START;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
         // Every layout node follows the same order. First the policy, key hash, locals and
         // materialized modifier are captured. Then the node is opened, and finally policy,
         // locals, key hash and modifier are written into it.
         int keyHash = composer.compoundKeyHash;
         CompositionContext locals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
         UiNode.Companion.getClass();
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         // On first composition a new node is built with the shared constructor; on recomposition
         // the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
         ComposerUtils.setNodeValue(setLocals, composer, locals);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered hash differs, which
         // avoids a write on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeStateHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
         ComposerUtils.setNodeValue(setModifier, composer, columnModifier);
         // The border has width 1 in AppColors.outline on the theme shape. The same onClick null
         // check decides both the click wrapping below and the trailing arrow.
         Modifier fieldModifier = Borders.border(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2), 1, AppColors.outline, shape);
         // only clickable when a click handler is given
         if (onClick != null) {
            String clickLabel = LocalizedStrings.localized("Ganti mata uang", "Change currency");
            fieldModifier = androidx.compose.foundation.a_2.d(fieldModifier, false, clickLabel, onClick, 5);
         }

         // The same value is the start and end inset of the hint, so the two stay in step when it
         // changes.
         float horizontalPadding = 16;
         Modifier padded = androidx.compose.foundation.layout.a_2.k(fieldModifier, horizontalPadding, 10);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionContext rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
         ComposerUtils.setNodeValue(setLocals, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeStateHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(setModifier, composer, rowModifier);
         Modifier weighted = RowWeights.weight(1.0F);
         ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
         int textKeyHash = composer.compoundKeyHash;
         CompositionContext textLocals = composer.currentCompositionLocalMap();
         Modifier textModifier = ComposedModifiers.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setNodeValue(setMeasurePolicy, composer, textPolicy);
         ComposerUtils.setNodeValue(setLocals, composer, textLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposeStateHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(setModifier, composer, textModifier);
         // The three lines, in order: a fixed label in label style and secondary color, the
         // display name in body style with the default color, and the formatCurrencyLabel result
         // in hint style.
         String text = LocalizedStrings.localized("Mata uang", "Currency");
         TextStyleSpec style = Surface.typography(composer).labelStyle;
         AppText.text(text, null, Surface.colorScheme(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         text = currency.getDisplayName();
         style = Surface.typography(composer).bodyStyle;
         AppText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         text = formatCurrencyLabel(currency);
         style = Surface.typography(composer).hintStyle;
         AppText.text(text, null, Surface.colorScheme(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         // Closes the text column node, so the arrow that follows is its sibling inside the row.
         composer.end(true);
         // The icon sits in its own replace group, so switching onClick between null and non-null
         // changes only this slot range.
         composer.startReplaceGroup(1222793908);
         if (onClick != null) {
            ImagePainter painter = ImageResources.painter(R.drawable.ic_arrow_forward, composer);
            long tint = AppColors.muted;
            AppImage.icon(painter, null, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), tint, composer, 3504, 0);
         }

         composer.end(false);
         // Closes the row, so the hint that follows is a sibling under the outer column.
         composer.end(true);
         composer.startReplaceGroup(-1872874799);
         if (hint != null) {
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
            style = Surface.typography(composer).hintStyle;
            // dirty >> 3 & 14 moves the hint slot into AppText.text's first slot, so 16 becomes 2
            // and 32 becomes 4.
            AppText.text(hint, hintModifier, Surface.colorScheme(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 14 | 48, 0, 65528);
         }

         composer.end(false);
         // Closes the outer column. The three end(true) calls in this method match its three
         // startReusableNode calls.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // As in CurrencyPicker, the block keeps the arguments and the caller's original changed
         // flags.
         scope.block = new ActionLambda(currency, hint, onClick, changed, 4);
      }

   }

   /**
    * Joins the code and the StringTools.trim result of the symbol with a spaced middle dot. For
    * code "USD" and a trimmed symbol "$", the label is "USD · $". A null currency throws
    * NullPointerException on the field access.
    */
   public static final String formatCurrencyLabel(CurrencyInfo currency) {
      return currency.code + " · " + StringTools.trim(currency.symbol).toString();
   }
}
