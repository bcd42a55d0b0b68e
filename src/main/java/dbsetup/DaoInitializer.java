/*
 * Acts as a zero-argument Kotlin function that builds one DAO for a shared AppDatabase_Impl,
 * choosing the class by the index fixed at construction. Each invoke call makes a new object, so
 * any caching belongs to whatever lazy holder wraps the function.
 */
package dbsetup;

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

import com.dorsazo.brainkasir.core.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds the DAO of one lazy field of AppDatabase_Impl; the index is the field's order there. */
public final class DaoInitializer implements Function0<Object> {
    private final AppDatabase_Impl database;
    /**
     * Read only in invoke; the values 0 to 17 each pick one named class.
     */
    private final int index;

    /**
     * Both fields are final, so an instance always builds the same kind of DAO on every call.
     */
    public DaoInitializer(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // For example, index 12 yields a new CashFlowDao bound to database. Index 18, and any
        // value outside 0 to 17 such as -1 or 40, falls to the default and yields a
        // TransactionItemDaoImpl, so a wrong index builds the wrong DAO rather than failing.
        switch (index) {
            case 0: return new WholesalePriceDaoImpl(database);
            case 1: return new ProductDaoImpl(database);
            case 2: return new CustomerDaoImpl(database);
            case 3: return new TransactionDaoImpl(database);
            case 4: return new StoreConfigDaoImpl(database);
            case 5: return new CashShiftDaoImpl(database);
            case 6: return new SupplierDaoImpl(database);
            case 7: return new ReceiptTemplateQueryHolder(database);
            case 8: return new ReceiptTemplateDaoImpl(database);
            case 9: return new ProductVariantDaoImpl(database);
            case 10: return new IngredientDaoImpl(database);
            case 11: return new StockMovementRepository(database);
            case 12: return new CashFlowDao(database);
            case 13: return new CategoryDaoImpl(database);
            case 14: return new ProductRecipeDaoImpl(database);
            case 15: return new UserDaoImpl(database);
            case 16: return new DebtRecordDaoImpl(database);
            case 17: return new DebtInstallmentDaoImpl(database);
            default: return new TransactionItemDaoImpl(database);
        }
    }
}
