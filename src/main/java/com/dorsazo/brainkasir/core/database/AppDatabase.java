package com.dorsazo.brainkasir.core.database;

import G1.s_2;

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

import H1.a_2;

import dbsetup.VersionMigration;

/**
 * Each DAO getter is bound by its return type. AppDatabase_Impl casts the lazily built instance to
 * exactly that type.
 */
public abstract class AppDatabase extends s_2 {
    public abstract ProductDaoImpl getStoreConfigDao();

    public abstract ProductRecipeDaoImpl getReceiptTemplateDao();

    public abstract ProductVariantDaoImpl getUserDao();

    public abstract ReceiptTemplateQueryHolder getCategoryDao();

    public abstract ReceiptTemplateDaoImpl getProductDao();

    public abstract StockMovementRepository getProductVariantDao();

    public abstract StoreConfigDaoImpl getWholesalePriceDao();

    public abstract SupplierDaoImpl getIngredientDao();

    public abstract TransactionDaoImpl getProductRecipeDao();

    public abstract TransactionItemDaoImpl getStockMovementDao();

    public abstract UserDaoImpl getCustomerDao();

    public abstract WholesalePriceDaoImpl getSupplierDao();

    public abstract CashFlowDao getCashShiftDao();

    public abstract CashShiftDaoImpl getCashFlowDao();

    public abstract CategoryDaoImpl getTransactionDao();

    public abstract CustomerDaoImpl getTransactionItemDao();

    public abstract DebtInstallmentDaoImpl getDebtRecordDao();

    public abstract DebtRecordDaoImpl getDebtInstallmentDao();

    public abstract IngredientDaoImpl getProofUploadDao();

    /**
     * There are eight steps, and their first two arguments are consecutive versions, chaining 1→2
     * up to 8→9. The third argument rises from 0 alongside them. Keep the chain unbroken when
     * extending it, so a new step would start at 9.
     */
    public static final a_2[] migrations = {
        new VersionMigration(1, 2, 0),
        new VersionMigration(2, 3, 1),
        new VersionMigration(3, 4, 2),
        new VersionMigration(4, 5, 3),
        new VersionMigration(5, 6, 4),
        new VersionMigration(6, 7, 5),
        new VersionMigration(7, 8, 6),
        new VersionMigration(8, 9, 7)
    };
}
