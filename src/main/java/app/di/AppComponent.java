package app.di;

/**
 * Root object graph. Each provider field routes get() to ComponentFactory with its case number,
 * e.g. userDao → CatalogRepository and customerDao → StockRepository.
 */
public final class AppComponent implements ComponentHolder, u4.c_2, w4.a_2 {

  public final AppComponent self;

  public final x4.c_2 backupManager;
  public final x4.c_2 preferences;
  public final x4.c_2 printerService;
  public final x4.c_2 clock;
  public final x4.c_2 storeRepository;
  public final x4.c_2 transactionRepository;
  public final x4.c_2 configDao;
  public final x4.c_2 orderRepository;
  public final x4.c_2 dao;
  public final x4.c_2 session;
  public final x4.c_2 settings;
  public final x4.c_2 engine;

  public final x4.c_2 database;
  public final x4.c_2 cacheStore;
  public final x4.c_2 userDao;
  public final x4.c_2 productDao;
  public final x4.c_2 customerDao;
  public final x4.c_2 fileStore;

  public final N0.a_2 module;
  public final x4.c_2 holderProvider;

  public AppComponent(N0.a_2 module) {
    this.self = this;
    this.module = module;
    // No get() is called during construction, so assignment order here does not limit which
    // provider depends on which.
    this.database = x4.a_2.a(new ComponentFactory(this, 2));
    this.settings = x4.a_2.a(new ComponentFactory(this, 3));
    this.engine = x4.a_2.a(new ComponentFactory(this, 1));
    ComponentFactory providerHolder =
        new ComponentFactory(this, 0);
    // Unlike the others, holderProvider is not passed through x4.a_2.a. It is an x4.d_2 whose
    // field a holds the case-0 factory.
    x4.d_2 delegate = new x4.d_2();
    delegate.b = x4.d_2.c;
    delegate.a = providerHolder;
    this.holderProvider = delegate;
    this.dao = x4.a_2.a(new ComponentFactory(this, 4));
    this.cacheStore = x4.a_2.a(new ComponentFactory(this, 5));
    this.session = x4.a_2.a(new ComponentFactory(this, 6));
    this.preferences = x4.a_2.a(new ComponentFactory(this, 8));
    this.printerService = x4.a_2.a(new ComponentFactory(this, 7));
    this.userDao = x4.a_2.a(new ComponentFactory(this, 10));
    this.storeRepository = x4.a_2.a(new ComponentFactory(this, 9));
    this.transactionRepository = x4.a_2.a(new ComponentFactory(this, 11));
    this.backupManager = x4.a_2.a(new ComponentFactory(this, 12));
    this.productDao = x4.a_2.a(new ComponentFactory(this, 13));
    this.customerDao = x4.a_2.a(new ComponentFactory(this, 15));
    this.orderRepository = x4.a_2.a(new ComponentFactory(this, 14));
    this.configDao = x4.a_2.a(new ComponentFactory(this, 16));
    this.fileStore = x4.a_2.a(new ComponentFactory(this, 17));

    // clock is case 18, the cart store (CartStore) that ScopedFactory hands to both checkout view models.
    this.clock = x4.a_2.a(new ComponentFactory(this, 18));
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedScopeBuilder(this);
  }
}
