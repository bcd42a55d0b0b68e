/*
 * Bundles the store settings, receipt template, transaction, its item rows and the optional
 * cashier and customer names into one value with final fields, which ReceiptLayout.buildLines
 * reads to lay out a receipt. The four entity fields are checked non-null at construction. The two
 * names may be null, and buildLines then leaves out their lines. Equality, hashing and toString
 * cover all six fields in declaration order.
 */
package app.printer;

import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;

import java.util.List;

/**
 * Everything needed to print one receipt.
 */
public final class ReceiptData {
    public final StoreConfigEntity store;
    public final ReceiptTemplateEntity template;
    public final TransactionEntity transaction;
    public final List<TransactionItemEntity> items;
    public final String cashierName;
    public final String customerName;

    /**
     * Parameters are stored as given, and items keeps the caller's list reference, so later
     * changes to that list show through this object.
     */
    public ReceiptData(StoreConfigEntity store, ReceiptTemplateEntity template, TransactionEntity tx, List<TransactionItemEntity> items, String cashierName, String customerName) {
        // Each of these four checks throws at once if its argument is null, before any field is
        // assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tx, "tx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.store = store;
        this.template = template;
        this.transaction = tx;
        this.items = items;
        this.cashierName = cashierName;
        this.customerName = customerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptData)) {
            return false;
        }
        ReceiptData that = (ReceiptData) other;
        StoreConfigEntity otherStore = that.store;
        // areEqual compares with equals and treats two nulls as equal, which matters for the
        // nullable name fields below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, otherStore)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.template, that.template)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transaction, that.transaction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cashierName, that.cashierName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, as result = (result + field hash)
        // * 31. A null name adds 0, so a null name and a string whose hash is 0 give the same hash
        // but still compare unequal.
        int result = this.store.hashCode() * 31;
        result = (this.template.hashCode() + result) * 31;
        result = (this.transaction.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        String cashier = this.cashierName;
        result = (result + (cashier == null ? 0 : cashier.hashCode())) * 31;
        String customer = this.customerName;
        return result + (customer != null ? customer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptData(store=");
        sb.append(this.store);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", tx=");
        sb.append(this.transaction);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", cashierName=");
        sb.append(this.cashierName);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(")");
        return sb.toString();
    }
}
