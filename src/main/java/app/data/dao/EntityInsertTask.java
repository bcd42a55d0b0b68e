/*
 * Runs one database job per instance for many DAOs, chosen by an integer kind fixed at
 * construction. Kinds 0 to 18 write one entity through the owning DAO's upsert adapter, each
 * wrapped in the same three database calls. Kind 19 runs a query and turns its first value into a
 * Boolean. Any other kind runs a detector over an input, with a stats object opened around the
 * run. owner and argument are untyped, so each branch casts them to what its kind expects; DAOs
 * pass themselves as owner, as CashFlowDao.upsert does for kind 0.
 */
package app.data.dao;

import Y2.W4_2;

import Z2.I4_2;
import Z2.J4_2;
import Z2.Q4_2;
import Z2.R4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.ProofUploadEntity;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.CustomerEntity;
import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity;
import com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity;
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity;
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.SupplierEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;
import com.dorsazo.brainkasir.data.local.entity.UserEntity;
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityInsertTask implements Callable {

    // Selects which upsert, query or detector run this task performs.
    public final int kind;

    /**
     * Holds the DAO for kinds 0 to 18, the bound query for kind 19, and the detector for other
     * kinds.
     */
    public final Object owner;
    /**
     * Holds the entity to write for kinds 0 to 18. For kind 19 it is the object whose field a is
     * passed to W4_2.b; for other kinds it is the detector input.
     */
    public final Object argument;

    /**
     * owner comes first and argument last. A wrong pairing of kind and types is not caught here;
     * it fails with ClassCastException when call() runs.
     */
    public EntityInsertTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 19 and stores the parameters crosswise: the query becomes owner and queryOwner
     * becomes argument. This is the layout the kind 19 branch and finalize read.
     */
    public EntityInsertTask(b2.o_2 queryOwner, G1.x_2 query) {
        this.kind = 19;
        this.argument = queryOwner;
        this.owner = query;
    }

    @Override
    public final Object call() {
        // The single unit value returned by every upsert branch.
        z4.z_2 unit = z4.z_2.a;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (this.kind) {
            // Every upsert branch has the same shape: c() on the database, then the adapter's
            // l(entity). After that, r() is called only if the write returned normally, and l() in
            // finally runs on success and on failure. Moving r() into finally or before the write
            // would let a failed write reach r().
            case 0: {
                CashFlowDao cashFlowDao = (CashFlowDao) owner;
                G1.s_2 roomDatabase = cashFlowDao.database;
                // Both locals hold the same database object, so the calls before and inside the
                // try act on one instance.
                G1.s_2 db = cashFlowDao.database;
                roomDatabase.c();
                try {
                    cashFlowDao.insertionAdapter.l((CashFlowEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 1: {
                CashShiftDaoImpl cashShiftDaoImpl = (CashShiftDaoImpl) owner;
                G1.s_2 roomDatabase = cashShiftDaoImpl.database;
                G1.s_2 db = cashShiftDaoImpl.database;
                roomDatabase.c();
                try {
                    cashShiftDaoImpl.upsertAdapter.l((CashShiftEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 2: {
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) owner;
                G1.s_2 roomDatabase = categoryDaoImpl.database;
                G1.s_2 db = categoryDaoImpl.database;
                roomDatabase.c();
                try {
                    categoryDaoImpl.upsertAdapter.l((CategoryEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 3: {
                CustomerDaoImpl customerDaoImpl = (CustomerDaoImpl) owner;
                G1.s_2 roomDatabase = customerDaoImpl.database;
                G1.s_2 db = customerDaoImpl.database;
                roomDatabase.c();
                try {
                    customerDaoImpl.upsertAdapter.l((CustomerEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 4: {
                DebtInstallmentDaoImpl debtInstallmentDaoImpl = (DebtInstallmentDaoImpl) owner;
                G1.s_2 roomDatabase = debtInstallmentDaoImpl.database;
                G1.s_2 db = debtInstallmentDaoImpl.database;
                roomDatabase.c();
                try {
                    // The adapter field name differs from DAO to DAO, so each case must name the
                    // field of the class it casts to.
                    debtInstallmentDaoImpl.__upsertAdapterOfDebtInstallmentEntity.l((DebtInstallmentEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 5: {
                DebtRecordDaoImpl debtRecordDaoImpl = (DebtRecordDaoImpl) owner;
                G1.s_2 roomDatabase = debtRecordDaoImpl.database;
                G1.s_2 db = debtRecordDaoImpl.database;
                roomDatabase.c();
                try {
                    debtRecordDaoImpl.adapter.l((DebtRecordEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 6: {
                IngredientDaoImpl ingredientDaoImpl = (IngredientDaoImpl) owner;
                G1.s_2 roomDatabase = ingredientDaoImpl.database;
                G1.s_2 db = ingredientDaoImpl.database;
                roomDatabase.c();
                try {
                    ingredientDaoImpl.adapter.l((IngredientEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 7: {
                ProductDaoImpl productDaoImpl = (ProductDaoImpl) owner;
                G1.s_2 roomDatabase = productDaoImpl.database;
                G1.s_2 db = productDaoImpl.database;
                roomDatabase.c();
                try {
                    productDaoImpl.__upsertAdapterOfProductEntity.l((ProductEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 8: {
                ProductRecipeDaoImpl productRecipeDaoImpl = (ProductRecipeDaoImpl) owner;
                G1.s_2 roomDatabase = productRecipeDaoImpl.database;
                G1.s_2 db = productRecipeDaoImpl.database;
                roomDatabase.c();
                try {
                    productRecipeDaoImpl.__upsertionAdapterOfProductRecipeEntity.l((ProductRecipeEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 9: {
                ProductVariantDaoImpl productVariantDaoImpl = (ProductVariantDaoImpl) owner;
                G1.s_2 roomDatabase = productVariantDaoImpl.database;
                G1.s_2 db = productVariantDaoImpl.database;
                roomDatabase.c();
                try {
                    productVariantDaoImpl.__upsertionAdapterOfProductVariantEntity.l((ProductVariantEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 10: {
                // Kind 10 casts owner to ReceiptTemplateQueryHolder but writes a ProofUploadEntity
                // through its queryHelper; receipt templates are written by kind 11.
                ReceiptTemplateQueryHolder proofUploadDao = (ReceiptTemplateQueryHolder) owner;
                G1.s_2 roomDatabase = proofUploadDao.database;
                G1.s_2 db = proofUploadDao.database;
                roomDatabase.c();
                try {
                    proofUploadDao.queryHelper.l((ProofUploadEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 11: {
                ReceiptTemplateDaoImpl receiptTemplateDaoImpl = (ReceiptTemplateDaoImpl) owner;
                G1.s_2 roomDatabase = receiptTemplateDaoImpl.database;
                G1.s_2 db = receiptTemplateDaoImpl.database;
                roomDatabase.c();
                try {
                    receiptTemplateDaoImpl.__upsertAdapterOfReceiptTemplateEntity.l((ReceiptTemplateEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 12: {
                StockMovementRepository stockMovementDaoImpl = (StockMovementRepository) owner;
                G1.s_2 roomDatabase = stockMovementDaoImpl.database;
                G1.s_2 db = stockMovementDaoImpl.database;
                roomDatabase.c();
                try {
                    stockMovementDaoImpl.insertionAdapter.l((StockMovementEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 13: {
                StoreConfigDaoImpl storeConfigDaoImpl = (StoreConfigDaoImpl) owner;
                G1.s_2 roomDatabase = storeConfigDaoImpl.database;
                G1.s_2 db = storeConfigDaoImpl.database;
                roomDatabase.c();
                try {
                    // Kind 13 writes through the field named observer, with the same l(entity)
                    // call the other kinds make on their adapters.
                    storeConfigDaoImpl.observer.l((StoreConfigEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 14: {
                SupplierDaoImpl supplierDaoImpl = (SupplierDaoImpl) owner;
                G1.s_2 roomDatabase = supplierDaoImpl.database;
                G1.s_2 db = supplierDaoImpl.database;
                roomDatabase.c();
                try {
                    supplierDaoImpl.__upsertionAdapterOfSupplierEntity.l((SupplierEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 15: {
                TransactionDaoImpl transactionDaoImpl = (TransactionDaoImpl) owner;
                G1.s_2 roomDatabase = transactionDaoImpl.database;
                G1.s_2 db = transactionDaoImpl.database;
                roomDatabase.c();
                try {
                    transactionDaoImpl.__upsertionAdapterOfTransactionEntity.l((TransactionEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 16: {
                TransactionItemDaoImpl transactionItemDaoImpl = (TransactionItemDaoImpl) owner;
                G1.s_2 roomDatabase = transactionItemDaoImpl.database;
                G1.s_2 db = transactionItemDaoImpl.database;
                roomDatabase.c();
                try {
                    transactionItemDaoImpl.entityAdapter.l((TransactionItemEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 17: {
                UserDaoImpl userDaoImpl = (UserDaoImpl) owner;
                G1.s_2 roomDatabase = userDaoImpl.database;
                G1.s_2 db = userDaoImpl.database;
                roomDatabase.c();
                try {
                    userDaoImpl.upsertAdapter.l((UserEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            case 18: {
                WholesalePriceDaoImpl wholesalePriceDaoImpl = (WholesalePriceDaoImpl) owner;
                G1.s_2 roomDatabase = wholesalePriceDaoImpl.database;
                G1.s_2 db = wholesalePriceDaoImpl.database;
                roomDatabase.c();
                try {
                    wholesalePriceDaoImpl.upsertAdapter.l((WholesalePriceEntity) argument);
                    db.r();
                    return unit;
                } finally {
                    db.l();
                }
            }
            // Only column 0 of the first row is read. A value of 3 gives TRUE, 0 gives FALSE, and
            // an empty result also gives FALSE rather than null.
            case 19: {
                boolean nonZero = false;
                // Reads the crosswise layout set by the kind 19 constructor: argument supplies the
                // database and owner is the query.
                Cursor cursor = W4_2.b(((b2.o_2) argument).a, (G1.x_2) owner);
                try {
                    Boolean result;
                    if (cursor.moveToFirst()) {
                        if (cursor.getInt(0) != 0) {
                            nonZero = true;
                        }
                        result = Boolean.valueOf(nonZero);
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                } finally {
                    // Only the cursor is closed here; the query is released later, in finalize.
                    cursor.close();
                }
            }
            // Any kind outside 0 to 19 lands here. An upsert DAO passed with such a kind would
            // fail the cast to the detector type.
            default: {
                y3.a_2 input = (y3.a_2) argument;
                z3.c_2 detector = (x3.c_2) owner;
                HashMap map = J4_2.i;
                R4_2.c();
                int flag = Q4_2.a;
                R4_2.c();
                J4_2 stats;
                if (!Boolean.parseBoolean("")) {
                    stats = I4_2.j;
                } else {
                    HashMap registry = J4_2.i;
                    if (registry.get("detectorTaskWithResource#run") == null) {
                        registry.put("detectorTaskWithResource#run", new J4_2("detectorTaskWithResource#run"));
                    }
                    stats = (J4_2) registry.get("detectorTaskWithResource#run");
                }
                // The stats object is opened before the detector runs and is closed on both the
                // success path and the failure path below.
                stats.a();
                List list;
                try {
                    list = detector.e.e(input);
                } catch (Throwable error) {
                    // Close the stats without losing the original failure.
                    try {
                        stats.close();
                    } catch (Throwable closeError) {
                        try {
                            // addSuppressed is reached by reflection, and any exception from that
                            // lookup or call is ignored, so the detector's error is rethrown
                            // either way.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                        } catch (Exception unused) {
                        }
                    }
                    throw error;
                }
                // On success, close() runs outside the try, so an error from close() itself
                // propagates instead of the list being returned.
                stats.close();
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 19 holds a query to release, and it releases it when the task is finalized;
        // every upsert and detector kind defers to the superclass finalize.
        switch (this.kind) {
            case 19:
                ((G1.x_2) this.owner).a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
