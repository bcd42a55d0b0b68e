/*
 * Immutable result of pricing a cart: the priced lines plus seven long totals. EMPTY is one shared
 * instance with no lines and every amount at zero, for use as a blank result. equals and hashCode
 * cover the list and all seven amounts.
 */
package app.cart;

import collections.EmptyItemList;

import support.ComposeStateHelper;

import java.util.List;

public final class CartTotals {
    public static final CartTotals EMPTY;

	static {
		// Built once in the static initializer, so every reader of EMPTY gets the same instance.
		EmptyItemList emptyList = EmptyItemList.INSTANCE;
		EMPTY = new CartTotals(emptyList, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
	}

	/**
	 * The priced lines (PricedLine).
	 */
	public final List<PricedLine> lines;
    public final long itemsSubtotal;
    public final long billDiscount;
    public final long netSales;
    public final long serviceCharge;
    public final long tax;
    public final long grandTotal;

    public final long totalCogs;

	/**
	 * No null check is made, but equals and hashCode call methods on lines, so it must be
	 * non-null. Arguments map in order to itemsSubtotal, billDiscount, netSales, serviceCharge,
	 * tax, grandTotal and totalCogs.
	 */
	public CartTotals(List list, long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.lines = list;
        this.itemsSubtotal = j;
        this.billDiscount = j2;
        this.netSales = j3;
        this.serviceCharge = j4;
        this.tax = j5;
        this.grandTotal = j6;
        this.totalCogs = j7;
    }

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof CartTotals) {
			final CartTotals that = (CartTotals) obj;
			if (this.lines.equals(that.lines) && this.itemsSubtotal == that.itemsSubtotal && this.billDiscount == that.billDiscount && this.netSales == that.netSales && this.serviceCharge == that.serviceCharge && this.tax == that.tax && this.grandTotal == that.grandTotal && this.totalCogs == that.totalCogs) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int i = this.lines.hashCode();
		// Folds each amount in with factor 31, and adds totalCogs last without a further multiply.
		i = ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(i * 31, 31, itemsSubtotal), 31, billDiscount), 31, netSales), 31, serviceCharge), 31, tax), 31, grandTotal);
		return Long.hashCode(totalCogs) + i;
	}

	public final String toString() {
		final StringBuilder sb = new StringBuilder("CartTotals(lines=");
		sb.append(this.lines);
		sb.append(", itemsSubtotal=");
		sb.append(this.itemsSubtotal);
		sb.append(", billDiscount=");
		sb.append(this.billDiscount);
		sb.append(", netSales=");
		sb.append(this.netSales);
		sb.append(", serviceCharge=");
		sb.append(this.serviceCharge);
		sb.append(", tax=");
		sb.append(this.tax);
		sb.append(", grandTotal=");
		sb.append(this.grandTotal);
		sb.append(", totalCogs=");
		sb.append(this.totalCogs);
		sb.append(')');
		return sb.toString();
	}
}
