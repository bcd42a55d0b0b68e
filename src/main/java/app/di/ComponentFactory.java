/*
 * Constructs each application-level object when its AppComponent provider calls get(). A case
 * reads its dependencies through the AppComponent's fields, whose providers are other
 * ComponentFactory instances. A chain like case 9 therefore reaches cases 2, 4 and 10 for the
 * database, seeder and catalog repository. The database from case 2 is the base that most cases
 * read. Cases that take a Context read module.a and pass it to b2.e_2.a before use.
 */
package app.di;

import android.content.Context;

import app.catalog.CatalogSeeder;

import app.checkout.CashRepository;
import app.checkout.CatalogRepository;
import app.checkout.OnboardingSeeder;
import app.checkout.ReportBuilder;
import app.checkout.StockRepository;
import app.checkout.StoreRepository;
import app.checkout.TransactionRepository;

import app.cart.CartStore;

import app.currency.CurrencyFormatter;

import app.data.dao.ReceiptTemplateDaoImpl;
import app.data.dao.StoreConfigDaoImpl;
import app.data.dao.UserDaoImpl;

import app.escpos.ReceiptManager;

import app.pricing.PricingEngine;

import app.permission.PermissionChecker;

import app.printer.PrinterStore;

import app.scanner.HidScanner;

import app.sync2.SyncManager;
import app.sync2.SyncManager2;

import com.dorsazo.brainkasir.core.backup.BackupManager;
import com.dorsazo.brainkasir.core.database.AppDatabase;

import java.util.Arrays;

/**
 * One class backs every app-level binding. provider picks what get() builds (0–18), and any other
 * value throws AssertionError. Each AppComponent field is named after the type its case builds,
 * but the case number is what decides it.
 */
public final class ComponentFactory implements x4.c_2 {

  public final AppComponent appComponent;
  public final int provider;

  public ComponentFactory(AppComponent appComponent, int provider) {
    this.appComponent = appComponent;
    this.provider = provider;
  }

  @Override
  public Object get() {
    AppComponent component = this.appComponent;
    switch (this.provider) {
      // Passes this factory along so the ProviderHolder can later reach engine through
      // appComponent when it creates a SyncWorker.
      case 0:
        return new ProviderHolder(this);

      // The SyncManager takes the database (case 2), the SyncManager2 from settings (case 3) and
      // the Context, in that order.
      case 1:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          SyncManager2 settings = (SyncManager2) component.settings.get();
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          return new SyncManager(db, settings, ctx);
        }

      case 2:
        {
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          // The builder gets the context, the AppDatabase class and the database file name.
          G1.q_2 builder = Y2.D0_2.a(ctx, AppDatabase.class, "brain_kasir.db");
          // Arrays.copyOf always hands over a new array of exactly 8 elements: a longer migrations
          // array is cut to its first 8, and a shorter one is padded with null.
          builder.a(Arrays.copyOf(AppDatabase.migrations, 8));
          return (AppDatabase) builder.b();
        }

      case 3:
        {

          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          return new SyncManager2(ctx);
        }

      case 4:
        {
          // Cases 4, 10, 13, 15 and 16 each wrap the database alone.
          AppDatabase db = (AppDatabase) component.database.get();
          return new CatalogSeeder(db);
        }

      // Cases 5, 6 and 18 take no dependencies.
      case 5:
        return new HidScanner();

      case 6:
        return new PermissionChecker();

      case 7:
        {
          // ReceiptManager gets the Context, the database and the PrinterStore in that order.
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          AppDatabase db = (AppDatabase) component.database.get();
          // printerStore is built by case 8, so this yields the PrinterStore.
          PrinterStore printerStore = (PrinterStore) component.printerStore.get();
          return new ReceiptManager(ctx, db, printerStore);
        }

      case 8:
        {
          // PrinterStore is built from the Context alone, and case 7 depends on it.
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          return new PrinterStore(ctx);
        }

      case 9:
        {
          // OnboardingSeeder takes the Context, database, seeder and catalog repository in that
          // order.
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          AppDatabase db = (AppDatabase) component.database.get();
          // component.catalogSeeder is built by case 4 (CatalogSeeder) and
          // component.catalogRepository by case 10 (CatalogRepository). The casts fail if those
          // cases change.
          CatalogSeeder seeder = (CatalogSeeder) component.catalogSeeder.get();
          CatalogRepository catalogRepository = (CatalogRepository) component.catalogRepository.get();
          return new OnboardingSeeder(ctx, db, seeder, catalogRepository);
        }

      case 10:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          return new CatalogRepository(db);
        }

      case 11:
        {
          // database.get() is called once per DAO, and each result is passed to N4.j_2.f with the
          // label db before its DAO is read. Each DAO then goes through b2.e_2.a.
          AppDatabase db = (AppDatabase) component.database.get();
          N4.j_2.f(db, "db");
          // StoreRepository takes its three DAOs in this order: the store-config, receipt-template and
          // user DAOs. Swapping them breaks the constructor types.
          StoreConfigDaoImpl storeConfigDao = db.storeConfigDao();
          b2.e_2.a(storeConfigDao);
          AppDatabase db2 = (AppDatabase) component.database.get();
          N4.j_2.f(db2, "db");
          ReceiptTemplateDaoImpl templateDao = db2.receiptTemplateDao();
          b2.e_2.a(templateDao);
          AppDatabase db3 = (AppDatabase) component.database.get();
          N4.j_2.f(db3, "db");
          UserDaoImpl userDao = db3.userDao();
          b2.e_2.a(userDao);
          return new StoreRepository(storeConfigDao, templateDao, userDao);
        }

      case 12:
        {
          // BackupManager takes the Context and the database.
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          AppDatabase db = (AppDatabase) component.database.get();
          return new BackupManager(ctx, db);
        }

      case 13:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          return new CashRepository(db);
        }

      case 14:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          // stockRepository is case 15, so this yields StockRepository. A new PricingEngine is made
          // on each call rather than shared.
          StockRepository stockRepository = (StockRepository) component.stockRepository.get();
          PricingEngine pricingEngine = new PricingEngine();
          return new TransactionRepository(db, stockRepository, pricingEngine);
        }

      case 15:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          return new StockRepository(db);
        }

      case 16:
        {
          AppDatabase db = (AppDatabase) component.database.get();
          return new ReportBuilder(db);
        }

      case 17:
        {
          // CurrencyFormatter takes only the Context.
          Context ctx = component.module.a;
          b2.e_2.a(ctx);
          return new CurrencyFormatter(ctx);
        }

      case 18:
        return new CartStore();

      default:
        // The error carries the unknown number, e.g. provider 19 throws AssertionError(19).
        throw new AssertionError(this.provider);
    }
  }
}
