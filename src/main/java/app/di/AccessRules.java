/*
 * Answers Hilt's view-model lookups from the app and scope components it holds. createRules builds
 * a new map of fifteen view-model class-name strings on each call and wraps it.
 * getHiltInternalFactoryFactory and getViewModelKeys both read the wrapper's a field, and the
 * factory-factory also gets a fresh ViewModelScopeBuilder. The strings match, one for one and in
 * the same order, the keys ViewModelComponent.getHiltViewModelMap binds to its ScopedFactory
 * fields, so a new view model needs its name in both lists.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the app and scope components. createRules() hands out a read-only map of the view-model
 * class names that Hilt's factory serves, each mapped to TRUE.
 */
public final class AccessRules
    implements t4.a_2, t4.g_2, ComponentProvider, w4.a_2,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

  /**
   * ActivityInjector reaches this field after casting the activity's d() result to AccessRules.
   */
  public final AppComponent appComponent;
  public final SubComponent scopeComponent;

  public AccessRules(AppComponent appComponent, SubComponent scopeComponent) {
    this.appComponent = appComponent;
    this.scopeComponent = scopeComponent;
  }

  public x4.b_2 createRules() {
    G1.r_2 builder = new G1.r_2(4);
    Boolean value = Boolean.TRUE;
    Map entries = builder.a;
    entries.put("app.hub.BackupViewModel", value);
    entries.put("app.ui.screen2.ProductViewModel", value);
    entries.put("app.cashflow.CashFlowViewModel", value);
    entries.put("app.hub.HubViewModel", value);
    entries.put("app.ui.screen2.InventoryViewModel", value);
    entries.put("onboarding.OnboardingViewModel", value);
    entries.put("app.transaction.ui.CheckoutViewModel", value);
    entries.put("app.ui3.StoreViewModel", value);
    entries.put("app.cashier.CheckoutViewModel", value);
    entries.put("app.printer2.PrinterViewModel", value);
    entries.put("app.ui.screen2.ProductEditViewModel", value);
    entries.put("app.hub.StoreConfigViewModel", value);
    entries.put("app.stock.StockCardViewModel", value);
    entries.put("app.hub.SettingsViewModel", value);
    entries.put("app.transaction.ui.TransactionDetailViewModel", value);
    Map result;
    if (entries.isEmpty()) {
      result = Collections.emptyMap();
    } else {
      // unmodifiableMap gives a read-only view backed by the builder's map rather than a copy.
      result = Collections.unmodifiableMap(entries);
    }

    return new x4.b_2(result);
  }

  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
      getHiltInternalFactoryFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
        .newInstance(createRules().a, getViewModelComponentBuilder());
  }

  /** The keys Hilt's factory asks for when a navigation entry owns the view model (hiltViewModel()). */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Rebuilds all fifteen entries on each call.
    return createRules().a;
  }

  @Override
  public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A new builder per call, carrying both components.
    return new ViewModelScopeBuilder(appComponent, scopeComponent);
  }
}
