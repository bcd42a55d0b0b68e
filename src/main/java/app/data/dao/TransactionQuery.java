/*
 * Runs one prepared database read chosen by queryId and turns the returned cursor into one of
 * several shapes: an Integer count, a single TransactionEntity, a list of TransactionEntity, a
 * list of String, or a list of InvoiceRef. The DAO supplies the database handle and the static
 * converters that map stored text back to the OrderType, ServiceStatus, TransactionStatus,
 * PaymentMethod and SyncStatus enums. Each branch closes its cursor in a finally block, but
 * ownership of the query differs by id. Ids 6 to 9 leave the query unreleased after call() and
 * release it only in finalize(). Every other branch, including the helper behind id 5, releases it
 * as soon as its read ends.
 */
package app.data.dao;

import app.core.CursorColumns;
import app.core.DbUtil;

import android.database.Cursor;

import app.data.model.InvoiceRef;
import com.dorsazo.brainkasir.data.local.entity.OrderType;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;


import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Query bodies of the transaction DAO, selected by {@link #queryId}.
 * Queries 6 to 9 are observed ones; their query is released in {@link #finalize()}.
 */
public final class TransactionQuery implements Callable {
    /**
     * Selects the branch in call() and decides whether finalize() releases the query. Values 0 to
     * 10 each have an explicit case; any other value, including a negative one, falls to the
     * default InvoiceRef reader.
     */
    public final int queryId;
    /**
     * Source of the database handle used in every branch. Each enum converter is a static method
     * on TransactionDaoImpl that takes this instance as its first argument, so the same DAO must
     * outlive every call on this object.
     */
    public final TransactionDaoImpl dao;
    /**
     * The prepared read handed to DbUtil.query. Ids 6 to 9 leave its release to finalize(); all
     * other paths release it in the finally block that also closes the cursor.
     */
    public final G1.x_2 query;

    /**
     * Stores the three values without checking them. An id outside 0 to 10 is not rejected and
     * runs the default two-column reader, and a null dao or query only fails later, when call()
     * dereferences it.
     */
    public TransactionQuery(TransactionDaoImpl dao, G1.x_2 query, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.query = query;
    }

    /** All matching transactions; releases the query afterwards. */
    private final Object readAllTransactions() {
        // Backs id 5. Unlike the helpers for ids 6, 8 and 9, it releases the query in its own
        // finally block, and finalize() for id 5 therefore takes the default path and releases
        // nothing.
        TransactionDaoImpl dao = this.dao;
        G1.s_2 database = dao.database;
        G1.x_2 query = this.query;
        // The query runs before the try block opens, so if DbUtil.query throws, neither the close
        // nor the release in the finally block is reached.
        Cursor cursor = DbUtil.query(database, query);
        ArrayList<TransactionEntity> list;
        try {
            // Column positions are looked up by name once per cursor rather than once per row, so
            // the loop below reads only by index. This only works if the query selects every
            // column named here, because each index is used without a check.
            int idIndex = CursorColumns.indexOf(cursor, "id");
            int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
            int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
            int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
            int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
            int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
            int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
            int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
            int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
            int statusIndex = CursorColumns.indexOf(cursor, "status");
            int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
            int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
            int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
            int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
            int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
            int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
            int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
            int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
            int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
            int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
            int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
            int notesIndex = CursorColumns.indexOf(cursor, "notes");
            int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
            int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
            int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
            int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
            // The capacity is taken from the cursor's row count. An empty result set still
            // produces an empty list, never null, so callers can iterate the result without a null
            // check.
            list = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0 and
            // the loop stops when it returns false. For example, three matching rows give three
            // passes and a list of size 3, in cursor order.
            while (cursor.moveToNext()) {
                // The id and invoiceNumber columns are read without an isNull guard. A NULL stored
                // there reaches the entity constructor as whatever getString returns for it.
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                // deletedAt is reset to null at the top of every row, so a timestamp read for one
                // row can never carry over into the next entity.
                Long deletedAt = null;
                // Nullable numeric columns are checked with isNull first, because a primitive
                // getter cannot express NULL. A missing queue number therefore stays null instead
                // of becoming 0.
                Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                // The order type text is passed to the DAO converter without a null check. The
                // converter owns the mapping, including what happens to text it does not
                // recognise.
                String orderTypeValue = cursor.getString(orderTypeIndex);
                OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                ServiceStatus serviceStatus;
                // The converter is called only for a non-NULL service status. A NULL column gives
                // a null field directly, so the converter never sees null from this column.
                if (cursor.isNull(serviceStatusIndex)) {
                    serviceStatus = null;
                } else {
                    String serviceStatusValue = cursor.getString(serviceStatusIndex);
                    serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                }
                // Like orderType and syncStatus, the status column is treated as always present
                // and goes straight to its converter.
                String statusValue = cursor.getString(statusIndex);
                TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                // Money amounts are read as whole long values and passed on unchanged. No scaling,
                // rounding or recomputation of totals happens here, so for example grandTotal is
                // trusted as stored rather than derived from subtotal, tax and discounts.
                long subtotal = cursor.getLong(subtotalIndex);
                long discountTotal = cursor.getLong(discountTotalIndex);
                // discountPercent is the only floating-point column. It is boxed as Double so that
                // a NULL percentage stays distinguishable from an actual 0.0 discount.
                Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                long taxAmount = cursor.getLong(taxAmountIndex);
                long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                long grandTotal = cursor.getLong(grandTotalIndex);
                long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                PaymentMethod paymentMethod;
                // Payment method is optional. When it is NULL, the field is left null without
                // calling the converter.
                if (cursor.isNull(paymentMethodIndex)) {
                    paymentMethod = null;
                } else {
                    String paymentMethodValue = cursor.getString(paymentMethodIndex);
                    paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                }
                long paidAmount = cursor.getLong(paidAmountIndex);
                long changeAmount = cursor.getLong(changeAmountIndex);
                String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                // createdAt and updatedAt are plain long values with no NULL guard. Only deletedAt
                // below is allowed to be absent.
                long createdAt = cursor.getLong(createdAtIndex);
                String syncStatusValue = cursor.getString(syncStatusIndex);
                SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // deletedAt is set only when the column holds a value, autoboxed to Long. A row
                // with NULL keeps the null assigned at the top of the loop.
                if (!cursor.isNull(deletedAtIndex)) {
                    deletedAt = cursor.getLong(deletedAtIndex);
                }
                // Constructor arguments follow the order of the index lookups above. Adding or
                // moving a column means changing the lookup, the read and the argument position
                // together in every copy of this mapping in the file, and there are seven of them.
                list.add(new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId, customerId,
                        orderType, tableNumber, serviceStatus, status, subtotal, discountTotal, discountPercent,
                        taxAmount, serviceChargeAmount, grandTotal, totalCostCogs, paymentMethod, paidAmount,
                        changeAmount, paymentProofPath, notes, createdAt, syncStatus, updatedAt, deletedAt));
            }
        } finally {
            // The cursor closes before the query is released. Both steps also run when a converter
            // or getter throws partway through the rows, in which case the partial list is
            // discarded.
            cursor.close();
            query.release();
        }
        // This line is reached only when the loop finished without an exception. The list holds
        // one entity per cursor row.
        return list;
    }

    /** First matching transaction or null; the query is released in finalize(). */
    private final Object readFirstTransaction() {
        // Backs id 6. The finally block here only closes the cursor, so the query remains usable
        // for later calls until finalize() releases it.
        TransactionDaoImpl dao = this.dao;
        // The query is read straight from the field. This is safe because the field is final, so
        // finalize() will release this same object.
        Cursor cursor = DbUtil.query(dao.database, query);
        Object result;
        try {
            int idIndex = CursorColumns.indexOf(cursor, "id");
            int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
            int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
            int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
            int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
            int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
            int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
            int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
            int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
            int statusIndex = CursorColumns.indexOf(cursor, "status");
            int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
            int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
            int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
            int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
            int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
            int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
            int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
            int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
            int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
            int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
            int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
            int notesIndex = CursorColumns.indexOf(cursor, "notes");
            int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
            int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
            int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
            int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
            // moveToFirst returns false for an empty result. In that case result keeps the null
            // assigned just below, and the caller gets null rather than an exception. Rows after
            // the first are never read.
            boolean found = cursor.moveToFirst();
            // deletedAt and result are declared outside the if, so they start as null whether or
            // not a row was found.
            Long deletedAt = null;
            result = null;
            if (found) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                // Same null-guarded read as in the list readers. The only difference is that it
                // runs at most once, on the first row.
                Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                String orderTypeValue = cursor.getString(orderTypeIndex);
                OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                ServiceStatus serviceStatus;
                if (cursor.isNull(serviceStatusIndex)) {
                    serviceStatus = null;
                } else {
                    String serviceStatusValue = cursor.getString(serviceStatusIndex);
                    serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                }
                String statusValue = cursor.getString(statusIndex);
                TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                long subtotal = cursor.getLong(subtotalIndex);
                long discountTotal = cursor.getLong(discountTotalIndex);
                Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                long taxAmount = cursor.getLong(taxAmountIndex);
                long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                long grandTotal = cursor.getLong(grandTotalIndex);
                long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                PaymentMethod paymentMethod;
                if (cursor.isNull(paymentMethodIndex)) {
                    paymentMethod = null;
                } else {
                    String paymentMethodValue = cursor.getString(paymentMethodIndex);
                    paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                }
                long paidAmount = cursor.getLong(paidAmountIndex);
                long changeAmount = cursor.getLong(changeAmountIndex);
                String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                String syncStatusValue = cursor.getString(syncStatusIndex);
                SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // result may briefly hold the boxed deletedAt here. The constructor call that
                // follows always overwrites it, so when a row exists the method returns a
                // TransactionEntity.
                if (!cursor.isNull(deletedAtIndex)) {
                    deletedAt = cursor.getLong(deletedAtIndex);
                    result = deletedAt;
                }
                // The entity receives deletedAt, which is null when the stored column is NULL, in
                // the same argument position as in the list readers.
                result = new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId, customerId,
                        orderType, tableNumber, serviceStatus, status, subtotal, discountTotal, discountPercent,
                        taxAmount, serviceChargeAmount, grandTotal, totalCostCogs, paymentMethod, paidAmount,
                        changeAmount, paymentProofPath, notes, createdAt, syncStatus, updatedAt, deletedAt);
            }
        } finally {
            // Only the cursor closes here. Releasing the query belongs to finalize() for id 6, so
            // repeated call() invocations can rerun the same query.
            cursor.close();
        }
        return result;
    }

    /** All matching transactions; the query is released in finalize(). */
    private final Object readTransactionRows() {
        // Backs id 8. It uses the same row mapping as readAllTransactions, but the finally block
        // does not release the query, so each call reruns the same query and returns a fresh list.
        TransactionDaoImpl dao = this.dao;
        // Each call opens a new cursor. Nothing is cached between calls, so a second call sees any
        // rows written since the first.
        Cursor cursor = DbUtil.query(dao.database, query);
        ArrayList<TransactionEntity> list;
        try {
            // Index lookups repeat on every call, because each call works on a new cursor.
            int idIndex = CursorColumns.indexOf(cursor, "id");
            int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
            int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
            int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
            int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
            int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
            int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
            int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
            int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
            int statusIndex = CursorColumns.indexOf(cursor, "status");
            int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
            int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
            int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
            int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
            int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
            int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
            int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
            int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
            int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
            int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
            int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
            int notesIndex = CursorColumns.indexOf(cursor, "notes");
            int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
            int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
            int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
            int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
            // An empty result yields an empty list of capacity 0, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                // deletedAt is reset per row, the same as in the other list readers.
                Long deletedAt = null;
                Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                String orderTypeValue = cursor.getString(orderTypeIndex);
                // Conversion goes through the same DAO helper as every other branch, so a change
                // to the stored enum text must be matched in TransactionDaoImpl, not here.
                OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                ServiceStatus serviceStatus;
                if (cursor.isNull(serviceStatusIndex)) {
                    serviceStatus = null;
                } else {
                    String serviceStatusValue = cursor.getString(serviceStatusIndex);
                    serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                }
                String statusValue = cursor.getString(statusIndex);
                TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                long subtotal = cursor.getLong(subtotalIndex);
                long discountTotal = cursor.getLong(discountTotalIndex);
                Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                long taxAmount = cursor.getLong(taxAmountIndex);
                long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                long grandTotal = cursor.getLong(grandTotalIndex);
                long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                PaymentMethod paymentMethod;
                if (cursor.isNull(paymentMethodIndex)) {
                    paymentMethod = null;
                } else {
                    String paymentMethodValue = cursor.getString(paymentMethodIndex);
                    paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                }
                long paidAmount = cursor.getLong(paidAmountIndex);
                long changeAmount = cursor.getLong(changeAmountIndex);
                String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                String syncStatusValue = cursor.getString(syncStatusIndex);
                SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                long updatedAt = cursor.getLong(updatedAtIndex);
                if (!cursor.isNull(deletedAtIndex)) {
                    deletedAt = cursor.getLong(deletedAtIndex);
                }
                // Rows are appended in cursor order. Any ordering comes entirely from the query
                // itself.
                list.add(new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId, customerId,
                        orderType, tableNumber, serviceStatus, status, subtotal, discountTotal, discountPercent,
                        taxAmount, serviceChargeAmount, grandTotal, totalCostCogs, paymentMethod, paidAmount,
                        changeAmount, paymentProofPath, notes, createdAt, syncStatus, updatedAt, deletedAt));
            }
        } finally {
            // Only the cursor closes. finalize() releases the query for id 8.
            cursor.close();
        }
        return list;
    }

    /** All matching transactions; the query is released in finalize(). */
    private final Object collectTransactionRows() {
        // Backs id 9. Its body matches readTransactionRows line for line, and the query it runs is
        // released only in finalize().
        TransactionDaoImpl dao = this.dao;
        // Each call opens a new cursor on the same query, which stays valid across calls until
        // finalize() runs.
        Cursor cursor = DbUtil.query(dao.database, query);
        ArrayList<TransactionEntity> list;
        try {
            int idIndex = CursorColumns.indexOf(cursor, "id");
            int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
            int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
            int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
            int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
            int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
            int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
            int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
            int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
            int statusIndex = CursorColumns.indexOf(cursor, "status");
            int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
            int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
            int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
            int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
            int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
            int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
            int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
            int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
            int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
            int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
            int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
            int notesIndex = CursorColumns.indexOf(cursor, "notes");
            int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
            int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
            int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
            int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
            // Sized from the cursor's count, so no regrowth is needed while rows are appended.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                // Reset per row so a deleted timestamp from the previous row cannot leak into this
                // one.
                Long deletedAt = null;
                Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                String orderTypeValue = cursor.getString(orderTypeIndex);
                OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                ServiceStatus serviceStatus;
                if (cursor.isNull(serviceStatusIndex)) {
                    serviceStatus = null;
                } else {
                    String serviceStatusValue = cursor.getString(serviceStatusIndex);
                    serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                }
                String statusValue = cursor.getString(statusIndex);
                TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                long subtotal = cursor.getLong(subtotalIndex);
                long discountTotal = cursor.getLong(discountTotalIndex);
                // NULL stays null here. For example, a stored 12.5 becomes Double 12.5, while NULL
                // becomes null rather than 0.0.
                Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                long taxAmount = cursor.getLong(taxAmountIndex);
                long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                long grandTotal = cursor.getLong(grandTotalIndex);
                long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                PaymentMethod paymentMethod;
                if (cursor.isNull(paymentMethodIndex)) {
                    paymentMethod = null;
                } else {
                    String paymentMethodValue = cursor.getString(paymentMethodIndex);
                    paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                }
                long paidAmount = cursor.getLong(paidAmountIndex);
                long changeAmount = cursor.getLong(changeAmountIndex);
                String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                String syncStatusValue = cursor.getString(syncStatusIndex);
                SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                long updatedAt = cursor.getLong(updatedAtIndex);
                if (!cursor.isNull(deletedAtIndex)) {
                    deletedAt = cursor.getLong(deletedAtIndex);
                }
                // Argument order must match the entity constructor exactly, because neighbouring
                // arguments of the same type, such as the String ids or the long amounts, would
                // still compile if swapped.
                list.add(new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId, customerId,
                        orderType, tableNumber, serviceStatus, status, subtotal, discountTotal, discountPercent,
                        taxAmount, serviceChargeAmount, grandTotal, totalCostCogs, paymentMethod, paidAmount,
                        changeAmount, paymentProofPath, notes, createdAt, syncStatus, updatedAt, deletedAt));
            }
        } finally {
            // The query release is deferred to finalize() for id 9.
            cursor.close();
        }
        return list;
    }

    /**
     * Dispatches on queryId, and each branch returns its own shape. Callers must cast the Object
     * result to the type that matches the id they constructed the instance with.
     */
    @Override
    public final Object call() {
        // Every case either returns or delegates, so no case falls through into the next.
        switch (this.queryId) {
            // Returns the integer in column 0 of the first row, or 0 when the result is empty. For
            // example, a single row holding 42 returns 42, and no rows returns 0. The value is
            // read before the finally block closes the cursor.
            case 0:
                {
                    G1.s_2 database = this.dao.database;
                    G1.x_2 query = this.query;
                    // The cursor and query are closed and released even when getInt throws.
                    Cursor cursor = DbUtil.query(database, query);
                    try {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            // Same shape as case 0: a first-row integer, defaulting to 0, with the query released
            // right after the read.
            case 1:
                {
                    G1.s_2 database = this.dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    try {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            // An inline list reader with the same mapping as readAllTransactions. Like it, it
            // releases the query in its finally block.
            case 2:
                {
                    TransactionDaoImpl dao = this.dao;
                    G1.s_2 database = dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    ArrayList<TransactionEntity> list;
                    try {
                        // The columns are again resolved by name. The query behind id 2 has to
                        // select every column listed here.
                        int idIndex = CursorColumns.indexOf(cursor, "id");
                        int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
                        int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
                        int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
                        int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
                        int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
                        int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
                        int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
                        int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
                        int statusIndex = CursorColumns.indexOf(cursor, "status");
                        int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
                        int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
                        int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
                        int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
                        int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
                        int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
                        int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
                        int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
                        int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
                        int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
                        int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
                        int notesIndex = CursorColumns.indexOf(cursor, "notes");
                        int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
                        int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
                        int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
                        int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
                        // An empty result gives an empty list rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            // Reset per row so deleted timestamps do not carry over between
                            // entities.
                            Long deletedAt = null;
                            Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                            String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                            String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                            String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                            String orderTypeValue = cursor.getString(orderTypeIndex);
                            OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                            String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                            ServiceStatus serviceStatus;
                            if (cursor.isNull(serviceStatusIndex)) {
                                serviceStatus = null;
                            } else {
                                String serviceStatusValue = cursor.getString(serviceStatusIndex);
                                serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                            }
                            String statusValue = cursor.getString(statusIndex);
                            TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                            long subtotal = cursor.getLong(subtotalIndex);
                            long discountTotal = cursor.getLong(discountTotalIndex);
                            // The NULL discount percentage is kept as null, not turned into zero.
                            Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                            long taxAmount = cursor.getLong(taxAmountIndex);
                            long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                            long grandTotal = cursor.getLong(grandTotalIndex);
                            long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                            PaymentMethod paymentMethod;
                            if (cursor.isNull(paymentMethodIndex)) {
                                paymentMethod = null;
                            } else {
                                String paymentMethodValue = cursor.getString(paymentMethodIndex);
                                paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                            }
                            long paidAmount = cursor.getLong(paidAmountIndex);
                            long changeAmount = cursor.getLong(changeAmountIndex);
                            String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String syncStatusValue = cursor.getString(syncStatusIndex);
                            SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            if (!cursor.isNull(deletedAtIndex)) {
                                deletedAt = cursor.getLong(deletedAtIndex);
                            }
                            // Entities are added in cursor order, one per row.
                            list.add(new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId,
                                    customerId, orderType, tableNumber, serviceStatus, status, subtotal,
                                    discountTotal, discountPercent, taxAmount, serviceChargeAmount, grandTotal,
                                    totalCostCogs, paymentMethod, paidAmount, changeAmount, paymentProofPath, notes,
                                    createdAt, syncStatus, updatedAt, deletedAt));
                        }
                    } finally {
                        // The cursor closes, then the query is released. Both run even if mapping
                        // a row fails.
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            // An inline single-row reader, matching readFirstTransaction except that it releases
            // the query in its finally block.
            case 3:
                {
                    TransactionDaoImpl dao = this.dao;
                    G1.s_2 database = dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    Object result;
                    try {
                        int idIndex = CursorColumns.indexOf(cursor, "id");
                        int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
                        int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
                        int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
                        int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
                        int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
                        int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
                        int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
                        int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
                        int statusIndex = CursorColumns.indexOf(cursor, "status");
                        int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
                        int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
                        int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
                        int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
                        int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
                        int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
                        int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
                        int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
                        int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
                        int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
                        int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
                        int notesIndex = CursorColumns.indexOf(cursor, "notes");
                        int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
                        int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
                        int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
                        int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
                        // An empty result leaves result null, so the caller receives null. Extra
                        // rows are ignored.
                        boolean found = cursor.moveToFirst();
                        Long deletedAt = null;
                        result = null;
                        if (found) {
                            String id = cursor.getString(idIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                            String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                            String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                            String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                            String orderTypeValue = cursor.getString(orderTypeIndex);
                            OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                            String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                            ServiceStatus serviceStatus;
                            if (cursor.isNull(serviceStatusIndex)) {
                                serviceStatus = null;
                            } else {
                                String serviceStatusValue = cursor.getString(serviceStatusIndex);
                                serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                            }
                            String statusValue = cursor.getString(statusIndex);
                            TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                            long subtotal = cursor.getLong(subtotalIndex);
                            long discountTotal = cursor.getLong(discountTotalIndex);
                            Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                            long taxAmount = cursor.getLong(taxAmountIndex);
                            long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                            long grandTotal = cursor.getLong(grandTotalIndex);
                            long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                            PaymentMethod paymentMethod;
                            if (cursor.isNull(paymentMethodIndex)) {
                                paymentMethod = null;
                            } else {
                                String paymentMethodValue = cursor.getString(paymentMethodIndex);
                                paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                            }
                            long paidAmount = cursor.getLong(paidAmountIndex);
                            long changeAmount = cursor.getLong(changeAmountIndex);
                            String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String syncStatusValue = cursor.getString(syncStatusIndex);
                            SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            if (!cursor.isNull(deletedAtIndex)) {
                                deletedAt = cursor.getLong(deletedAtIndex);
                                // This assignment is replaced by the entity built on the next
                                // statement, so the return value is an entity whenever a row
                                // exists.
                                result = deletedAt;
                            }
                            result = new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId,
                                    customerId, orderType, tableNumber, serviceStatus, status, subtotal,
                                    discountTotal, discountPercent, taxAmount, serviceChargeAmount, grandTotal,
                                    totalCostCogs, paymentMethod, paidAmount, changeAmount, paymentProofPath, notes,
                                    createdAt, syncStatus, updatedAt, deletedAt);
                        }
                    } finally {
                        // The cursor closes and the query is released whether or not a row was
                        // found.
                        cursor.close();
                        query.release();
                    }
                    return result;
                }
            // Another inline list reader with the same mapping, releasing its query at the end.
            case 4:
                {
                    TransactionDaoImpl dao = this.dao;
                    G1.s_2 database = dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    ArrayList<TransactionEntity> list;
                    try {
                        int idIndex = CursorColumns.indexOf(cursor, "id");
                        int invoiceNumberIndex = CursorColumns.indexOf(cursor, "invoiceNumber");
                        int queueNumberIndex = CursorColumns.indexOf(cursor, "queueNumber");
                        int shiftIdIndex = CursorColumns.indexOf(cursor, "shiftId");
                        int cashierIdIndex = CursorColumns.indexOf(cursor, "cashierId");
                        int customerIdIndex = CursorColumns.indexOf(cursor, "customerId");
                        int orderTypeIndex = CursorColumns.indexOf(cursor, "orderType");
                        int tableNumberIndex = CursorColumns.indexOf(cursor, "tableNumber");
                        int serviceStatusIndex = CursorColumns.indexOf(cursor, "serviceStatus");
                        int statusIndex = CursorColumns.indexOf(cursor, "status");
                        int subtotalIndex = CursorColumns.indexOf(cursor, "subtotal");
                        int discountTotalIndex = CursorColumns.indexOf(cursor, "discountTotal");
                        int discountPercentIndex = CursorColumns.indexOf(cursor, "discountPercent");
                        int taxAmountIndex = CursorColumns.indexOf(cursor, "taxAmount");
                        int serviceChargeAmountIndex = CursorColumns.indexOf(cursor, "serviceChargeAmount");
                        int grandTotalIndex = CursorColumns.indexOf(cursor, "grandTotal");
                        int totalCostCogsIndex = CursorColumns.indexOf(cursor, "totalCostCogs");
                        int paymentMethodIndex = CursorColumns.indexOf(cursor, "paymentMethod");
                        int paidAmountIndex = CursorColumns.indexOf(cursor, "paidAmount");
                        int changeAmountIndex = CursorColumns.indexOf(cursor, "changeAmount");
                        int paymentProofPathIndex = CursorColumns.indexOf(cursor, "paymentProofPath");
                        int notesIndex = CursorColumns.indexOf(cursor, "notes");
                        int createdAtIndex = CursorColumns.indexOf(cursor, "createdAt");
                        int syncStatusIndex = CursorColumns.indexOf(cursor, "syncStatus");
                        int updatedAtIndex = CursorColumns.indexOf(cursor, "updatedAt");
                        int deletedAtIndex = CursorColumns.indexOf(cursor, "deletedAt");
                        // Capacity comes from the row count. An empty result gives an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            // Reset per row, as in the other readers.
                            Long deletedAt = null;
                            Integer queueNumber = cursor.isNull(queueNumberIndex) ? null : Integer.valueOf(cursor.getInt(queueNumberIndex));
                            String shiftId = cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex);
                            String cashierId = cursor.isNull(cashierIdIndex) ? null : cursor.getString(cashierIdIndex);
                            String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
                            String orderTypeValue = cursor.getString(orderTypeIndex);
                            OrderType orderType = TransactionDaoImpl.transactionTypeFromString(dao, orderTypeValue);
                            String tableNumber = cursor.isNull(tableNumberIndex) ? null : cursor.getString(tableNumberIndex);
                            ServiceStatus serviceStatus;
                            if (cursor.isNull(serviceStatusIndex)) {
                                serviceStatus = null;
                            } else {
                                String serviceStatusValue = cursor.getString(serviceStatusIndex);
                                serviceStatus = TransactionDaoImpl.orderStatusFromString(dao, serviceStatusValue);
                            }
                            String statusValue = cursor.getString(statusIndex);
                            TransactionStatus status = TransactionDaoImpl.paymentStatusFromString(dao, statusValue);
                            long subtotal = cursor.getLong(subtotalIndex);
                            long discountTotal = cursor.getLong(discountTotalIndex);
                            Double discountPercent = cursor.isNull(discountPercentIndex) ? null : Double.valueOf(cursor.getDouble(discountPercentIndex));
                            long taxAmount = cursor.getLong(taxAmountIndex);
                            long serviceChargeAmount = cursor.getLong(serviceChargeAmountIndex);
                            long grandTotal = cursor.getLong(grandTotalIndex);
                            long totalCostCogs = cursor.getLong(totalCostCogsIndex);
                            PaymentMethod paymentMethod;
                            if (cursor.isNull(paymentMethodIndex)) {
                                paymentMethod = null;
                            } else {
                                String paymentMethodValue = cursor.getString(paymentMethodIndex);
                                paymentMethod = TransactionDaoImpl.paymentMethodFromString(dao, paymentMethodValue);
                            }
                            long paidAmount = cursor.getLong(paidAmountIndex);
                            long changeAmount = cursor.getLong(changeAmountIndex);
                            String paymentProofPath = cursor.isNull(paymentProofPathIndex) ? null : cursor.getString(paymentProofPathIndex);
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String syncStatusValue = cursor.getString(syncStatusIndex);
                            SyncStatus syncStatus = TransactionDaoImpl.syncStatusFromString(dao, syncStatusValue);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            if (!cursor.isNull(deletedAtIndex)) {
                                deletedAt = cursor.getLong(deletedAtIndex);
                            }
                            list.add(new TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId,
                                    customerId, orderType, tableNumber, serviceStatus, status, subtotal,
                                    discountTotal, discountPercent, taxAmount, serviceChargeAmount, grandTotal,
                                    totalCostCogs, paymentMethod, paidAmount, changeAmount, paymentProofPath, notes,
                                    createdAt, syncStatus, updatedAt, deletedAt));
                        }
                    } finally {
                        // The cursor closes and the query is released even when a row fails to
                        // map.
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            // Delegates to readAllTransactions, which releases the query itself.
            case 5:
                return readAllTransactions();
            // Delegates to readFirstTransaction, which keeps the query for later calls. It returns
            // a TransactionEntity or null.
            case 6:
                return readFirstTransaction();
            // A first-row integer like cases 0 and 1, but the query is not released here. It stays
            // usable across calls until finalize().
            case 7:
                {
                    Cursor cursor = DbUtil.query(this.dao.database, this.query);
                    try {
                        // Returns 0 for an empty result. Otherwise it returns the first column of
                        // the first row.
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
            // Delegates to readTransactionRows, with the query kept until finalize().
            case 8:
                return readTransactionRows();
            // Delegates to collectTransactionRows, with the query kept until finalize().
            case 9:
                return collectTransactionRows();
            // Collects column 0 of every row as a String. The read is positional, so the query's
            // first selected column decides what is returned. A NULL in that column is appended as
            // whatever getString returns for it.
            case 10:
                {
                    G1.s_2 database = this.dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    ArrayList<String> list;
                    try {
                        // An empty result yields an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            // Handles every id not matched above. It reads column 0 as the id and column 1 as the
            // invoice number, so the query must select exactly that order.
            default:
                {
                    G1.s_2 database = this.dao.database;
                    G1.x_2 query = this.query;
                    Cursor cursor = DbUtil.query(database, query);
                    ArrayList<InvoiceRef> list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Positional reads mean that swapping the two selected columns in the
                            // query would silently swap the fields of each InvoiceRef.
                            String id = cursor.getString(0);
                            String invoiceNumber = cursor.getString(1);
                            list.add(new InvoiceRef(id, invoiceNumber));
                        }
                    } finally {
                        // The cursor closes and the query is released after the read.
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
        }
    }

    /**
     * Runs when the garbage collector reclaims this instance. Under Java's rules that happens at
     * an unspecified time, or possibly never, so the query for ids 6 to 9 stays usable until then.
     */
    @Override
    public void finalize() throws Throwable {
        // Only ids 6 to 9 release the query here. Every other id already released it inside
        // call(), or inside readAllTransactions for id 5.
        switch (queryId) {
            case 6:
                // Releases the query that readFirstTransaction kept open for id 6.
                query.release();
                return;
            case 7:
                // Releases the query that the count read for id 7 left open.
                query.release();
                return;
            case 8:
                query.release();
                return;
            case 9:
                query.release();
                return;
            default:
                // Ids that release their query during call() only chain to Object's finalize.
                super.finalize();
                return;
        }
    }
}
