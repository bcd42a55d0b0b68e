/*
 * Lists the full-version features as enum constants. Each carries an icon resource plus a title
 * and a description, each in Indonesian and English. getTitle and getDescription pass a pair to
 * LocalizedStrings.localize on every call, so the result is worked out when it is read and is not
 * stored when the enum loads. ENTRIES and entries hold the same EnumEntries list in declaration
 * order, so a constant's ordinal equals its index in that list.
 */
package app.ui.promo;

import app.core.LocalizedStrings;

import com.dorsazo.brainkasir.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The features that come with the full version, in the order CardContent's bullets follow (by ordinal). The upgrade
 * screens, the hub's feature card and the navigation's upgrade/{feature} route take it (also named FeatureKind,
 * PromoFeature, PremiumFeature, ScreenKind and PromoType there); ALL is the whole full version.
 */
public enum UpgradeFeature {
    /**
     * Declaration order is ordinal order. Moving a constant changes its ordinal and its index in
     * ENTRIES, so code that indexes by ordinal would get a different feature.
     */
    ALL(R.drawable.ic_full_version, "Versi Full", "Full version", "Semua fitur tanpa batas", "Every feature, no limits"),
    BARCODE_SCAN(R.drawable.ic_scan, "Scan barcode", "Barcode scanning", "Scan produk pakai kamera HP", "Scan products with the phone's camera"),
    CUSTOMERS(R.drawable.ic_users, "Pelanggan", "Customers", "Data pelanggan dan diskon langganan", "Customer details and standing discounts"),
    DISCOUNTS(R.drawable.ic_receipt, "Diskon", "Discounts", "Diskon per transaksi dan per item", "Discounts per sale and per item"),
    /**
     * Several constants share an icon, ALL and KASBON among them, so the icon alone does not
     * identify a feature.
     */
    KASBON(R.drawable.ic_full_version, "Kasbon", "Tabs", "Bayar nanti, cicilan dan piutang", "Pay later, installments and receivables"),
    PAYMENT_PROOF(R.drawable.ic_gallery, "Bukti bayar", "Payment proof", "Foto bukti transfer di setiap transaksi", "A photo of the transfer with each sale"),
    VARIANTS(R.drawable.ic_list_leading, "Varian", "Variants", "Varian dan topping per produk", "Variants and add-ons per product"),
    TABLES(R.drawable.ic_mode_fnb, "Meja", "Tables", "Nomor meja dan tipe pesanan", "Table numbers and order types"),
    OPEN_BILL(R.drawable.ic_drafts, "Open bill", "Open bills", "Simpan pesanan, bayar nanti", "Save orders, take payment later"),
    KITCHEN(R.drawable.ic_printer, "Tiket dapur", "Kitchen tickets", "Cetak pesanan untuk dapur", "Print orders for the kitchen"),
    RECIPE(R.drawable.ic_list_leading, "Resep", "Recipes", "Bahan baku dan HPP per produk", "Ingredients and cost per product"),
    WHOLESALE(R.drawable.ic_badge, "Harga grosir", "Wholesale prices", "Harga bertingkat per jumlah", "Price tiers by quantity"),
    COMMISSION(R.drawable.ic_users, "Komisi", "Commissions", "Komisi per staf", "Commissions per staff member"),
    INVOICE(R.drawable.ic_receipt, "Invoice", "Invoices", "Invoice dan tagihan ke pelanggan", "Invoices and bills for customers"),
    REPORTS(R.drawable.ic_reports, "Laporan lengkap", "Full reports", "Laporan per periode dan export", "Reports by period, with export"),
    SHIFT(R.drawable.ic_badge, "Shift kasir", "Cashier shifts", "Buka dan tutup shift dengan hitung kas", "Open and close shifts with a cash count"),
    USERS(R.drawable.ic_users, "Pengguna", "Users", "Kasir dan hak akses", "Cashiers and access levels"),
    RECEIPT_DESIGN(R.drawable.ic_receipt, "Desain struk", "Receipt design", "Logo, header dan footer struk", "Receipt logo, header and footer");

    /**
     * Built once from values() when the class loads; entries is the same object under a second
     * name.
     */
    public static final EnumEntries<UpgradeFeature> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<UpgradeFeature> entries = ENTRIES;

    public final int iconRes;
    /**
     * Only getTitle and getDescription read these pairs; the raw strings are private.
     */
    private final String titleId;
    private final String titleEn;
    private final String descriptionId;
    private final String descriptionEn;

    UpgradeFeature(int iconRes, String titleId, String titleEn, String descriptionId, String descriptionEn) {
        this.iconRes = iconRes;
        this.titleId = titleId;
        this.titleEn = titleEn;
        this.descriptionId = descriptionId;
        this.descriptionEn = descriptionEn;
    }

    public String getTitle() {
        return LocalizedStrings.localize(titleId, titleEn);
    }

    public String getDescription() {
        return LocalizedStrings.localize(descriptionId, descriptionEn);
    }

    /** The bullet label on the full-version card: the title. */
    public String label() {
        // label returns getTitle unchanged, so changing a title also changes its bullet text.
        return getTitle();
    }
}
