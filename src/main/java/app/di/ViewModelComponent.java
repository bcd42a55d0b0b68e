/*
 * View-model scope around one SavedStateHandle. The constructor creates fifteen ScopedFactory
 * instances with ids 0 to 14, each holding this component so the cases that need the handle read
 * owner from it. getHiltViewModelMap binds those factories to the same fifteen class-name strings
 * that AccessRules.createRules lists, in the same order. It hands them to Dagger's
 * LazyClassKeyMap.of, and the assisted map stays empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements t4.e_2, w4.a_2,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {

  /**
   * The handle passed to OnboardingViewModel, ProductEditViewModel, StockCardViewModel and
   * TransactionDetailViewModel (ids 5, 10, 12 and 14).
   */
  public final SavedStateHandle owner;

  /**
   * Each field stays tied to one id for the life of the component, and getHiltViewModelMap returns
   * these same instances on every call.
   */
  public final ScopedFactory backupViewModelProvider;
  public final ScopedFactory productViewModelProvider;
  public final ScopedFactory cashFlowViewModelProvider;
  public final ScopedFactory hubViewModelProvider;
  public final ScopedFactory inventoryViewModelProvider;
  public final ScopedFactory onboardingViewModelProvider;
  public final ScopedFactory transactionCheckoutViewModelProvider;
  public final ScopedFactory storeViewModelProvider;
  public final ScopedFactory cashierCheckoutViewModelProvider;
  public final ScopedFactory printerViewModelProvider;
  public final ScopedFactory productEditViewModelProvider;
  public final ScopedFactory storeConfigViewModelProvider;
  public final ScopedFactory stockCardViewModelProvider;
  public final ScopedFactory settingsViewModelProvider;
  public final ScopedFactory transactionDetailViewModelProvider;

  public ViewModelComponent(AppComponent appComponent, SubComponent sub, SavedStateHandle owner) {
    // Set before any ScopedFactory receives this, so owner is in place whenever a factory reads
    // scope.owner.
    this.owner = owner;
    this.backupViewModelProvider = new ScopedFactory(appComponent, this, 0);
    // Each field is named after the view model its id builds, but the id is what decides it. For
    // example, backupViewModelProvider → BackupViewModel and productViewModelProvider →
    // ProductViewModel.
    this.productViewModelProvider = new ScopedFactory(appComponent, this, 1);
    this.cashFlowViewModelProvider = new ScopedFactory(appComponent, this, 2);
    this.hubViewModelProvider = new ScopedFactory(appComponent, this, 3);
    this.inventoryViewModelProvider = new ScopedFactory(appComponent, this, 4);
    this.onboardingViewModelProvider = new ScopedFactory(appComponent, this, 5);
    // Ids 6 and 8 build the two CheckoutViewModel classes, from app.transaction.ui and
    // app.cashier, keyed by their full names so they do not collide.
    this.transactionCheckoutViewModelProvider = new ScopedFactory(appComponent, this, 6);
    this.storeViewModelProvider = new ScopedFactory(appComponent, this, 7);
    this.cashierCheckoutViewModelProvider = new ScopedFactory(appComponent, this, 8);
    this.printerViewModelProvider = new ScopedFactory(appComponent, this, 9);
    this.productEditViewModelProvider = new ScopedFactory(appComponent, this, 10);
    this.storeConfigViewModelProvider = new ScopedFactory(appComponent, this, 11);
    this.stockCardViewModelProvider = new ScopedFactory(appComponent, this, 12);
    this.settingsViewModelProvider = new ScopedFactory(appComponent, this, 13);
    this.transactionDetailViewModelProvider = new ScopedFactory(appComponent, this, 14);
  }

  /** Hilt's view-model map: each key of AccessRules.createRules() to the ScopedFactory of its index. */
  @Override
  public Map getHiltViewModelMap() {
    // Each call builds a new LinkedHashMap in insertion order. Each key must name the class its
    // factory builds, since lookups go by these names; e.g. the string for id 9 is
    // app.printer2.PrinterViewModel.
    Map map = new LinkedHashMap();
    map.put("app.hub.BackupViewModel", backupViewModelProvider);
    map.put("app.ui.screen2.ProductViewModel", productViewModelProvider);
    map.put("app.cashflow.CashFlowViewModel", cashFlowViewModelProvider);
    map.put("app.hub.HubViewModel", hubViewModelProvider);
    map.put("app.ui.screen2.InventoryViewModel", inventoryViewModelProvider);
    map.put("onboarding.OnboardingViewModel", onboardingViewModelProvider);
    map.put("app.transaction.ui.CheckoutViewModel", transactionCheckoutViewModelProvider);
    map.put("app.ui3.StoreViewModel", storeViewModelProvider);
    map.put("app.cashier.CheckoutViewModel", cashierCheckoutViewModelProvider);
    map.put("app.printer2.PrinterViewModel", printerViewModelProvider);
    map.put("app.ui.screen2.ProductEditViewModel", productEditViewModelProvider);
    map.put("app.hub.StoreConfigViewModel", storeConfigViewModelProvider);
    map.put("app.stock.StockCardViewModel", stockCardViewModelProvider);
    map.put("app.hub.SettingsViewModel", settingsViewModelProvider);
    map.put("app.transaction.ui.TransactionDetailViewModel", transactionDetailViewModelProvider);
    return LazyClassKeyMap.of(map);
  }

  /**
   * Empty on every call, so every view model in this scope comes from getHiltViewModelMap.
   */
  @Override
  public Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
