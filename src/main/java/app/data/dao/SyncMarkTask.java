/*
 * Marks a batch of rows in one of eighteen local tables as synced, using one parameterised UPDATE
 * per call. The constructor only stores its four arguments, and all the work happens in call().
 * call() switches on kind to pick the table name and the concrete DAO class whose database field
 * supplies the handle. Each branch builds the same statement, binds every id and then the
 * timestamp limit, and runs it between c() and l() on that handle. Rows whose updatedAt is later
 * than the limit keep their current syncStatus.
 */
package app.data.dao;

import app.core.PlaceholderUtil;
import app.input.SqlBuilderFactory;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Marks the given rows of one table, picked by {@code kind}, as synced,
 * unless they were updated after {@code maxUpdatedAt}.
 */
public final class SyncMarkTask implements Callable {
    /**
     * Chooses both the table and the cast applied to dao in call(). Values 0 to 16 each have their
     * own branch, and any other value, negative or above 16, falls into the default branch for
     * wholesale_prices.
     */
    public final int kind;
    /**
     * Holds the caller's list as given, not a copy, so changes made to it before call() runs
     * change what gets bound. Each element is cast to String during binding, and the list length
     * sets how many ids are bound.
     */
    public final List ids;
    /**
     * Declared as UpsertDao, but call() casts it to the concrete class tied to kind. A mismatch
     * throws ClassCastException before any SQL is built.
     */
    public final UpsertDao dao;
    /**
     * Inclusive limit compared against updatedAt: a row with updatedAt equal to this value is
     * marked, and a row with a larger value is left as it was.
     */
    public final long maxUpdatedAt;

    /**
     * Assigns the fields directly with no checks. The parameter order (list, dao, timestamp, kind)
     * differs from the field order, so callers must pass kind last.
     */
    public SyncMarkTask(List<String> list, UpsertDao upsertDao, long maxUpdatedAt, int kind) {
        this.kind = kind;
        this.ids = list;
        this.dao = upsertDao;
        this.maxUpdatedAt = maxUpdatedAt;
    }

    /**
     * Runs the whole update on the calling thread and returns z4.z_2.a from every branch. The
     * count from executeUpdateDelete is discarded, so callers cannot tell whether any row changed.
     * Exceptions from casting, binding or execution propagate out of call().
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // All eighteen branches are identical apart from the table name in the SQL and the class
        // in the cast, so any change to the statement shape must be repeated in each branch.
        switch (this.kind) {
            // kind 0: cash_flows, through CashFlowDao.
            case 0: {
                List ids = this.ids;
                // The cast gives access to the database field, and it throws here if the dao
                // passed in is not a CashFlowDao.
                CashFlowDao dao = (CashFlowDao) this.dao;
                // The table name is fixed text in the SQL, while the ids and the timestamp are
                // bound as parameters rather than appended as literals.
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE cash_flows SET syncStatus = 'SYNCED' WHERE id IN (");
                // size is read once and used both for the placeholders and for the index of the
                // final parameter, which keeps the two in step. With three ids the timestamp lands
                // at index 4.
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                // The timestamp condition comes after the closing parenthesis of the IN list, so
                // it applies to every id rather than becoming part of the list.
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                // Parameter indices start at 1, and the bind methods take the value first and the
                // index second.
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    // A list element that is not a String throws ClassCastException here, after
                    // the statement object has been obtained but before c() is called.
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                // Bound last, at size + 1. With ids [a, b] the ids take indices 1 and 2 and
                // maxUpdatedAt takes 3. With an empty list no id is bound and the timestamp goes
                // to index 1.
                statement.bindLong(this.maxUpdatedAt, size + 1);
                // Reads the same handle that produced the statement, so c(), r() and l() act on
                // that handle.
                G1.s_2 database = dao.database;
                // All binding finishes before this call, so a failure while binding never reaches
                // the try block and l() is not called for it.
                database.c();
                try {
                    // An id that appears twice in the list is bound twice but still matches its
                    // row only once.
                    statement.executeUpdateDelete();
                    // Reached only when the update did not throw. If executeUpdateDelete fails,
                    // this call is skipped while l() still runs.
                    database.r();
                    return z4.z_2.a;
                } finally {
                    // Runs on both the normal return and any exception from the two calls above,
                    // so on this path every c() is followed by an l().
                    database.l();
                }
            }
            // kind 1: cash_shifts, through CashShiftDaoImpl, with the same steps as the cash_flows
            // branch.
            case 1: {
                List ids = this.ids;
                CashShiftDaoImpl dao = (CashShiftDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE cash_shifts SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                // Same size + 1 rule: four shift ids put the timestamp at index 5.
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 2: categories, through CategoryDaoImpl.
            case 2: {
                List ids = this.ids;
                CategoryDaoImpl dao = (CategoryDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE categories SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                // For a single category id, the id is bound at 1 and the timestamp at 2.
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 3: customers, through CustomerDaoImpl.
            case 3: {
                List ids = this.ids;
                CustomerDaoImpl dao = (CustomerDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE customers SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 4: debt_installments, through DebtInstallmentDaoImpl.
            case 4: {
                List ids = this.ids;
                DebtInstallmentDaoImpl dao = (DebtInstallmentDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE debt_installments SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 5: debt_records, through DebtRecordDaoImpl.
            case 5: {
                List ids = this.ids;
                DebtRecordDaoImpl dao = (DebtRecordDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE debt_records SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 6: ingredients, through IngredientDaoImpl.
            case 6: {
                List ids = this.ids;
                IngredientDaoImpl dao = (IngredientDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE ingredients SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 7: products, through ProductDaoImpl.
            case 7: {
                List ids = this.ids;
                ProductDaoImpl dao = (ProductDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE products SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                // The index depends only on the list length, so the order of ids in the list does
                // not affect where the timestamp goes.
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 8: product_recipes, through ProductRecipeDaoImpl.
            case 8: {
                List ids = this.ids;
                ProductRecipeDaoImpl dao = (ProductRecipeDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE product_recipes SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 9: product_variants, through ProductVariantDaoImpl.
            case 9: {
                List ids = this.ids;
                ProductVariantDaoImpl dao = (ProductVariantDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE product_variants SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 10: receipt_template, a singular table name that must be kept exactly as
            // written, through ReceiptTemplateDaoImpl.
            case 10: {
                List ids = this.ids;
                ReceiptTemplateDaoImpl dao = (ReceiptTemplateDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE receipt_template SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 11: stock_movements, through StockMovementRepository, which must expose the
            // same database field as the other DAO classes for this branch to compile.
            case 11: {
                List ids = this.ids;
                StockMovementRepository dao = (StockMovementRepository) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE stock_movements SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                // Index size + 1 keeps the timestamp after the last id. Any further condition
                // added to the SQL would need its own index beyond this one.
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 12: store_config, another singular table name, through StoreConfigDaoImpl.
            case 12: {
                List ids = this.ids;
                StoreConfigDaoImpl dao = (StoreConfigDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE store_config SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 13: suppliers, through SupplierDaoImpl.
            case 13: {
                List ids = this.ids;
                SupplierDaoImpl dao = (SupplierDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE suppliers SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 14: transactions, through TransactionDaoImpl.
            case 14: {
                List ids = this.ids;
                TransactionDaoImpl dao = (TransactionDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE transactions SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 15: transaction_items, through TransactionItemDaoImpl. This branch is separate
            // from the transactions branch, so marking a transaction does not mark its items.
            case 15: {
                List ids = this.ids;
                TransactionItemDaoImpl dao = (TransactionItemDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE transaction_items SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // kind 16: users, through UserDaoImpl, the last explicit kind.
            case 16: {
                List ids = this.ids;
                UserDaoImpl dao = (UserDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE users SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    database.l();
                }
            }
            // Any kind not matched above ends up here and updates wholesale_prices through
            // WholesalePriceDaoImpl. An out-of-range kind with a different dao therefore fails at
            // the cast rather than at the switch.
            default: {
                List ids = this.ids;
                WholesalePriceDaoImpl dao = (WholesalePriceDaoImpl) this.dao;
                StringBuilder sb = SqlBuilderFactory.newBuilder("UPDATE wholesale_prices SET syncStatus = 'SYNCED' WHERE id IN (");
                int size = ids.size();
                PlaceholderUtil.appendPlaceholders(size, sb);
                sb.append(") AND updatedAt <= ");
                sb.append("?");
                String sql = sb.toString();
                L1.j_2 statement = dao.database.d(sql);
                int i = 1;
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    statement.bindString((String) it.next(), i);
                    i++;
                }
                statement.bindLong(this.maxUpdatedAt, size + 1);
                G1.s_2 database = dao.database;
                database.c();
                try {
                    statement.executeUpdateDelete();
                    database.r();
                    return z4.z_2.a;
                } finally {
                    // As in every branch, l() runs even when executeUpdateDelete throws, and the
                    // exception then leaves call().
                    database.l();
                }
            }
        }
    }
}
