package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One scope per owner. It holds one ScopedFactory per id 0–14, all sharing this owner.
 */
public final class ViewModelComponent implements t4.e_2, w4.a_2,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {

  public final SavedStateHandle owner;

  public final ScopedFactory exportUseCase;
  public final ScopedFactory salesUseCase;
  public final ScopedFactory checkoutUseCase;
  public final ScopedFactory customerUseCase;
  public final ScopedFactory productUseCase;
  public final ScopedFactory reportUseCase;
  public final ScopedFactory transactionUseCase;
  public final ScopedFactory shiftUseCase;
  public final ScopedFactory invoiceUseCase;
  public final ScopedFactory refundUseCase;
  public final ScopedFactory printUseCase;
  public final ScopedFactory syncUseCase;
  public final ScopedFactory settingsUseCase;
  public final ScopedFactory licenseUseCase;
  public final ScopedFactory paymentUseCase;

  public ViewModelComponent(AppComponent appComponent, SubComponent sub, SavedStateHandle owner) {
    this.owner = owner;
    // Factories are created up front. Each get() builds a new view model, since ScopedFactory
    // keeps none.
    this.exportUseCase = new ScopedFactory(appComponent, this, 0);
    // Field names do not name the built type; the id decides it. For example, exportUseCase →
    // BackupViewModel and salesUseCase → ProductViewModel.
    this.salesUseCase = new ScopedFactory(appComponent, this, 1);
    this.checkoutUseCase = new ScopedFactory(appComponent, this, 2);
    this.customerUseCase = new ScopedFactory(appComponent, this, 3);
    this.productUseCase = new ScopedFactory(appComponent, this, 4);
    this.reportUseCase = new ScopedFactory(appComponent, this, 5);
    this.transactionUseCase = new ScopedFactory(appComponent, this, 6);
    this.shiftUseCase = new ScopedFactory(appComponent, this, 7);
    this.invoiceUseCase = new ScopedFactory(appComponent, this, 8);
    this.refundUseCase = new ScopedFactory(appComponent, this, 9);
    this.printUseCase = new ScopedFactory(appComponent, this, 10);
    this.syncUseCase = new ScopedFactory(appComponent, this, 11);
    this.settingsUseCase = new ScopedFactory(appComponent, this, 12);
    this.licenseUseCase = new ScopedFactory(appComponent, this, 13);
    this.paymentUseCase = new ScopedFactory(appComponent, this, 14);
  }

  /** Hilt's view-model map: each key of AccessRules.createRules() to the ScopedFactory of its index. */
  @Override
  public Map getHiltViewModelMap() {
    Map map = new LinkedHashMap();
    map.put("app.hub.BackupViewModel", exportUseCase);
    map.put("app.ui.screen2.ProductViewModel", salesUseCase);
    map.put("app.cashflow.CashFlowViewModel", checkoutUseCase);
    map.put("app.hub.HubViewModel", customerUseCase);
    map.put("app.ui.screen2.InventoryViewModel", productUseCase);
    map.put("onboarding.OnboardingViewModel", reportUseCase);
    map.put("app.transaction.ui.CheckoutViewModel", transactionUseCase);
    map.put("app.ui3.StoreViewModel", shiftUseCase);
    map.put("app.cashier.CheckoutViewModel", invoiceUseCase);
    map.put("app.printer2.PrinterViewModel", refundUseCase);
    map.put("app.ui.screen2.ProductEditViewModel", printUseCase);
    map.put("app.hub.StoreConfigViewModel", syncUseCase);
    map.put("app.stock.StockCardViewModel", settingsUseCase);
    map.put("app.hub.SettingsViewModel", licenseUseCase);
    map.put("app.transaction.ui.TransactionDetailViewModel", paymentUseCase);
    return LazyClassKeyMap.of(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
