/*
 * Two screen functions for stock. stockCardScreen shows one item's movement history, and
 * stockListScreen lists tracked stock rows with a dialog for the selected row. Each one computes
 * flags from changed and a check on its callback, skips its body when a bit test and composer.x()
 * allow it, and otherwise resolves its view model through a ViewModelStoreOwner and
 * HiltViewModels.factory. Labels are passed to LocalizedText.pick as Indonesian and English pairs.
 */
package app.core;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.crash2.CrashLambda;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.outline.SaveActions;
import app.di.ScopeRunner;
import app.state.StateCollector;
import app.ui.screen2.CategoryDialogContent;
import app.ui.screen2.InventoryViewModel;
import app.ui.screen2.LabelContent;
import app.ui.screen2.ProductFormContent;
import app.ui.screen2.StockAction;
import app.ui.screen2.SaveButtonContent;
import app.ui.screen2.SectionLambda;
import app.ui.screen2.StateResetter;
import app.stock.StockCardViewModel;
import app.ui.screen2.CatalogItem;
import app.ui.screen2.ProductViewModel;
import app.ui.screen2.ScreenHandlers;
import app.ui.CardWidgets;
import app.ui.ComposeWidgets;
import app.ui.HiltViewModels;
import app.util.ComposeStateHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layar kartu stok dan daftar stok.
 */
public abstract class StockScreens {
   /**
    * Builds a title from the pair's d value and shows a placeholder row when movementsState holds
    * an empty list. It then draws a card whose content lambda is built from the movements and the
    * pair's e value.
    */
   public static final void stockCardScreen(final M4.a_2 onBack, StockCardViewModel viewModel, O.p_2 composer, final int changed) {
      StockCardViewModel viewModel2;
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.R(1161111182);
      // Bit value 16 is always set, and 4 or 2 depends on composer.h(onBack). For example, with
      // changed 0 and h false, flags is 18, so flags & 19 equals 18 and the body may be skipped.
      int flags = (composer.h(onBack) ? 4 : 2) | changed | 16;
      if ((flags & 19) == 18 && composer.x()) {
         composer.K();
         viewModel2 = viewModel;
      } else {
         composer.M();
         int dirty;
         // A new StockCardViewModel is resolved unless bit value 1 of changed is set and
         // composer.w() is false; in that case the caller's viewModel is kept.
         if ((changed & 1) == 0 || composer.w()) {
            composer.Q(1890788296);
            // Without a ViewModelStoreOwner no view model can be resolved, so the function fails
            // at once with IllegalStateException.
            ViewModelStoreOwner owner = B1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.f_2 factory = HiltViewModels.factory(owner, composer);
            composer.Q(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel resolved = ViewModelResolver.resolveViewModelForClass(
                    StockCardViewModel.class, androidx.lifecycle.f0_2.of(owner), factory, new A1.b_2(extras), composer);
            composer.p(false);
            composer.p(false);
            viewModel2 = (StockCardViewModel) resolved;
            dirty = flags & -113;
         } else {
            composer.K();
            dirty = flags & -113;
            viewModel2 = viewModel;
         }
         composer.q();
         final StockCardViewModel mViewModel = viewModel2;
         O.T0_2 pairState = StateCollector.collectAsState(mViewModel.pairState, composer);
         O.T0_2 movementsState = StateCollector.collectAsState(mViewModel.movementsState, composer);
         z4.j_2 pair2 = (z4.j_2) pairState.getValue();
         // Falls back to "" when there is no pair or its e value is null, so detailStr is never
         // null afterwards.
         String detailStr = pair2 != null ? (String) pair2.e : null;
         String nameStr = "";
         if (detailStr == null) {
            detailStr = "";
         }
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         w.u_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
         int compositeKeyHash = composer.P_3;
         O.j0_2 localMap = composer.m();
         a0.q_2 modifier = a0.a_2.c(composer, fillElement);
         z0.i_2 nodeFactory = z0.j_2.b;
         composer.T();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }
         O.d_2.S(z0.j_2.f, composer, measurePolicy);
         O.d_2.S(z0.j_2.e, composer, localMap);
         z0.h keyHashSetter = z0.j_2.g;
         if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            ComposeStateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
         }
         O.d_2.S(z0.j_2.d, composer, modifier);
         z4.j_2 pair3 = (z4.j_2) pairState.getValue();
         String name = pair3 != null ? (String) pair3.d : null;
         if (name != null) {
            nameStr = name;
         }
         // (dirty << 3) & 112 moves the bits 2, 4 and 8 of dirty up by three places. For example,
         // with h(onBack) true, 4 becomes 32.
         ComposeWidgets.titledContent(LocalizedText.pick("Kartu stok \u00b7 ".concat(nameStr), "Stock card \u00b7 ".concat(nameStr)),
                 onBack, null, composer, (dirty << 3) & 112, 4);
         composer.P(813462700);
         // An empty movement list adds a placeholder row, but the card below is still drawn.
         if (((List) movementsState.getValue()).isEmpty()) {
            ComposeWidgets.titleSubtitleRow(LocalizedText.pick("Belum ada pergerakan", "No movements yet"), LocalizedText.pick("Penjualan, barang masuk dan opname tercatat di sini.", "Sales, stock in and stock counts are recorded here."), null, composer, 0, 4);
         }
         composer.p(false);
         float padding = 16;
         w.d0_2 contentPadding = new w.d0_2(padding, padding, padding, padding);
         w.f_2 spacing = w.i_2.g(6);
         composer.P(813473419);
         // A new CrashLambda is built when f reports a change for movementsState or detailStr, or
         // when G returns the sentinel O.l_2.a. Otherwise the stored instance is reused.
         boolean invalid = composer.f(movementsState) | composer.f(detailStr);
         Object content = composer.G();
         if (invalid || content == O.l_2.a) {
            content = new CrashLambda(movementsState, 1, detailStr);
            composer.Z(content);
         }
         Function1 listContent = (Function1) content;
         composer.p(false);
         CardWidgets.card(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
         composer.p(true);
      }
      // If r() returns a scope, its d is set to a ScopeRunner holding changed, 3, onBack and the
      // resolved viewModel2, not the parameter.
      O.o0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScopeRunner(changed, 3, onBack, viewModel2);
      }
   }

   /**
    * Lists rows from the inventory view model's uiState. While bulkItem holds a CatalogItem, it
    * also shows a dialog built from that item with action, amount and note holders.
    */
   public static final void stockListScreen(final ProductViewModel viewModel, final Function2 onOpenStock, InventoryViewModel inventoryViewModel, O.p_2 composer, final int changed) {
      InventoryViewModel inventoryViewModel2;
      Intrinsics.checkNotNullParameter(onOpenStock, "onOpenStock");
      composer.R(-459687681);
      // Bit value 128 is always set, and 32 or 16 comes from composer.h(onOpenStock). For example,
      // changed 0 with h false gives 144, which passes the & 145 test, while h true gives 160 and
      // fails it.
      int flags = changed | (composer.h(onOpenStock) ? 32 : 16) | 128;
      if ((flags & 145) == 144 && composer.x()) {
         composer.K();
         inventoryViewModel2 = inventoryViewModel;
      } else {
         composer.M();
         int dirty;
         if ((changed & 1) == 0 || composer.w()) {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = B1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.f_2 factory = HiltViewModels.factory(owner, composer);
            composer.Q(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel resolved = ViewModelResolver.resolveViewModelForClass(
                    InventoryViewModel.class, androidx.lifecycle.f0_2.of(owner), factory, new A1.b_2(extras), composer);
            composer.p(false);
            composer.p(false);
            inventoryViewModel2 = (InventoryViewModel) resolved;
            // Mask -897 clears the values 128, 256 and 512, so the 32 or 16 from h(onOpenStock)
            // survives for the list-content check.
            dirty = flags & -897;
         } else {
            composer.K();
            dirty = flags & -897;
            inventoryViewModel2 = inventoryViewModel;
         }
         composer.q();
         final InventoryViewModel mViewModel = inventoryViewModel2;
         O.Z_2 rowsState = StateCollector.collectAsState(mViewModel.uiState, composer);
         Logger2 logger = (Logger2) composer.k(LogPanel.local);
         composer.P(-531657406);
         Object cached = composer.G();
         final O.T_2 empty = O.l_2.a;
         O.T_2 policy = O.T_2.i;
         // bulkItem starts as null on the first pass; later passes take the object G returns
         // instead of building a new holder.
         if (cached == empty) {
            cached = O.d_2.L(null, policy);
            composer.Z(cached);
         }
         final O.Z_2 bulkItem = (O.Z_2) cached;
         composer.p(false);
         composer.P(-531655611);
         // With no rows, the function shows a message row, stores a SectionLambda with last
         // argument 0, and returns before the card and the dialog.
         if (((List) rowsState.getValue()).isEmpty()) {
            ComposeWidgets.titleSubtitleRow(LocalizedText.pick("Belum ada stok yang dilacak", "No tracked stock yet"), LocalizedText.pick("Aktifkan Lacak stok di produk, atau tambah bahan baku.", "Turn on Track stock on a product, or add ingredients."), null, composer, 0, 4);
            composer.p(false);
            O.o0_2 emptyScope = composer.r();
            if (emptyScope != null) {
               emptyScope.d = new SectionLambda(viewModel, onOpenStock, mViewModel, changed, 0);
            }
            return;
         }
         composer.p(false);
         float padding = 16;
         w.d0_2 contentPadding = new w.d0_2(padding, 12, padding, 32);
         w.f_2 spacing = w.i_2.g(8);
         composer.P(-531642804);
         // (dirty & 112) == 32 holds, for example, when changed is 0 and h is true. In that case a
         // new ScreenHandlers is built, just as it is on a rowsState change or the sentinel.
         boolean invalid = composer.f(rowsState) | (dirty & 112) == 32;
         Object content = composer.G();
         if (invalid || content == empty) {
            content = new ScreenHandlers(rowsState, bulkItem, onOpenStock, 3);
            composer.Z(content);
         }
         Function1 listContent = (Function1) content;
         composer.p(false);
         CardWidgets.card(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
         // The dialog part runs only while bulkItem holds a non-null CatalogItem; ScreenHandlers,
         // StateResetter and CategoryDialogContent all receive bulkItem.
         final CatalogItem stockItem = (CatalogItem) bulkItem.getValue();
         if (stockItem != null) {
            composer.P(-1049184154);
            // Each of the three holders is rebuilt when f reports a change for stockItem, so a
            // different item starts again with StockAction.OPNAME, an empty amount and an empty
            // note.
            boolean itemChanged = composer.f(stockItem);
            Object cachedField = composer.G();
            if (itemChanged || cachedField == empty) {
               cachedField = O.d_2.L(StockAction.OPNAME, policy);
               composer.Z(cachedField);
            }
            O.Z_2 fieldState = (O.Z_2) cachedField;
            composer.p(false);
            composer.P(-1049181930);
            boolean itemChanged2 = composer.f(stockItem);
            Object cachedAmount = composer.G();
            if (itemChanged2 || cachedAmount == empty) {
               cachedAmount = O.d_2.L("", policy);
               composer.Z(cachedAmount);
            }
            O.Z_2 amountHolder = (O.Z_2) cachedAmount;
            composer.p(false);
            composer.P(-1049180170);
            boolean itemChanged3 = composer.f(stockItem);
            Object cachedNote = composer.G();
            if (itemChanged3 || cachedNote == empty) {
               cachedNote = O.d_2.L("", policy);
               composer.Z(cachedNote);
            }
            O.Z_2 noteHolder = (O.Z_2) cachedNote;
            // The dismiss callback is built only when the sentinel comes back, not when stockItem
            // changes.
            Object cachedDismiss = SaveActions.nextRememberedValue(composer, false, -1049177403);
            if (cachedDismiss == empty) {
               cachedDismiss = new StateResetter(bulkItem, 3);
               composer.Z(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.p(false);
            // SaveButtonContent gets the three holders, the resolved view model, the item, the
            // logger and bulkItem; the form content also gets the holders.
            K.z1_2.a(callback, W.f_2.b(-1998432669, new SaveButtonContent(amountHolder, noteHolder, fieldState, mViewModel, stockItem, logger, bulkItem), composer), null, W.f_2.b(-1222185115, new CategoryDialogContent(bulkItem, 2), composer), W.f_2.b(-445937561, new LabelContent(stockItem, 2), composer), W.f_2.b(2089669864, new ProductFormContent(stockItem, amountHolder, noteHolder, fieldState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
         }
      }
      // This is reached only when rows exist; the stored SectionLambda carries the resolved
      // inventoryViewModel2 and last argument 1.
      O.o0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionLambda(viewModel, onOpenStock, inventoryViewModel2, changed, 1);
      }
   }
}
