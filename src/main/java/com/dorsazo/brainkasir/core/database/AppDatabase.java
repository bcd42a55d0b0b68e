/*
 * Declares the database's access points: one abstract getter per DAO type, nineteen in all, for a
 * concrete subclass to supply, plus a static, ordered list of migration steps. Callers obtain
 * every table's DAO through these getters rather than building DAOs themselves.
 */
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

public abstract class AppDatabase extends s_2 {
    public abstract StoreConfigDaoImpl storeConfigDao();

    public abstract ReceiptTemplateDaoImpl receiptTemplateDao();

    public abstract UserDaoImpl userDao();

    public abstract CategoryDaoImpl categoryDao();

    public abstract ProductDaoImpl productDao();

    public abstract ProductVariantDaoImpl productVariantDao();

    public abstract WholesalePriceDaoImpl wholesalePriceDao();

    public abstract IngredientDaoImpl ingredientDao();

    public abstract ProductRecipeDaoImpl productRecipeDao();

    public abstract StockMovementRepository stockMovementDao();

    public abstract CustomerDaoImpl customerDao();

    public abstract SupplierDaoImpl supplierDao();

    public abstract CashShiftDaoImpl cashShiftDao();

    public abstract CashFlowDao cashFlowDao();

    public abstract TransactionDaoImpl transactionDao();

    public abstract TransactionItemDaoImpl transactionItemDao();

    public abstract DebtRecordDaoImpl debtRecordDao();

    public abstract DebtInstallmentDaoImpl debtInstallmentDao();

    /**
     * Returns ReceiptTemplateQueryHolder, which the implementing class serves from the holder it
     * names proofUploadDaoLazy, alongside the proof_uploads table.
     */
    public abstract ReceiptTemplateQueryHolder proofUploadDao();

    /**
     * Public and static, so it can be handed over without an instance. The eight entries are
     * ordered so that each entry's second number equals the next entry's first, giving an unbroken
     * chain from 1 to 9. The third number rises by one per entry, starting at 0.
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
