/*
 * Immutable set of twelve on/off switches for optional features, compared and hashed as a value.
 * The full constructor sets every flag. The shorter one takes the first eight flags and derives
 * the last four from a bit mask and fixed values. equals checks the flags in constructor order and
 * hashCode folds them in that same order, so a single differing flag makes two instances unequal.
 */
package app.cart;

import support.ComposeStateHelper;

public final class FeatureToggles {
    public final boolean paymentProof;
    public final boolean tableAndOrderType;
    public final boolean staffCommission;
    public final boolean cashShift;
    public final boolean variantsAndAddons;
    public final boolean whatsAppInvoice;
    public final boolean barcodeFastScan;
    public final boolean kitchenTicket;
    public final boolean openBill;
    public final boolean paymentProofRequired;
    public final boolean recipeAndBom;
    public final boolean wholesalePricing;

    /**
     * Parameters follow the order variantsAndAddons, tableAndOrderType, openBill, kitchenTicket,
     * wholesalePricing, barcodeFastScan, staffCommission, recipeAndBom, whatsAppInvoice,
     * cashShift, paymentProof, paymentProofRequired. This differs from the field declaration
     * order, so match arguments to this list and not to the fields above.
     */
    public FeatureToggles(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12) {
        this.variantsAndAddons = z;
        this.tableAndOrderType = z2;
        this.openBill = z3;
        this.kitchenTicket = z4;
        this.wholesalePricing = z5;
        this.barcodeFastScan = z6;
        this.staffCommission = z7;
        this.recipeAndBom = z8;
        this.whatsAppInvoice = z9;
        this.cashShift = z10;
        this.paymentProof = z11;
        this.paymentProofRequired = z12;
    }

    /**
     * whatsAppInvoice is true unless bit 256 of i is set, and cashShift is true unless bit 512 is
     * set; other bits have no effect. paymentProof is always true here and paymentProofRequired
     * always false. For example, i = 256 gives whatsAppInvoice false and cashShift true, and i = 0
     * gives both true.
     */
    public FeatureToggles(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i) {
        this(z, z2, z3, z4, z5, z6, z7, z8, (i & 256) == 0, (i & 512) == 0, true, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureToggles)) {
            return false;
        }
        FeatureToggles featureToggles = (FeatureToggles) obj;
        if (this.variantsAndAddons != featureToggles.variantsAndAddons) {
            return false;
        }
        if (this.tableAndOrderType != featureToggles.tableAndOrderType) {
            return false;
        }
        if (this.openBill != featureToggles.openBill) {
            return false;
        }
        if (this.kitchenTicket != featureToggles.kitchenTicket) {
            return false;
        }
        if (this.wholesalePricing != featureToggles.wholesalePricing) {
            return false;
        }
        if (this.barcodeFastScan != featureToggles.barcodeFastScan) {
            return false;
        }
        if (this.staffCommission != featureToggles.staffCommission) {
            return false;
        }
        if (this.recipeAndBom != featureToggles.recipeAndBom) {
            return false;
        }
        if (this.whatsAppInvoice != featureToggles.whatsAppInvoice) {
            return false;
        }
        if (this.cashShift != featureToggles.cashShift) {
            return false;
        }
        if (this.paymentProof != featureToggles.paymentProof) {
            return false;
        }
        return this.paymentProofRequired == featureToggles.paymentProofRequired;
    }

    public final int hashCode() {
        // Starts from variantsAndAddons times 31, folds each later flag in with factor 31, and
        // adds paymentProofRequired last without a multiply.
        return Boolean.hashCode(this.paymentProofRequired) + ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(ComposeStateHelper.addBooleanHash(Boolean.hashCode(this.variantsAndAddons) * 31, 31, this.tableAndOrderType), 31, this.openBill), 31, this.kitchenTicket), 31, this.wholesalePricing), 31, this.barcodeFastScan), 31, this.staffCommission), 31, this.recipeAndBom), 31, this.whatsAppInvoice), 31, this.cashShift), 31, this.paymentProof);
    }

    /**
     * Prints the flags in constructor order, which lets a logged instance be matched directly to
     * constructor arguments.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureToggles(variantsAndAddons=");
        sb.append(this.variantsAndAddons);
        sb.append(", tableAndOrderType=");
        sb.append(this.tableAndOrderType);
        sb.append(", openBill=");
        sb.append(this.openBill);
        sb.append(", kitchenTicket=");
        sb.append(this.kitchenTicket);
        sb.append(", wholesalePricing=");
        sb.append(this.wholesalePricing);
        sb.append(", barcodeFastScan=");
        sb.append(this.barcodeFastScan);
        sb.append(", staffCommission=");
        sb.append(this.staffCommission);
        sb.append(", recipeAndBom=");
        sb.append(this.recipeAndBom);
        sb.append(", whatsAppInvoice=");
        sb.append(this.whatsAppInvoice);
        sb.append(", cashShift=");
        sb.append(this.cashShift);
        sb.append(", paymentProof=");
        sb.append(this.paymentProof);
        sb.append(", paymentProofRequired=");
        sb.append(this.paymentProofRequired);
        sb.append(")");
        return sb.toString();
    }
}
