/*
 * Immutable pair of a minimum quantity and the integer unit selling price tied to it, compared as
 * a value. CartLine holds a list of these.
 */
package app.cart;

public final class WholesaleTier {
    public final double minQty;
    public final long unitSellingPrice;

    public WholesaleTier(double d, long j) {
        this.minQty = d;
        this.unitSellingPrice = j;
    }

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof WholesaleTier) {
			final WholesaleTier that = (WholesaleTier) obj;
			// Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0.
			if ((Double.compare(minQty, that.minQty) == 0) && this.unitSellingPrice == that.unitSellingPrice) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		return Long.hashCode(unitSellingPrice) + (Double.hashCode(minQty) * 31);
	}

	public final String toString() {
		final StringBuilder sb = new StringBuilder("WholesaleTier(minQty=");
		sb.append(minQty);
		sb.append(", unitSellingPrice=");
		sb.append(unitSellingPrice);
		sb.append(')');
		return sb.toString();
	}
}
