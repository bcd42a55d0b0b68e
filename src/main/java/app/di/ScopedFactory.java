/*
 * Builds a view model for the ViewModelComponent that owns it, with id 0 to 14 choosing the class
 * and any other id throwing AssertionError. Each get() constructs a new view model. Its
 * repositories and helpers come from the AppComponent's provider fields, so each dependency is
 * whatever the ComponentFactory case behind that field builds. Cases 5, 10, 12 and 14 also take
 * the SavedStateHandle held in this component's owner. The id order matches ViewModelComponent's
 * fields and the order of its view-model map.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import app.cashflow.CashFlowViewModel;

import app.checkout.CashRepository;
import app.checkout.CatalogRepository;
import app.checkout.OnboardingSeeder;
import app.checkout.ReportBuilder;
import app.checkout.StockRepository;
import app.checkout.StoreRepository;
import app.checkout.TransactionRepository;

import app.cart.CartStore;

import app.currency.CurrencyFormatter;

import app.data.dao.ReceiptTemplateQueryHolder;

import app.escpos.ReceiptManager;

import app.hub.BackupViewModel;
import app.hub.HubViewModel;
import app.hub.SettingsViewModel;
import app.hub.StoreConfigViewModel;

import app.permission.PermissionChecker;

import app.printer.PrinterStore;

import app.printer2.PrinterViewModel;

import app.sync2.SyncManager;
import app.sync2.SyncManager2;

import app.transaction.ui.CheckoutViewModel;
import app.transaction.ui.TransactionDetailViewModel;

import app.stock.StockCardViewModel;

import app.ui3.StoreViewModel;

import app.ui.screen2.InventoryViewModel;
import app.ui.screen2.ProductEditViewModel;
import app.ui.screen2.ProductViewModel;

import com.dorsazo.brainkasir.core.backup.BackupManager;
import com.dorsazo.brainkasir.core.database.AppDatabase;

import onboarding.OnboardingViewModel;

public final class ScopedFactory implements x4.c_2 {

  public final AppComponent appComponent;
  public final ViewModelComponent scope;
  /**
   * Fixed by ViewModelComponent, e.g. id 9 is the factory behind printerViewModelProvider and
   * builds PrinterViewModel from case 9 below.
   */
  public final int id;

  public ScopedFactory(AppComponent appComponent, ViewModelComponent scope, int id) {
    this.appComponent = appComponent;
    this.scope = scope;
    this.id = id;
  }

  @Override
  public Object get() {
    // scope is read by the cases that need owner.
    ViewModelComponent scope = this.scope;
    AppComponent app = this.appComponent;
    switch (this.id) {
      case 0:
        {
          // backupManager is case 12 of ComponentFactory, built from the Context and database.
          BackupManager backupManager = (BackupManager) app.backupManager.get();
          return new BackupViewModel(backupManager);
        }

      case 1:
        {
          // catalogRepository yields CatalogRepository (case 10), and storeRepository yields
          // StoreRepository (case 11).
          CatalogRepository catalog = (CatalogRepository) app.catalogRepository.get();
          // ProductViewModel takes the catalog first, then the store repository.
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          return new ProductViewModel(catalog, storeRepo);
        }

      case 2:
        {
          // cashRepository is CashRepository (case 13), and transactionRepository is
          // TransactionRepository (case 14).
          CashRepository cashRepo = (CashRepository) app.cashRepository.get();
          TransactionRepository transactionRepo = (TransactionRepository) app.transactionRepository.get();
          // storeRepository is case 11 and permissionChecker is case 6; several cases below read
          // the same fields.
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          return new CashFlowViewModel(cashRepo, transactionRepo, storeRepo, checker);
        }

      case 3:
        {
          // reportBuilder is ReportBuilder (case 16), and permissionChecker is PermissionChecker
          // (case 6).
          ReportBuilder report = (ReportBuilder) app.reportBuilder.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          // HubViewModel takes the report builder and the checker.
          return new HubViewModel(report, checker);
        }

      case 4:
        {
          CatalogRepository catalog = (CatalogRepository) app.catalogRepository.get();
          // stockRepository is case 15, the same StockRepository type that transactionRepository's
          // case 14 also takes.
          StockRepository stockRepo = (StockRepository) app.stockRepository.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          // InventoryViewModel takes the catalog, the stock repository and the checker in that
          // order.
          return new InventoryViewModel(catalog, stockRepo, checker);
        }

      case 5:
        {
          // onboardingSeeder is OnboardingSeeder (case 9), and currencyFormatter is
          // CurrencyFormatter (case 17). The owner comes from this scope, not from the app.
          OnboardingSeeder seeder = (OnboardingSeeder) app.onboardingSeeder.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          CurrencyFormatter formatter = (CurrencyFormatter) app.currencyFormatter.get();
          // OnboardingViewModel takes the owner handle first, then the seeder, checker and
          // formatter.
          return new OnboardingViewModel(scope.owner, seeder, checker, formatter);
        }

      case 6:
        {
          // transactionRepository is case 14, which itself reaches the database and
          // stockRepository.
          TransactionRepository transactionRepo = (TransactionRepository) app.transactionRepository.get();
          // cartStore is the CartStore from case 18.
          CartStore cartStore = (CartStore) app.cartStore.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          // The constructor order here is transactions, cart, checker, cash, store; case 8 takes
          // overlapping types in a different order.
          CashRepository cashRepo = (CashRepository) app.cashRepository.get();
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          return new CheckoutViewModel(transactionRepo, cartStore, checker, cashRepo, storeRepo);
        }

      case 7:
        {
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          // StoreViewModel takes the store repository and the checker.
          return new StoreViewModel(storeRepo, checker);
        }

      case 8:
        {
          CatalogRepository catalog = (CatalogRepository) app.catalogRepository.get();
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          TransactionRepository transactionRepo = (TransactionRepository) app.transactionRepository.get();
          CashRepository cashRepo = (CashRepository) app.cashRepository.get();
          CartStore cartStore = (CartStore) app.cartStore.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          // The Context comes from module.a and passes through b2.e_2.a, as in ComponentFactory.
          Context ctx = app.module.a;
          b2.e_2.a(ctx);
          // The argument order must match the POS view model's constructor: catalog, store, orders,
          // cash, cart, checker, context.
          return new app.cashier.CheckoutViewModel(
              catalog, storeRepo, transactionRepo, cashRepo, cartStore, checker, ctx);
        }

      case 9:
        {
          // printerStore is PrinterStore (case 8), and receiptManager is ReceiptManager (case 7).
          PrinterStore printerStore = (PrinterStore) app.printerStore.get();
          ReceiptManager receiptManager = (ReceiptManager) app.receiptManager.get();
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          // PrinterViewModel takes the printer store, the receipt manager, then the store
          // repository.
          return new PrinterViewModel(printerStore, receiptManager, storeRepo);
        }

      case 10:
        {
          // owner is the SavedStateHandle this ViewModelComponent was created with, passed first.
          SavedStateHandle owner = scope.owner;
          CatalogRepository catalog = (CatalogRepository) app.catalogRepository.get();
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          return new ProductEditViewModel(owner, catalog, storeRepo);
        }

      case 11:
        {
          StoreRepository storeRepo = (StoreRepository) app.storeRepository.get();
          TransactionRepository transactionRepo = (TransactionRepository) app.transactionRepository.get();
          // StoreConfigViewModel takes the store and transaction repositories.
          return new StoreConfigViewModel(storeRepo, transactionRepo);
        }

      case 12:
        {
          SavedStateHandle owner = scope.owner;
          CatalogRepository catalog = (CatalogRepository) app.catalogRepository.get();
          StockRepository stockRepo = (StockRepository) app.stockRepository.get();
          // StockCardViewModel gets the owner handle first, then the catalog (case 10) and stock
          // (case 15) repositories.
          return new StockCardViewModel(owner, catalog, stockRepo);
        }

      case 13:
        {
          // Resolves the Context, settings (case 3) and engine (case 1) and passes each to
          // N4.j_2.f with its label, then creates SettingsViewModel with no constructor arguments.
          Context ctx = app.module.a;
          b2.e_2.a(ctx);
          SyncManager2 settings = (SyncManager2) app.settings.get();
          SyncManager engine = (SyncManager) app.engine.get();
          N4.j_2.f(ctx, "context");
          N4.j_2.f(settings, "settings");
          N4.j_2.f(engine, "engine");
          SettingsViewModel viewModel = new SettingsViewModel();
          app.query.ReadOnlyFlow configState = settings.configState;
          return viewModel;
        }

      case 14:
        {

          // TransactionDetailViewModel takes owner, transactions, checker, engine (case 1),
          // settings (case 3) and the DAO, in that order.
          SavedStateHandle owner = scope.owner;
          TransactionRepository transactionRepo = (TransactionRepository) app.transactionRepository.get();
          PermissionChecker checker = (PermissionChecker) app.permissionChecker.get();
          SyncManager engine = (SyncManager) app.engine.get();
          SyncManager2 settings = (SyncManager2) app.settings.get();
          // The database (case 2) is fetched directly and passed to N4.j_2.f with the label db
          // before its DAO is read.
          AppDatabase db = (AppDatabase) app.database.get();
          N4.j_2.f(db, "db");
          // The proof-upload DAO (a ReceiptTemplateQueryHolder) is what the view model takes last.
          ReceiptTemplateQueryHolder proofUploadDao = db.proofUploadDao();
          b2.e_2.a(proofUploadDao);
          return new TransactionDetailViewModel(
              owner, transactionRepo, checker, engine, settings, proofUploadDao);
        }

      default:
        // Carries the unknown id, e.g. 15 throws AssertionError(15).
        throw new AssertionError(this.id);
    }
  }
}
