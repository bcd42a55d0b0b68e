/*
 * Composes the Bluetooth printer settings screen around a PrinterViewModel. Unless the body is
 * skipped, the model is either taken as passed or resolved from the current ViewModelStoreOwner,
 * and its uiState and paperSize flows are collected. Two remembered states hold the permission
 * flag, seeded from the store, and the paired printer list, seeded empty. A remembered result
 * callback feeds a launcher, and a remembered effect is launched with the permission flag as key.
 * The layout is a full-size column: the titled header, then a padded, scrolled section column with
 * paper size first and then either a permission section or the paired-printer and test sections.
 */
package app.ui;

import app.collections.NoItems;
import app.compose.ComposableLambdas;
import app.contract.SlotLambda;
import app.core.ComposeStateKt;
import app.core.LocalizedStrings;
import app.core.ViewModelResolver;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.crash2.CrashLambda;
import app.di.ScopeRunner;
import app.flow.FlowStates;
import app.frame.Composer;
import app.frame.ComposerUtils;
import app.frame.RecomposeScope;
import kotlin.jvm.functions.Function1;
import app.function.BiFunctionHolder;
import app.input.SqlBuilderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.layout.ColumnPolicies;
import app.navigation.NavigationAction;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.printer2.PrinterLambda;
import app.printer2.PrinterViewModel;
import app.ui.screen2.CardContent;
import app.ui.screen2.OnboardingContentLambda;
import app.ui.screen2.SectionLambda2;
import app.ui.screen2.SetupScreenLambda;
import app.util.ComposeStateHelper;
import app.viewmodel.LocalOwner;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PrinterSettingsScreenKt {
   public static final void PrinterSettingsScreen(NavigationAction action, PrinterViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1461318622);
      // Only action takes part in skipping, because the viewModel slot is always forced to 16.
      // With changed 0 and action unchanged, dirty is 2|16 = 18 and dirty & 19 == 18, so the body
      // may be skipped. A changed action sets 4 instead, and 20 & 19 = 16 does not skip.
      int dirty = changed | 16 | (composer.changedInstance(action) ? 4 : 2);
      PrinterViewModel model;
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip the passed viewModel is carried forward, so the restart block still receives
         // it.
         model = viewModel;
      } else {
         composer.startDefaults();
         // When the caller's bit 1 is set and defaults are still valid, nothing is recomputed and
         // the passed viewModel is used as it is.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -113 is ~112, which clears bits 16, 32 and 64 of the viewModel slot once its value
            // is settled.
            dirty &= -113;
            model = viewModel;
         } else {
            // no instance passed: resolve the view model from the current store owner
            composer.startReplaceableGroup(1890788296);
            // Throws IllegalStateException when no owner is available, so this screen needs a
            // ViewModelStoreOwner in scope.
            androidx.lifecycle.f0_2 owner = LocalOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = ViewModelFactories.factory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            A1.b_2 extras;
            // An owner of type j_2 supplies extras through a(); any other owner gets A1.a_2.f.
            if (owner instanceof androidx.lifecycle.j_2) {
               extras = ((androidx.lifecycle.j_2)owner).a();
            } else {
               extras = A1.a_2.f;
            }

            androidx.lifecycle.ViewModel resolved = Y2.c0_2.b(PrinterViewModel.class, owner, factory, extras, (O.p_2) composer);
            // Closes the two replaceable groups in reverse order of opening.
            composer.end(false);
            composer.end(false);
            model = (PrinterViewModel)resolved;
            dirty &= -113;
         }

         composer.endDefaults();
         O.Z_2 uiState = FlowStates.collect(model.uiState, composer);
         Logger2 logger = (Logger2)composer.consume(LogPanel.defaultStyle);
         composer.startReplaceGroup(-22755978);
         // The permission flag is read from model.store.hasConnectPermission() only when nothing
         // is remembered yet. Later recompositions keep the remembered state object, so the store
         // is not queried again here.
         Object remembered = composer.rememberedValue();
         O.T_2 empty = O.l_2.a;
         O.T_2 policy = O.T_2.i;
         if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(model.store.hasConnectPermission(), policy);
            composer.updateRememberedValue(remembered);
         }

         O.Z_2 permissionGranted = (O.Z_2)remembered;
         Object rememberedPrinters = SqlBuilderFactory.nextRememberedValue(composer, false, -22753572);
         if (rememberedPrinters == empty) {
            // The paired list starts as NoItems.INSTANCE. Its state object goes to the effect and
            // to the paired printers section.
            rememberedPrinters = ComposerUtils.mutableStateOf(NoItems.INSTANCE, policy);
            composer.updateRememberedValue(rememberedPrinters);
         }

         O.Z_2 pairedPrinters = (O.Z_2)rememberedPrinters;
         composer.end(false);
         SlotLambda contract = new SlotLambda(3);
         composer.startReplaceGroup(-22748182);
         boolean modelChanged = composer.changedInstance(model);
         Object rememberedCallback = composer.rememberedValue();
         // A new callback is remembered on first composition or when the model instance changes,
         // so it never holds an earlier model.
         if (modelChanged || rememberedCallback == empty) {
            rememberedCallback = new CrashLambda(model, 10, permissionGranted);
            composer.updateRememberedValue(rememberedCallback);
         }

         Function1 onResult = (Function1)rememberedCallback;
         composer.end(false);
         // The launcher is built from SlotLambda(3) and the remembered callback, and only the
         // permission section receives it.
         c.g_2 launcher = ComposeStateKt.rememberLauncher(contract, onResult, composer);
         Boolean granted = (Boolean)permissionGranted.getValue();
         granted.booleanValue();
         composer.startReplaceGroup(-22745769);
         boolean modelChangedForEffect = composer.changedInstance(model);
         Object rememberedEffect = composer.rememberedValue();
         // Same rule as the callback: the effect is rebuilt when the model changes and reused
         // otherwise. It captures the model and both remembered states.
         if (modelChangedForEffect || rememberedEffect == empty) {
            rememberedEffect = new PrinterLambda(model, permissionGranted, pairedPrinters, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         BiFunctionHolder effect = (BiFunctionHolder)rememberedEffect;
         composer.end(false);
         // The current permission value is passed with the effect as its key argument.
         ComposerUtils.launchedEffect(effect, composer, granted);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         Arrangement.Vertical top = Arrangements.TOP;
         Alignment.Horizontal start = Alignments.START;
         w.u_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         O.j0_2 locals = composer.currentCompositionLocalMap();
         a0.q_2 columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNode.Companion.getClass();
         z0.i_2 constructor = UiNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         z0.h setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
         z0.h setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
         ComposerUtils.setNodeValue(setLocals, composer, locals);
         z0.h setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeStateHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         z0.h setModifier = UiNodeCompanion.SET_MODIFIER;
         ComposerUtils.setNodeValue(setModifier, composer, columnModifier);
         String title = LocalizedStrings.localized("Printer Bluetooth", "Bluetooth printer");
         // dirty << 3 & 112 moves the action slot up one slot, so 2 becomes 16 and 4 becomes 32.
         ComposeWidgets.titledContent(title, action, null, (O.p_2) composer, dirty << 3 & 112, 4);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The weighted element is wrapped with scrolling first and with padding second.
         a0.q_2 scrolled = Scrolling.scroll(new LayoutWeightElement(1.0F, true), Scrolling.rememberState(composer));
         // The same 16 is used both as the padding and as the gap between sections.
         float spacing = 16;
         a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
         w.u_2 sectionsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
         int sectionsKeyHash = composer.compoundKeyHash;
         O.j0_2 sectionsLocals = composer.currentCompositionLocalMap();
         a0.q_2 sectionsModifier = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setNodeValue(setMeasurePolicy, composer, sectionsPolicy);
         ComposerUtils.setNodeValue(setLocals, composer, sectionsLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
            ComposeStateHelper.applyCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(setModifier, composer, sectionsModifier);
         // Paper size is collected in its own replace group, outside the permission branch, so it
         // appears in both states.
         composer.startReplaceGroup(-544691988);
         O.Z_2 paperSize = FlowStates.collect(model.paperSize, composer);
         String paperSizeTitle = LocalizedStrings.localized("Ukuran kertas", "Paper size");
         ComposeWidgets.section(paperSizeTitle, null, ComposableLambdas.lambda(-833145565, new OnboardingContentLambda(model, 8, paperSize), composer), composer, 384, 2);
         composer.end(false);
         // The two branches use different group keys. Switching the permission state therefore
         // replaces one set of sections with the other instead of reusing its slots.
         boolean hasPermission = ((Boolean)permissionGranted.getValue()).booleanValue();
         if (!hasPermission) {
            composer.startReplaceGroup(294971435);
            String permissionTitle = LocalizedStrings.localized("Izin Bluetooth", "Bluetooth permission");
            // This section receives only the launcher.
            ComposeWidgets.section(permissionTitle, null, ComposableLambdas.lambda(-705734388, new CardContent(5, launcher), composer), composer, 384, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(295586754);
            String pairedTitle = LocalizedStrings.localized("Printer terpasang", "Paired printers");
            // The paired printers and test sections both receive the model, logger and collected
            // uiState; only the first also gets the paired list.
            ComposeWidgets.section(pairedTitle, null, ComposableLambdas.lambda(-1589624413, new SectionLambda2(model, pairedPrinters, logger, uiState, 3), composer), composer, 384, 2);
            String testTitle = LocalizedStrings.localized("Tes", "Test");
            ComposeWidgets.section(testTitle, null, ComposableLambdas.lambda(-270888052, new SetupScreenLambda(model, logger, uiState, 5), composer), composer, 384, 2);
            composer.end(false);
         }

         // Closes the section column first, then the outer column.
         composer.end(true);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved model rather than the viewModel argument, so a
         // restart carries that instance forward.
         scope.block = new ScopeRunner(changed, 7, action, model);
      }
   }
}
