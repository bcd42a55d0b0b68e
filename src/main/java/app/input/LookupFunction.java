/*
 * Routes a two-argument call to one of twenty branches chosen by caseIndex, acting on the receiver
 * object held by the superclass. Case 0 forwards a hover request to HoverView. Cases 1 to 18 each
 * fetch one row by string id from a different DAO. Some of these call the DAO's own lookup method;
 * the rest build a one-parameter SELECT on that DAO's table, bind the id, wrap the query in a
 * table-specific callable and pass it with the DAO's db and the continuation to Y2.A0_2.a. Any
 * other index checks whether a serial descriptor element is required yet nullable, and records the
 * answer on the receiver.
 */
package app.input;

import android.os.CancellationSignal;

import app.data.dao.CashFlowDao;
import app.data.dao.CashFlowQueryCallable;
import app.data.dao.CashShiftDaoImpl;
import app.data.dao.CashShiftQueryTask;
import app.data.dao.CategoryDaoImpl;
import app.data.dao.CategoryQueryCallable;
import app.data.dao.CustomerDaoImpl;
import app.data.dao.DebtInstallmentDaoImpl;
import app.data.dao.DebtInstallmentQuery;
import app.data.dao.DebtRecordDaoImpl;
import app.data.dao.IngredientDaoImpl;
import app.data.dao.ProductDaoImpl;
import app.data.dao.ProductRecipeDaoImpl;
import app.data.dao.ProductRecipeQueryTask;
import app.data.dao.ProductVariantDaoImpl;
import app.data.dao.ProductVariantQuery;
import app.data.dao.ReceiptTemplateDaoImpl;
import app.data.dao.ReceiptTemplateQuery;
import app.data.dao.StockMovementQuery;
import app.data.dao.StockMovementRepository;
import app.data.dao.StoreConfigDaoImpl;
import app.data.dao.StoreConfigQuery;
import app.data.dao.SupplierDaoImpl;
import app.data.dao.SupplierQueryCallable;
import app.data.dao.TransactionDaoImpl;
import app.data.dao.TransactionItemDaoImpl;
import app.data.dao.TransactionItemQuery;
import app.data.dao.UserDaoImpl;
import app.data.dao.WholesalePriceDaoImpl;
import app.data.dao.WholesalePriceQueryCallable;

import java.util.TreeMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each instance is bound to one receiver and one caseIndex at construction, so a single class
 * stands in for many distinct two-argument functions, with h as the entry point.
 */
public final class LookupFunction extends N4.h implements M4.e_2 {
    /**
     * Fixed branch selector for h: values 0 to 18 pick a specific lookup, and any other value
     * falls into the serial descriptor check.
     */
    public final int caseIndex;

    public LookupFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // Arguments reach the superclass in a different order than received (arity, flags, owner,
        // receiver, name, signature); the receiver stored there is read back as field e in h.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments arrive untyped and are cast per branch, so a caller must match that branch's
     * expected types or get a ClassCastException; for the id lookups the first argument is the
     * String id and the second the continuation.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Default answer of the descriptor branch; it stays false unless both checks pass.
        boolean requiredNullable = false;
        Object receiver = this.e;
        switch (this.caseIndex) {
            case 0: {
                f0.b_2 option = (f0.b_2) first;
                g0.d_2 region = (g0.d_2) second;
                // Case 0 is the only branch not keyed by an id; it passes the receiver HoverView,
                // with the option and region, to the static handleRequest.
                return HoverView.handleRequest((HoverView) receiver, option, region);
            }
            case 1: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                // The delegating branches (1, 3, 7, 10, 14, 16) hand the id and continuation
                // straight to the DAO, so their SQL lives in that DAO rather than here.
                return ((UserDaoImpl) receiver).findById(id, continuation);
            }
            case 2: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                CategoryDaoImpl dao = (CategoryDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                // The SQL carries exactly one placeholder, which the next step fills at index 1
                // with the id; the same shape repeats in every inline branch, with only the table
                // and the callable changing.
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM categories WHERE id = ?", 1);
                // Binding happens before the callable is built, since the callable receives the
                // already bound query; bindAndCreateSignal also returns the CancellationSignal
                // that goes along with it.
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                CategoryQueryCallable callable = new CategoryQueryCallable(dao, query, 0);
                // The DAO's own db is passed, so the query goes with the database that DAO holds;
                // the value returned here goes straight back to the caller of h.
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 3: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                return ((ProductDaoImpl) receiver).getProductById(id, continuation);
            }
            case 4: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                ProductVariantDaoImpl dao = (ProductVariantDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM product_variants WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                ProductVariantQuery callable = new ProductVariantQuery(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 5: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                WholesalePriceDaoImpl dao = (WholesalePriceDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM wholesale_prices WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                WholesalePriceQueryCallable callable = new WholesalePriceQueryCallable(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 6: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                StoreConfigDaoImpl dao = (StoreConfigDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM store_config WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                // Unlike the other inline branches, store_config, cash_flows and debt_installments
                // pass 1 rather than 0 as the callable's last argument; keep that value when
                // editing these cases.
                StoreConfigQuery callable = new StoreConfigQuery(dao, query, 1);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 7: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                return ((IngredientDaoImpl) receiver).findById(id, continuation);
            }
            case 8: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                ProductRecipeDaoImpl dao = (ProductRecipeDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM product_recipes WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                ProductRecipeQueryTask callable = new ProductRecipeQueryTask(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 9: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                // StockMovementRepository fills the DAO role here and is reached the same way,
                // through its db field.
                StockMovementRepository dao = (StockMovementRepository) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM stock_movements WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                StockMovementQuery callable = new StockMovementQuery(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 10: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                return ((CustomerDaoImpl) receiver).findById(id, continuation);
            }
            case 11: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                SupplierDaoImpl dao = (SupplierDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM suppliers WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                SupplierQueryCallable callable = new SupplierQueryCallable(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 12: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                CashShiftDaoImpl dao = (CashShiftDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_shifts WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                CashShiftQueryTask callable = new CashShiftQueryTask(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 13: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                CashFlowDao dao = (CashFlowDao) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM cash_flows WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                CashFlowQueryCallable callable = new CashFlowQueryCallable(dao, query, 1);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 14: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                return ((TransactionDaoImpl) receiver).getTransactionById(id, continuation);
            }
            case 15: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                TransactionItemDaoImpl dao = (TransactionItemDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM transaction_items WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                TransactionItemQuery callable = new TransactionItemQuery(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 16: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                return ((DebtRecordDaoImpl) receiver).findById(id, continuation);
            }
            case 17: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                ReceiptTemplateDaoImpl dao = (ReceiptTemplateDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM receipt_template WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                ReceiptTemplateQuery callable = new ReceiptTemplateQuery(dao, query, 0);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            case 18: {
                String id = (String) first;
                D4.d_2 continuation = (D4.d_2) second;
                DebtInstallmentDaoImpl dao = (DebtInstallmentDaoImpl) receiver;
                TreeMap pool = G1.x_2.l;
                G1.x_2 query = Y2.F0_2.a("SELECT * FROM debt_installments WHERE id = ?", 1);
                CancellationSignal signal = QueryHelper.bindAndCreateSignal(query, 1, id);
                DebtInstallmentQuery callable = new DebtInstallmentQuery(dao, query, 1);
                return Y2.A0_2.a(dao.db, signal, callable, continuation);
            }
            default: {
                // In the fallback branch, first is a SerialDescriptor and second is an element
                // index given as any Number, converted with intValue.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int intValue = ((Number) second).intValue();
                n5.l_2 marker = (n5.l_2) receiver;
                // Set when the element is not optional but its descriptor is nullable
                if (!descriptor.j(intValue) && descriptor.h(intValue).f()) {
                    requiredNullable = true;
                }
                // The answer is also written to the receiver's field b, overwriting any earlier
                // value, then returned boxed. Example: an optional element yields false even if
                // nullable, while a required nullable element yields true.
                marker.b = requiredNullable;
                return requiredNullable;
            }
        }
    }
}
