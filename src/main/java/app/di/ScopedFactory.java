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

/**
 * Builds view models by id 0–14. Dependencies come from AppComponent providers on every call. Ids
 * 5, 10, 12 and 14 also use the scope's owner.
 */
public final class ScopedFactory implements x4.c_2 {

  public final AppComponent appComponent;
  public final ViewModelComponent scope;
  public final int id;

  public ScopedFactory(AppComponent appComponent, ViewModelComponent scope, int id) {
    this.appComponent = appComponent;
    this.scope = scope;
    this.id = id;
  }

  @Override
  public Object get() {
    ViewModelComponent scope = this.scope;
    AppComponent app = this.appComponent;
    // Each case casts provider results to fixed types. Changing a ComponentFactory case breaks
    // these casts with ClassCastException.
    switch (this.id) {
      case 0:
        {
          BackupManager backupManager = (BackupManager) app.backupManager.get();
          return new BackupViewModel(backupManager);
        }

      case 1:
        {
          // userDao yields CatalogRepository (case 10), and transactionRepository yields
          // StoreRepository (case 11).
          CatalogRepository catalog = (CatalogRepository) app.userDao.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          return new ProductViewModel(catalog, storeRepo);
        }

      case 2:
        {
          // productDao is CashRepository (case 13), and orderRepository is TransactionRepository
          // (case 14).
          CashRepository cashRepo = (CashRepository) app.productDao.get();
          TransactionRepository orderRepo = (TransactionRepository) app.orderRepository.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          return new CashFlowViewModel(cashRepo, orderRepo, storeRepo, checker);
        }

      case 3:
        {
          // configDao is ReportBuilder (case 16), and session is PermissionChecker (case 6).
          ReportBuilder report = (ReportBuilder) app.configDao.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          return new HubViewModel(report, checker);
        }

      case 4:
        {
          CatalogRepository catalog = (CatalogRepository) app.userDao.get();
          StockRepository stockRepo = (StockRepository) app.customerDao.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          return new InventoryViewModel(catalog, stockRepo, checker);
        }

      case 5:
        {
          // storeRepository is OnboardingSeeder (case 9), and fileStore is CurrencyFormatter (case
          // 17). The owner comes from this scope, not from the app.
          OnboardingSeeder seeder = (OnboardingSeeder) app.storeRepository.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          CurrencyFormatter formatter = (CurrencyFormatter) app.fileStore.get();
          return new OnboardingViewModel(scope.owner, seeder, checker, formatter);
        }

      case 6:
        {
          TransactionRepository orderRepo = (TransactionRepository) app.orderRepository.get();
          // clock is the cart store (CartStore) from case 18.
          CartStore clock = (CartStore) app.clock.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          CashRepository cashRepo = (CashRepository) app.productDao.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          return new CheckoutViewModel(orderRepo, clock, checker, cashRepo, storeRepo);
        }

      case 7:
        {
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          return new StoreViewModel(storeRepo, checker);
        }

      case 8:
        {
          CatalogRepository catalog = (CatalogRepository) app.userDao.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          TransactionRepository orderRepo = (TransactionRepository) app.orderRepository.get();
          CashRepository cashRepo = (CashRepository) app.productDao.get();
          CartStore clock = (CartStore) app.clock.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          Context ctx = app.module.a;
          b2.e_2.a(ctx);
          // The argument order must match the POS view model's constructor: catalog, store, orders,
          // cash, cart, checker, context.
          return new app.cashier.CheckoutViewModel(
              catalog, storeRepo, orderRepo, cashRepo, clock, checker, ctx);
        }

      case 9:
        {
          // preferences is PrinterStore (case 8), and printerService is ReceiptManager (case 7).
          PrinterStore printerStore = (PrinterStore) app.preferences.get();
          ReceiptManager receiptManager = (ReceiptManager) app.printerService.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          return new PrinterViewModel(printerStore, receiptManager, storeRepo);
        }

      case 10:
        {
          SavedStateHandle owner = scope.owner;
          CatalogRepository catalog = (CatalogRepository) app.userDao.get();
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          return new ProductEditViewModel(owner, catalog, storeRepo);
        }

      case 11:
        {
          StoreRepository storeRepo = (StoreRepository) app.transactionRepository.get();
          TransactionRepository orderRepo = (TransactionRepository) app.orderRepository.get();
          return new StoreConfigViewModel(storeRepo, orderRepo);
        }

      case 12:
        {
          SavedStateHandle owner = scope.owner;
          CatalogRepository catalog = (CatalogRepository) app.userDao.get();
          StockRepository stockRepo = (StockRepository) app.customerDao.get();
          return new StockCardViewModel(owner, catalog, stockRepo);
        }

      case 13:
        {
          Context ctx = app.module.a;
          b2.e_2.a(ctx);
          // settings is SyncManager2 (case 3), and engine is SyncManager (case 1).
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

          SavedStateHandle owner = scope.owner;
          TransactionRepository orderRepo = (TransactionRepository) app.orderRepository.get();
          PermissionChecker checker = (PermissionChecker) app.session.get();
          SyncManager engine = (SyncManager) app.engine.get();
          SyncManager2 settings = (SyncManager2) app.settings.get();
          AppDatabase db = (AppDatabase) app.database.get();
          N4.j_2.f(db, "db");
          // The proof-upload DAO (a ReceiptTemplateQueryHolder) is what the view model takes last.
          ReceiptTemplateQueryHolder categoryDao = db.proofUploadDao();
          b2.e_2.a(categoryDao);
          return new TransactionDetailViewModel(
              owner, orderRepo, checker, engine, settings, categoryDao);
        }

      default:
        // Any id outside 0–14 ends here, with the id as the message.
        throw new AssertionError(this.id);
    }
  }
}
