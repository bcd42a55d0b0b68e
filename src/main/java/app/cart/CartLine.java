/*
 * Immutable cart line holding product identity, integer prices, a fractional quantity, wholesale
 * tiers, chosen variants, and optional discount, recipe cost, notes and staff fields. Values come
 * in through the full constructor or through a mask-driven constructor that fills in defaults. The
 * static copy builds a new line in which only the quantity and the notes can change. equals and
 * hashCode both cover all thirteen fields, so two lines with the same lineId but a different qty
 * are unequal. PricedLine compares its wrapped CartLine with these same rules.
 */
package app.cart;

import app.input.SqlBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeStateHelper;

import com.dorsazo.brainkasir.domain.model.SelectedVariant;

import java.util.List;

public final class CartLine {
    public final List<SelectedVariant> variants;
    public final long itemDiscount;
    public final String productId;
    public final String name;
    /**
     * Nullable; for equals, null and 0.0 are different values.
     */
    public final Double itemDiscountPercent;
    /**
     * Nullable; the mask constructor always leaves it null.
     */
    public final Long recipeUnitCost;
    public final long baseSellingPrice;
    public final List<WholesaleTier> wholesaleTiers;
    public final String notes;
    /**
     * Stored as a double, so fractional quantities such as 1.5 fit.
     */
    public final double qty;
    public final String staffId;
    public final String lineId;
    public final long baseCostPrice;

    /**
     * Intrinsics throws if lineId, productId, name, wholesaleTiers or variants is null, while
     * recipeUnitCost, itemDiscountPercent, notes and staffId may be null. Both lists are stored as
     * the given references, not copied.
     */
    public CartLine(String lineId, String productId, String name, long baseSellingPrice, long baseCostPrice, double qty, List wholesaleTiers, List variants, Long recipeUnitCost, long itemDiscount, Double itemDiscountPercent, String notes, String staffId) {
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(wholesaleTiers, "wholesaleTiers");
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.lineId = lineId;
        this.productId = productId;
        this.name = name;
        this.baseSellingPrice = baseSellingPrice;
        this.baseCostPrice = baseCostPrice;
        this.qty = qty;
        this.wholesaleTiers = wholesaleTiers;
        this.variants = variants;
        this.recipeUnitCost = recipeUnitCost;
        this.itemDiscount = itemDiscount;
        this.itemDiscountPercent = itemDiscountPercent;
        this.notes = notes;
        this.staffId = staffId;
    }

    /**
     * Each set bit in i replaces the matching argument with a default: bit 512 sets itemDiscount
     * to 0, bit 1024 sets itemDiscountPercent to null, bit 2048 sets notes to null, and bit 4096
     * sets staffId to null. recipeUnitCost is null in every case. For example, i = 2560 (512 +
     * 2048) gives itemDiscount 0 and notes null, and d2 and str5 pass through unchanged.
     */
    public CartLine(String str, String str2, String str3, long j, long j2, double d, List list, List list2, long j3, Double d2, String str4, String str5, int i) {
        this(str, str2, str3, j, j2, d, list, list2, null, (i & 512) != 0 ? 0L : j3, (i & 1024) != 0 ? null : d2, (i & 2048) != 0 ? null : str4, (i & 4096) != 0 ? null : str5);
    }

    /**
     * Only qty (bit 32) and notes (bit 2048) can differ from the source, and every other field is
     * carried over. A set bit keeps the source value and a clear bit takes the argument. For
     * example, copy(line, 3.0, null, 2048) gives qty 3.0 and keeps the old notes, and copy(line,
     * 0, "x", 32) keeps qty and sets notes to "x".
     */
    public static CartLine copy(CartLine cartLine, double d, String str2, int i) {
        String lineId = cartLine.lineId;
        String productId = cartLine.productId;
        String name = cartLine.name;
        long j = cartLine.baseSellingPrice;
        long j2 = cartLine.baseCostPrice;
        double d2 = (i & 32) != 0 ? cartLine.qty : d;
        List list = cartLine.wholesaleTiers;
        List list2 = cartLine.variants;
        Long l = cartLine.recipeUnitCost;
        long j3 = cartLine.itemDiscount;
        Double d3 = cartLine.itemDiscountPercent;
        String notes = (i & 2048) != 0 ? cartLine.notes : str2;
        String str3 = cartLine.staffId;
        cartLine.getClass();
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(list, "wholesaleTiers");
        Intrinsics.checkNotNullParameter(list2, "variants");
        return new CartLine(lineId, productId, name, j, j2, d2, list, list2, l, j3, d3, notes, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!Intrinsics.areEqual(this.lineId, cartLine.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, cartLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cartLine.name)) {
            return false;
        }
        if (this.baseSellingPrice != cartLine.baseSellingPrice) {
            return false;
        }
        if (this.baseCostPrice != cartLine.baseCostPrice) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.qty, cartLine.qty) != 0) {
            return false;
        }
        // List equality goes element by element in order, so the same tiers in a different order
        // make the lines unequal.
        if (!Intrinsics.areEqual(this.wholesaleTiers, cartLine.wholesaleTiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, cartLine.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeUnitCost, cartLine.recipeUnitCost)) {
            return false;
        }
        if (this.itemDiscount != cartLine.itemDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemDiscountPercent, cartLine.itemDiscountPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, cartLine.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffId, cartLine.staffId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with factor 31 in the same order that equals checks them. The nullable
     * recipeUnitCost, itemDiscountPercent, notes and staffId each add 0 when null.
     */
    public final int hashCode() {
        int i;
        int f = ComposeStateHelper.addLongHash(ComposeStateHelper.addLongHash(SqlBuilderFactory.addStringHash(SqlBuilderFactory.addStringHash(this.lineId.hashCode() * 31, 31, this.productId), 31, this.name), 31, this.baseSellingPrice), 31, this.baseCostPrice);
        i = ComposeStateHelper.addDoubleHash(this.qty, f, 31);
        int hashCode = (((this.variants.hashCode() + ((this.wholesaleTiers.hashCode() + i) * 31)) * 31) + (this.recipeUnitCost == null ? 0 : this.recipeUnitCost.hashCode())) * 31;
        int i2 = (ComposeStateHelper.addLongHash(hashCode, 31, this.itemDiscount) + (this.itemDiscountPercent == null ? 0 : this.itemDiscountPercent.hashCode())) * 31;
        int hashCode2 = 0;
        i = (i2 + ((this.notes != null ? this.notes.hashCode() : 0))) * 31;
        if (this.staffId != null) {
            hashCode2 = this.staffId.hashCode();
        }
        return i + hashCode2;
    }

    /**
     * Renders every field as name=value in constructor order, ending with staffId and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartLine(lineId=");
        sb.append(this.lineId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", baseSellingPrice=");
        sb.append(this.baseSellingPrice);
        sb.append(", baseCostPrice=");
        sb.append(this.baseCostPrice);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", wholesaleTiers=");
        sb.append(this.wholesaleTiers);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", recipeUnitCost=");
        sb.append(this.recipeUnitCost);
        sb.append(", itemDiscount=");
        sb.append(this.itemDiscount);
        sb.append(", itemDiscountPercent=");
        sb.append(this.itemDiscountPercent);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", staffId=");
        return ComposeStateHelper.appendAndBuild(sb, this.staffId, ")");
    }
}
