/*
 * Supplies the concrete database behind AppDatabase: each DAO getter reads its own lazily built
 * holder, so a DAO is created only on first request and then reused. The remaining overrides hand
 * the base class its setup data. e() lists the nineteen table names, and f() builds the open
 * callback and low-level configuration from the passed g_2. g() and i() return empty collections,
 * and j() maps each DAO class to an empty list. Each DaoInitializer receives this instance, so
 * every DAO is built against the same database object.
 */
package com.dorsazo.brainkasir.core.database;

import B2.h;

import G1.g_2;
import G1.n_2;

import dbsetup.DaoInitializer;
import dbsetup.InsertCallback;

import K1.d_2;

import app.data.dao.CashFlowDao;
import app.data.dao.CashShiftDaoImpl;
import app.data.dao.CategoryDaoImpl;
import app.data.dao.CustomerDaoImpl;
import app.data.dao.DebtInstallmentDaoImpl;
import app.data.dao.DebtRecordDaoImpl;
import app.data.dao.IngredientDaoImpl;
import app.data.dao.ProductDaoImpl;
import app.data.dao.ProductRecipeDaoImpl;
import app.data.dao.ProductVariantDaoImpl;
import app.data.dao.ReceiptTemplateDaoImpl;
import app.data.dao.ReceiptTemplateQueryHolder;
import app.data.dao.StockMovementRepository;
import app.data.dao.StoreConfigDaoImpl;
import app.data.dao.SupplierDaoImpl;
import app.data.dao.TransactionDaoImpl;
import app.data.dao.TransactionItemDaoImpl;
import app.data.dao.UserDaoImpl;
import app.data.dao.WholesalePriceDaoImpl;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each holder pairs a DaoInitializer with a distinct index from 0 to 18, and the index, not the
   * field's position, decides what gets built. LazyKt.lazy without a mode initializes under
   * synchronization, so concurrent first calls still run the initializer once.
   */
  public final Lazy wholesalePriceDaoLazy = LazyKt.lazy(new DaoInitializer(this, 0));

  public final Lazy productDaoLazy = LazyKt.lazy(new DaoInitializer(this, 1));

  public final Lazy customerDaoLazy = LazyKt.lazy(new DaoInitializer(this, 2));

  public final Lazy transactionDaoLazy = LazyKt.lazy(new DaoInitializer(this, 3));

  public final Lazy storeConfigDaoLazy = LazyKt.lazy(new DaoInitializer(this, 4));

  public final Lazy cashShiftDaoLazy = LazyKt.lazy(new DaoInitializer(this, 5));

  public final Lazy supplierDaoLazy = LazyKt.lazy(new DaoInitializer(this, 6));

  public final Lazy proofUploadDaoLazy = LazyKt.lazy(new DaoInitializer(this, 7));

  public final Lazy receiptTemplateDaoLazy = LazyKt.lazy(new DaoInitializer(this, 8));

  public final Lazy productVariantDaoLazy = LazyKt.lazy(new DaoInitializer(this, 9));

  public final Lazy ingredientDaoLazy = LazyKt.lazy(new DaoInitializer(this, 10));

  public final Lazy stockMovementDaoLazy = LazyKt.lazy(new DaoInitializer(this, 11));

  public final Lazy cashFlowDaoLazy = LazyKt.lazy(new DaoInitializer(this, 12));

  public final Lazy categoryDaoLazy = LazyKt.lazy(new DaoInitializer(this, 13));

  public final Lazy productRecipeDaoLazy = LazyKt.lazy(new DaoInitializer(this, 14));

  public final Lazy userDaoLazy = LazyKt.lazy(new DaoInitializer(this, 15));

  public final Lazy debtRecordDaoLazy = LazyKt.lazy(new DaoInitializer(this, 16));

  public final Lazy debtInstallmentDaoLazy = LazyKt.lazy(new DaoInitializer(this, 17));

  public final Lazy transactionItemDaoLazy = LazyKt.lazy(new DaoInitializer(this, 18));

  @Override
  public final StoreConfigDaoImpl storeConfigDao() {
    // The cast relies on DaoInitializer index 4 producing a StoreConfigDaoImpl. If an index and
    // its getter's type drift apart, the first call throws ClassCastException instead of failing
    // at compile time.
    return (StoreConfigDaoImpl) this.storeConfigDaoLazy.getValue();
  }

  @Override
  public final ReceiptTemplateDaoImpl receiptTemplateDao() {
    return (ReceiptTemplateDaoImpl) this.receiptTemplateDaoLazy.getValue();
  }

  @Override
  public final UserDaoImpl userDao() {
    return (UserDaoImpl) this.userDaoLazy.getValue();
  }

  @Override
  public final CategoryDaoImpl categoryDao() {
    return (CategoryDaoImpl) this.categoryDaoLazy.getValue();
  }

  @Override
  public final ProductDaoImpl productDao() {
    return (ProductDaoImpl) this.productDaoLazy.getValue();
  }

  @Override
  public final ProductVariantDaoImpl productVariantDao() {
    return (ProductVariantDaoImpl) this.productVariantDaoLazy.getValue();
  }

  @Override
  public final WholesalePriceDaoImpl wholesalePriceDao() {
    return (WholesalePriceDaoImpl) this.wholesalePriceDaoLazy.getValue();
  }

  @Override
  public final IngredientDaoImpl ingredientDao() {
    return (IngredientDaoImpl) this.ingredientDaoLazy.getValue();
  }

  @Override
  public final ProductRecipeDaoImpl productRecipeDao() {
    return (ProductRecipeDaoImpl) this.productRecipeDaoLazy.getValue();
  }

  @Override
  public final StockMovementRepository stockMovementDao() {
    return (StockMovementRepository) this.stockMovementDaoLazy.getValue();
  }

  @Override
  public final CustomerDaoImpl customerDao() {
    return (CustomerDaoImpl) this.customerDaoLazy.getValue();
  }

  @Override
  public final SupplierDaoImpl supplierDao() {
    return (SupplierDaoImpl) this.supplierDaoLazy.getValue();
  }

  @Override
  public final n_2 e() {
    // Both maps are empty. The nineteen names that follow run in the same order as the DAO getters
    // in AppDatabase, ending with proof_uploads.
    HashMap shadowTablesMap = new HashMap(0);
    HashMap viewTables = new HashMap(0);
    return new n_2(this, shadowTablesMap, viewTables, "store_config",
        "receipt_template", "users", "categories", "products", "product_variants",
        "wholesale_prices", "ingredients", "product_recipes", "stock_movements", "customers",
        "suppliers", "cash_shifts", "cash_flows", "transactions", "transaction_items",
        "debt_records", "debt_installments", "proof_uploads");
  }

  @Override
  public final d_2 f(g_2 configuration) {
    // Wraps an InsertCallback bound to this database, together with the configuration and two
    // fixed hash strings, into the callback object passed on below.
    h _openCallback = new h(configuration, new InsertCallback(this), "bd2a05d8cb31559249b9f717dcb2cb78", "1920117e6d0dfb715904eb2359000996");
    Context context = configuration.a;
    // Checked before the configuration object is built, so a missing context fails here, naming
    // the parameter, rather than later inside the SQLite setup.
    Intrinsics.checkNotNullParameter(context, "context");
    K1.b_2 _sqliteConfig = new K1.b_2(context, configuration.b, _openCallback, false, false);
    // The returned d_2 is produced by configuration.c rather than constructed here, so the
    // configuration decides the concrete type. The two false flags are passed through unchanged.
    return configuration.c.e(_sqliteConfig);
  }

  @Override
  public final List g(LinkedHashMap autoMigrationSpecs) {
    // The specs are checked for null but otherwise ignored. A fresh empty list is returned on each
    // call, so no automatic migrations are contributed.
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    return new ArrayList();
  }

  @Override
  public final Set i() {
    // Returns a new empty set on each call, so nothing is registered through this hook.
    return new HashSet();
  }

  @Override
  public final Map j() {
    // Every DAO class, including CashFlowDao and ReceiptTemplateQueryHolder, maps to the shared
    // immutable EmptyList. The nineteen keys match the nineteen getters one for one.
    HashMap map = new HashMap();
    map.put(StoreConfigDaoImpl.class, EmptyList.INSTANCE);
    map.put(ReceiptTemplateDaoImpl.class, EmptyList.INSTANCE);
    map.put(UserDaoImpl.class, EmptyList.INSTANCE);
    map.put(CategoryDaoImpl.class, EmptyList.INSTANCE);
    map.put(ProductDaoImpl.class, EmptyList.INSTANCE);
    map.put(ProductVariantDaoImpl.class, EmptyList.INSTANCE);
    map.put(WholesalePriceDaoImpl.class, EmptyList.INSTANCE);
    map.put(IngredientDaoImpl.class, EmptyList.INSTANCE);
    map.put(ProductRecipeDaoImpl.class, EmptyList.INSTANCE);
    map.put(StockMovementRepository.class, EmptyList.INSTANCE);
    map.put(CustomerDaoImpl.class, EmptyList.INSTANCE);
    map.put(SupplierDaoImpl.class, EmptyList.INSTANCE);
    map.put(CashShiftDaoImpl.class, EmptyList.INSTANCE);
    map.put(CashFlowDao.class, EmptyList.INSTANCE);
    map.put(TransactionDaoImpl.class, EmptyList.INSTANCE);
    map.put(TransactionItemDaoImpl.class, EmptyList.INSTANCE);
    map.put(DebtRecordDaoImpl.class, EmptyList.INSTANCE);
    map.put(DebtInstallmentDaoImpl.class, EmptyList.INSTANCE);
    map.put(ReceiptTemplateQueryHolder.class, EmptyList.INSTANCE);
    return map;
  }

  @Override
  public final CashShiftDaoImpl cashShiftDao() {
    return (CashShiftDaoImpl) this.cashShiftDaoLazy.getValue();
  }

  @Override
  public final CashFlowDao cashFlowDao() {
    return (CashFlowDao) this.cashFlowDaoLazy.getValue();
  }

  @Override
  public final TransactionDaoImpl transactionDao() {
    return (TransactionDaoImpl) this.transactionDaoLazy.getValue();
  }

  @Override
  public final TransactionItemDaoImpl transactionItemDao() {
    return (TransactionItemDaoImpl) this.transactionItemDaoLazy.getValue();
  }

  @Override
  public final DebtRecordDaoImpl debtRecordDao() {
    return (DebtRecordDaoImpl) this.debtRecordDaoLazy.getValue();
  }

  @Override
  public final DebtInstallmentDaoImpl debtInstallmentDao() {
    return (DebtInstallmentDaoImpl) this.debtInstallmentDaoLazy.getValue();
  }

  @Override
  public final ReceiptTemplateQueryHolder proofUploadDao() {
    // Serves proofUploadDao from index 7 even though the returned type is
    // ReceiptTemplateQueryHolder, so the cast must match whatever that index builds.
    return (ReceiptTemplateQueryHolder) this.proofUploadDaoLazy.getValue();
  }
}
