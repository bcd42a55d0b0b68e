/*
 * Immutable value pairing one CartLine with six long amounts: active and variants unit prices,
 * unit cost, subtotal, cost of goods and discount. The class only stores these numbers and
 * computes none of them, so their consistency depends on whoever builds the instance. equals and
 * hashCode include the whole CartLine, so two priced results for lines that differ only in notes
 * are unequal.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeStateHelper;

public final class PricedLine {
    public final CartLine line;
    public final long activeUnitPrice;
    public final long variantsUnitPrice;
    public final long unitCost;
    public final long subtotal;
    public final long cogs;
    public final long discount;

    /**
     * Only the line is null-checked; the amounts are taken as given, including negative ones.
     */
    public PricedLine(CartLine cartLine, long j, long j2, long j3, long j4, long j5, long j6) {
        Intrinsics.checkNotNullParameter(cartLine, "line");
        this.line = cartLine;
        this.activeUnitPrice = j;
        this.variantsUnitPrice = j2;
        this.unitCost = j3;
        this.subtotal = j4;
        this.cogs = j5;
        this.discount = j6;
    }

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof PricedLine) {
			final PricedLine that = (PricedLine) obj;
			if (Intrinsics.areEqual(this.line, that.line) && this.activeUnitPrice == that.activeUnitPrice && this.variantsUnitPrice == that.variantsUnitPrice && this.unitCost == that.unitCost && this.subtotal == that.subtotal && this.cogs == that.cogs && this.discount == that.discount) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int i = line.hashCode();
		// Folds the line hash and five amounts with factor 31, then adds discount without a
		// multiply.
		i = ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(i * 31, 31, activeUnitPrice), 31, variantsUnitPrice), 31, unitCost), 31, subtotal), 31, cogs);
		return Long.hashCode(discount) + i;
	}

	public final String toString() {
		final StringBuilder sb = new StringBuilder("PricedLine(line=");
		sb.append(this.line);
		sb.append(", activeUnitPrice=");
		sb.append(this.activeUnitPrice);
		sb.append(", variantsUnitPrice=");
		sb.append(this.variantsUnitPrice);
		sb.append(", unitCost=");
		sb.append(this.unitCost);
		sb.append(", subtotal=");
		sb.append(this.subtotal);
		sb.append(", cogs=");
		sb.append(this.cogs);
		sb.append(", discount=");
		sb.append(this.discount);
		sb.append(')');
		return sb.toString();
	}
}
