/*
 * Sets up the application-level graph around one module whose a field supplies the Context. The
 * constructor only creates providers: each field wraps a ComponentFactory, and objects are built
 * later when get() is called. Each case then pulls its dependencies back out of these same fields.
 * retainedComponentBuilder hands the graph to a new RetainedScopeBuilder for the activity-retained
 * scope.
 */
package app.di;

/**
 * Root object graph. Each provider field routes get() to ComponentFactory with its case number
 * and is named after the type that case builds, e.g. catalogRepository → CatalogRepository.
 */
public final class AppComponent implements ComponentHolder, u4.c_2, w4.a_2 {

  public final AppComponent self;

  public final x4.c_2 backupManager;
  public final x4.c_2 printerStore;
  public final x4.c_2 receiptManager;
  public final x4.c_2 cartStore;
  public final x4.c_2 onboardingSeeder;
  public final x4.c_2 storeRepository;
  public final x4.c_2 reportBuilder;
  public final x4.c_2 transactionRepository;
  public final x4.c_2 catalogSeeder;
  public final x4.c_2 permissionChecker;
  public final x4.c_2 settings;
  public final x4.c_2 engine;

  public final x4.c_2 database;
  public final x4.c_2 hidScanner;
  public final x4.c_2 catalogRepository;
  public final x4.c_2 cashRepository;
  public final x4.c_2 stockRepository;
  public final x4.c_2 currencyFormatter;

  /**
   * Every case that needs a Context, in ComponentFactory and ScopedFactory, reads module.a and
   * passes it to b2.e_2.a first.
   */
  public final N0.a_2 module;
  public final x4.c_2 holderProvider;

  public AppComponent(N0.a_2 module) {
    this.self = this;
    this.module = module;
    // Assigned so dependencies come first, e.g. database and settings before engine, printerStore
    // before receiptManager, stockRepository before transactionRepository.
    this.database = x4.a_2.a(new ComponentFactory(this, 2));
    this.settings = x4.a_2.a(new ComponentFactory(this, 3));
    this.engine = x4.a_2.a(new ComponentFactory(this, 1));
    ComponentFactory providerHolder =
        new ComponentFactory(this, 0);
    // Case 0, the ProviderHolder, is wrapped in an x4.d_2 with b set to x4.d_2.c and a set to the
    // factory, unlike the x4.a_2.a wrapping of the other fields.
    x4.d_2 delegate = new x4.d_2();
    delegate.b = x4.d_2.c;
    delegate.a = providerHolder;
    this.holderProvider = delegate;
    this.catalogSeeder = x4.a_2.a(new ComponentFactory(this, 4));
    this.hidScanner = x4.a_2.a(new ComponentFactory(this, 5));
    this.permissionChecker = x4.a_2.a(new ComponentFactory(this, 6));
    this.printerStore = x4.a_2.a(new ComponentFactory(this, 8));
    this.receiptManager = x4.a_2.a(new ComponentFactory(this, 7));
    this.catalogRepository = x4.a_2.a(new ComponentFactory(this, 10));
    this.onboardingSeeder = x4.a_2.a(new ComponentFactory(this, 9));
    this.storeRepository = x4.a_2.a(new ComponentFactory(this, 11));
    this.backupManager = x4.a_2.a(new ComponentFactory(this, 12));
    this.cashRepository = x4.a_2.a(new ComponentFactory(this, 13));
    this.stockRepository = x4.a_2.a(new ComponentFactory(this, 15));
    this.transactionRepository = x4.a_2.a(new ComponentFactory(this, 14));
    this.reportBuilder = x4.a_2.a(new ComponentFactory(this, 16));
    this.currencyFormatter = x4.a_2.a(new ComponentFactory(this, 17));

    // cartStore is case 18, the CartStore that ScopedFactory hands to both checkout view models.
    this.cartStore = x4.a_2.a(new ComponentFactory(this, 18));
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedScopeBuilder(this);
  }
}
