/*
 * Renders card bodies for several screens from a single three-argument callback, picking what to
 * draw from an integer kind and an untyped payload fixed at construction. The callback receives a
 * composer as its second argument and an integer flag value as its third. Every branch first
 * checks those flags, then either calls composer.K() or emits text, rows, boxes and buttons. The
 * branches use the same node sequence: T(), l or c0, a fixed chain of S calls, the content, and a
 * closing p(true). The branches read the payload, format localized labels through
 * LocalizedStrings.select, and return z4.z_2.a.
 */
package app.ui.screen2;

import K.k2_2;
import K.l2_2;
import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;
import app.buttons.ButtonsKt;
import app.catalog.CatalogItem;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.coroutine.cache.PermissionRequest;
import app.coroutine.cache.TextPresets;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ProductType;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;
import app.printer2.PrinterLambdas;
import app.ui.theme.AppColors;
import app.ui.CartComposables;
import app.ui.ImageResources;
import app.ui.OrdersScreenKt;
import app.ui.PaymentScreenKt;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.List;
import com.dorsazo.brainkasir.R;

/**
 * Immutable pair of selector and data; one instance can be built per card and passed wherever an
 * M4.f_2 is expected, with g doing all the work.
 */
public final class CardContent implements M4.f_2 {
    /**
     * Selects the branch in g: 0 to 5 each have their own case, and any other value, negative ones
     * included, falls to the default branch, which casts the payload to UpgradeFeature.
     */
    public final int kind;
    /**
     * Must match kind, because g casts it without checking: 0 ProductEntity, 1 ArrayList of
     * CatalogItem, 2 TransactionEntity, 3 k2_2, 4 W.a_2, 5 c.g_2, otherwise UpgradeFeature; a
     * mismatch raises ClassCastException when the card is drawn.
     */
    public final Object payload;

    public CardContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }


    /**
     * The first argument is never read; obj2 must be an O.p_2 and obj3 a Number, and each branch
     * unboxes obj3 to an int before doing anything else.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each kind draws the body of a different card; payload carries that card's data.
        switch (this.kind) {
            case 0:

                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The flags are masked with 17 and compared with 16; for flags 16 or 18 the mask
                // gives 16, so composer.x() decides, while for 0, 1, 2 or 17 the mask differs and
                // the content is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The variants line is added for every product, whatever its type.
                    UpgradeScreensKt.featureItem(UpgradeFeature.VARIANTS, null, LocalizedStrings.select("Varian dan topping", "Variants and add-ons"), composer, 6, 2);
                    // Only GOODS products get the wholesale and recipe lines, so any other type
                    // shows a one-line list.
                    if (((ProductEntity) this.payload).type == ProductType.GOODS) {
                        UpgradeScreensKt.featureItem(UpgradeFeature.WHOLESALE, null, LocalizedStrings.select("Harga grosir", "Wholesale price"), composer, 6, 2);
                        UpgradeScreensKt.featureItem(UpgradeFeature.RECIPE, null, LocalizedStrings.select("Resep (bahan baku)", "Recipe (ingredients)"), composer, 6, 2);
                    }
                }
                return z4.z_2.a;
            case 1:

                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Emitted once before the loop, so it sits above the first item even when the
                    // list is empty and the loop adds nothing.
                    w.b_2.b(composer2, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 8));
                    // The payload list is walked in its own order; each item becomes one row
                    // holding a name and a price.
                    for (CatalogItem catalogItem : (ArrayList<CatalogItem>) this.payload) {
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                        w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, a0.b_2.m, composer2, 0);
                        // The key hash, local map and materialized modifier are all read before
                        // T() and only written into the node after it, so they must stay ahead of
                        // that call.
                        int compositeKeyHash = composer2.P_3;
                        O.j0_2 localMap = composer2.m();
                        a0.q_2 materialized = a0.a_2.c(composer2, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Opens the row node; the matching p(true) at the end of the loop body
                        // closes it, and the pair must stay balanced on every pass.
                        composer2.T();
                        // When O_3 is set a fresh node is made from nodeFactory, otherwise c0() is
                        // used; the S calls that follow run in both cases.
                        if (composer2.O_3) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        O.d_2.S(z0.j_2.f, composer2, rowPolicy);
                        O.d_2.S(z0.j_2.e, composer2, localMap);
                        z0.h setKeyHash = z0.j_2.g;
                        // The key hash is written only when O_3 is set or the value from G() is
                        // not equal to compositeKeyHash, so an unchanged hash is not stored again.
                        if (composer2.O_3 || !N4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                            Y0.a_2.w(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.S(z0.j_2.d, composer2, materialized);
                        // The name is prefixed with a check mark and a space; for an item named
                        // Tea the text is the mark, a space, then Tea.
                        TextPresets.styledText("\u2713 " + catalogItem.name, w.j0_2.a(1.0f), ((x2_2) composer2.k(y2_2.a)).k, 0L, null, 0.85f, true, composer2, 1769472, 24);
                        s2_2.b(CurrencyKt.formatCurrency(catalogItem.price), androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), ((K.O_2) composer2.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((x2_2) composer2.k(y2_2.a)).k, composer2, 48, 3456, 53240);
                        // Closes the row opened by T(); dropping it leaves every later row nested
                        // inside this one.
                        composer2.p(true);
                    }
                }
                return z4.z_2.a;
            case 2:

                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // The title, the detail line and the note are all read from this one
                    // transaction.
                    TransactionEntity transactionEntity = (TransactionEntity) this.payload;
                    TransactionStatus transactionStatus = transactionEntity.status;
                    // Joins the status label and the formatted creation time with a spaced middle
                    // dot, giving the status label, the dot, then the time.
                    String title = Y0.a_2.n(OrdersScreenKt.statusLabel(transactionStatus), " \u00b7 ", OrdersScreenKt.formatDateTime(transactionEntity.createdAt));
                    I0.I_2 titleStyle = ((x2_2) composer3.k(y2_2.a)).h;
                    long titleColor;
                    // Void transactions take theme color w and every other status takes a; each
                    // branch passes its own key to P and the single p(false) after the if closes
                    // whichever one ran.
                    if (transactionStatus == TransactionStatus.VOID) {
                        composer3.P(-898722038);
                        titleColor = ((K.O_2) composer3.k(K.Q_2.a)).w;
                    } else {
                        composer3.P(-898720852);
                        titleColor = ((K.O_2) composer3.k(K.Q_2.a)).a;
                    }
                    composer3.p(false);
                    s2_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                    PaymentMethod paymentMethod = transactionEntity.paymentMethod;
                    // A missing payment method leaves this label null instead of calling
                    // paymentMethodLabel with null.
                    String paymentMethodLabel = paymentMethod != null ? PaymentScreenKt.paymentMethodLabel(paymentMethod) : null;
                    String orderLabel = CartComposables.toLabel(transactionEntity.orderType);
                    String tableNumber = transactionEntity.tableNumber;
                    // The table label is built in both languages only when a table number exists;
                    // table 5 gives Meja 5 or Table 5.
                    String tableLabel = tableNumber != null ? LocalizedStrings.select("Meja ".concat(tableNumber), "Table ".concat(tableNumber)) : null;
                    Integer queueNumber = transactionEntity.queueNumber;
                    // The four optional labels, in the order payment, order type, table, queue, go
                    // into A4.n_2.n; queue 3 yields Antrean 3 or Queue 3, and an absent queue
                    // number yields null in that slot.
                    List filterNotNull = A4.n_2.n(new String[]{paymentMethodLabel, orderLabel, tableLabel, queueNumber != null ? LocalizedStrings.select(Y0.a_2.l("Antrean ", queueNumber.intValue()), "Queue " + queueNumber) : null});
                    // The result is joined with the same spaced middle dot used in the title, so
                    // both lines share a separator.
                    s2_2.b(A4.p_2.z(filterNotNull, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    String note = transactionEntity.notes;
                    // The notes line is drawn in color s only when notes are present; a null note
                    // adds no third line.
                    if (note != null) {
                        s2_2.b(note, null, ((K.O_2) composer3.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                }
                return z4.z_2.a;
            case 3:

                O.p_2 composer4 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // The payload's b field holds the state whose offset decides what is drawn
                    // behind the swiped card.
                    L.u_2 anchoredState = ((k2_2) this.payload).b;
                    float offset = anchoredState.i.h();
                    l2_2 dismissValue = l2_2.EndToStart;
                    // The swipe direction follows the sign of the current offset; no offset means settled.
                    l2_2 dismissValue2 = (offset == 0.0f || Float.isNaN(anchoredState.i.h())) ? l2_2.Settled : anchoredState.i.h() > 0.0f ? l2_2.StartToEnd : dismissValue;
                    // Only an end-to-start swipe draws anything: with offset -40 the value is
                    // EndToStart and the Remove box appears, with offset 40 it is StartToEnd and
                    // nothing is drawn.
                    if (dismissValue2 == dismissValue) {
                        // The box is filled with theme color w, and the offset 24 is passed to
                        // a_2.n together with the mask 11.
                        a0.q_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((K.O_2) composer4.k(K.Q_2.a)).w, ui.graphics.K_2.a), 0.0f, 0.0f, 24, 0.0f, 11);
                        x0.F_2 boxPolicy = w.n_2.e(a0.b_2.i, false);
                        int compositeKeyHash = composer4.P_3;
                        O.j0_2 localMap = composer4.m();
                        a0.q_2 materialized = a0.a_2.c(composer4, background);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer4.T();
                        if (composer4.O_3) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.c0();
                        }
                        O.d_2.S(z0.j_2.f, composer4, boxPolicy);
                        O.d_2.S(z0.j_2.e, composer4, localMap);
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer4.O_3 || !N4.j_2.a(composer4.G(), Integer.valueOf(compositeKeyHash))) {
                            Y0.a_2.w(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.S(z0.j_2.d, composer4, materialized);
                        // The Remove label is drawn in color h0.v_2.c with text style i; the box
                        // was built with a_2.i, so that is where the label sits.
                        s2_2.b(LocalizedStrings.select("Hapus", "Remove"), null, h0.v_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer4.k(y2_2.a)).i, composer4, 384, 0, 65530);
                        composer4.p(true);
                    }
                }
                return z4.z_2.a;
            case 4:

                O.p_2 composer5 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // The box background is h0.v_2.c and its contents are aligned with a0.b_2.d,
                    // both fixed for every card of this kind.
                    a0.q_2 background2 = androidx.compose.foundation.a_2.a(a0.n_2.a, h0.v_2.c, ui.graphics.K_2.a);
                    x0.F_2 boxPolicy2 = w.n_2.e(a0.b_2.d, false);
                    int compositeKeyHash2 = composer5.P_3;
                    O.j0_2 localMap2 = composer5.m();
                    a0.q_2 materialized2 = a0.a_2.c(composer5, background2);
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer5.T();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer5, boxPolicy2);
                    O.d_2.S(z0.j_2.e, composer5, localMap2);
                    z0.h setKeyHash2 = z0.j_2.g;
                    if (composer5.O_3 || !N4.j_2.a(composer5.G(), Integer.valueOf(compositeKeyHash2))) {
                        Y0.a_2.w(compositeKeyHash2, composer5, compositeKeyHash2, setKeyHash2);
                    }
                    O.d_2.S(z0.j_2.d, composer5, materialized2);
                    // The payload is called with this composer and zero flags, so its content is
                    // emitted inside the box opened just above, before p(true) closes it.
                    Integer changedFlags = 0;
                    ((W.a_2) this.payload).h(composer5, changedFlags);
                    composer5.p(true);
                }
                return z4.z_2.a;
            case 5:

                O.p_2 composer6 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    s2_2.b(LocalizedStrings.select("Aplikasi butuh izin Bluetooth untuk menyambung ke printer thermal.", "The app needs Bluetooth permission to connect to a thermal printer."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    // P and p(false) bracket the remembered click handler, keeping its slot apart
                    // from the text emitted before it.
                    composer6.P(-228315293);
                    c.g_2 launcher = (c.g_2) this.payload;
                    boolean changed = composer6.h(launcher);
                    Object rememberedValue = composer6.G();
                    // A new PermissionRequest is built and stored with Z only when h(launcher)
                    // returns true or G() returns the O.l_2.a marker; otherwise the instance
                    // already held is reused.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new PermissionRequest(launcher, 1);
                        composer6.Z(rememberedValue);
                    }
                    composer6.p(false);
                    // The remembered request is the button's click action, while its label comes
                    // from PrinterLambdas.permissionButtonContent, not from this class.
                    ButtonsKt.CardButton((M4.a_2) rememberedValue, null, false, null, null, null, PrinterLambdas.permissionButtonContent, composer6, 1572864, 62);
                }
                return z4.z_2.a;
            // Reached by every kind outside 0 to 5; the payload picks which bullet lines are
            // shown, one row per line.
            default:

                O.p_2 composer7 = (O.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    List<String> lines;
                    UpgradeFeature upgradeFeature = (UpgradeFeature) this.payload;
                    // The ordinal picks the lines; ordinals 0 to 17 have their own lists, and any
                    // other ordinal throws E0.e_2 before anything is drawn.
                    switch (upgradeFeature.ordinal()) {
                        case 0:
                            // Ordinal 0 starts with the trial-version line and then adds a label
                            // for every other feature.
                            List firstLines = A4.q_2.e(LocalizedStrings.select("Struk tanpa tulisan Trial Version", "Receipts without the Trial Version line"));
                            ArrayList otherFeatures = new ArrayList();
                            // Every entry except ALL is kept, in ENTRIES order; if ENTRIES held 19
                            // values including ALL, 18 labels would follow.
                            for (Object entry : UpgradeFeature.ENTRIES) {
                                if ((UpgradeFeature) entry != UpgradeFeature.ALL) {
                                    otherFeatures.add(entry);
                                }
                            }
                            ArrayList featureLabels = new ArrayList(A4.r_2.j(otherFeatures, 10));
                            int size = otherFeatures.size();
                            int index = 0;
                            // The index runs from 0 to size minus 1; with an empty filtered list
                            // size minus 1 is -1, so the loop ends at once and leaves
                            // featureLabels empty.
                            while (true) {
                                int last = size - 1;
                                if (index <= last) {
                                    featureLabels.add(((UpgradeFeature) otherFeatures.get(index)).label());
                                    index++;
                                } else {
                                    // The single first line and the collected labels are combined
                                    // by A4.p_2.E, and the loop exits through this break.
                                    lines = A4.p_2.E(firstLines, featureLabels);
                                    break;
                                }
                            }
                            break;
                        case 1:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Scan langsung dari layar kasir, tanpa alat tambahan", "Scan right from the cashier screen, no extra device"), LocalizedStrings.select("Isi kode produk baru cukup dengan scan", "Fill in a new product's code by scanning it")});
                            break;
                        case 2:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Nama dan nomor WhatsApp pelanggan", "Customer names and WhatsApp numbers"), LocalizedStrings.select("Diskon langganan terpasang otomatis", "Standing discounts applied by themselves"), LocalizedStrings.select("Nama pelanggan tercetak di struk", "The customer's name on the receipt")});
                            break;
                        case 3:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Diskon persen atau nominal", "Percentage or amount off"), LocalizedStrings.select("Diskon per item, sampai gratis", "Item discounts, all the way to free"), LocalizedStrings.select("Diskon tercetak rapi di struk", "Discounts printed neatly on the receipt")});
                            break;
                        case 4:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Kasbon dengan uang muka dan jatuh tempo", "Tabs with a down payment and a due date"), LocalizedStrings.select("Cicilan tercatat, sisa kasbon terhitung otomatis", "Installments recorded, the balance kept up to date"), LocalizedStrings.select("Daftar piutang pelanggan dan hutang supplier", "Customer receivables and supplier payables in one place")});
                            break;
                        case 5:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Foto langsung dari layar pembayaran", "Take the photo right on the payment screen"), LocalizedStrings.select("Bukti tersimpan di detail transaksi", "The proof stays with the sale"), LocalizedStrings.select("Bisa diwajibkan sebelum transaksi selesai", "Can be required before a sale completes")});
                            break;
                        case 6:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Grup pilihan wajib atau opsional", "Required or optional choice groups"), LocalizedStrings.select("Harga tambahan per pilihan", "An extra price per choice"), LocalizedStrings.select("Varian tercetak di struk dan tiket dapur", "Variants on the receipt and kitchen ticket")});
                            break;
                        case 7:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Nomor meja di struk dan tiket dapur", "Table numbers on receipts and kitchen tickets"), LocalizedStrings.select("Tipe pesanan di setiap transaksi", "An order type on every sale"), LocalizedStrings.select("Pesanan per meja bisa disimpan dulu", "Orders per table can be saved for later")});
                            break;
                        case 8:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Pesanan tersimpan di menu Pesanan", "Saved orders wait in Orders"), LocalizedStrings.select("Tambah item, lalu bayar kapan saja", "Add items, then take payment any time"), LocalizedStrings.select("Status pengerjaan untuk usaha jasa", "Job status for service businesses")});
                            break;
                        case 9:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Nomor meja atau antrean dalam huruf besar", "Table or queue number in large type"), LocalizedStrings.select("Varian dan catatan item ikut tercetak", "Variants and item notes printed too"), LocalizedStrings.select("Satu tombol: simpan lalu cetak", "One button: save, then print")});
                            break;
                        case 10:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Resep per produk", "A recipe per product"), LocalizedStrings.select("HPP dihitung dari bahan baku", "Cost of goods worked out from the ingredients"), LocalizedStrings.select("Stok dan kartu stok bahan baku", "Ingredient stock and stock cards")});
                            break;
                        case 11:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Beberapa tingkat harga per produk", "Several price tiers per product"), LocalizedStrings.select("Harga grosir terpasang otomatis di keranjang", "Wholesale prices applied in the cart by themselves")});
                            break;
                        case 12:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Persen komisi per staf", "A commission percentage per staff member"), LocalizedStrings.select("Pilih staf di tiap item", "Pick the staff member on each item"), LocalizedStrings.select("Rekap komisi di laporan", "Commission totals in the report")});
                            break;
                        case 13:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Invoice gambar dan teks ke WhatsApp", "Invoice as an image and text on WhatsApp"), LocalizedStrings.select("QRIS dengan nominal terisi otomatis", "QRIS with the amount filled in"), LocalizedStrings.select("Pesanan belum dibayar terpantau di menu Pesanan", "Unpaid orders tracked in Orders")});
                            break;
                        case 14:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Hari ini, kemarin, 7 hari, bulan ini, bulan lalu", "Today, yesterday, 7 days, this month, last month"), LocalizedStrings.select("Produk terlaris dan metode pembayaran", "Best sellers and payment methods"), LocalizedStrings.select("Export Excel, CSV dan PDF", "Export to Excel, CSV and PDF")});
                            break;
                        case 15:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Uang yang seharusnya ada di laci terhitung otomatis", "What should be in the drawer, worked out for you"), LocalizedStrings.select("Selisih kas langsung terlihat", "Any cash difference shows at once"), LocalizedStrings.select("Riwayat shift per kasir", "Shift history per cashier")});
                            break;
                        case 16:
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Kasir tidak bisa membuka laporan laba dan pengaturan", "Cashiers can't open profit reports or settings"), LocalizedStrings.select("Nama kasir tercatat di setiap transaksi", "The cashier's name on every sale"), LocalizedStrings.select("Hak akses pemilik, kasir dan staf", "Owner, cashier and staff access levels")});
                            break;
                        case 17:
                            // Ordinal 17 ends with the same trial-version line that opens ordinal
                            // 0, so both lists mention it.
                            lines = A4.q_2.f(new String[]{LocalizedStrings.select("Logo, header dan footer", "Logo, header and footer"), LocalizedStrings.select("Info WiFi dan sosial media", "WiFi and social media details"), LocalizedStrings.select("Nomor antrean dan QR transaksi", "Queue number and a sale QR code"), LocalizedStrings.select("Struk tanpa tulisan Trial Version", "Receipts without the Trial Version line")});
                            break;
                        // Any ordinal above 17 lands here and throws, so a new feature value needs
                        // its own case before its card can be drawn.
                        default:
                            throw new E0.e_2();
                    }

                    // Each line becomes a row holding a check icon and the text, opened by T() and
                    // closed by p(true) at the end of the body.
                    for (String line : lines) {
                        w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, a0.b_2.m, composer7, 48);
                        int compositeKeyHash3 = composer7.P_3;
                        O.j0_2 localMap3 = composer7.m();
                        a0.q_2 materialized3 = a0.a_2.c(composer7, a0.n_2.a);
                        z0.i_2 nodeFactory3 = z0.j_2.b;
                        composer7.T();
                        if (composer7.O_3) {
                            composer7.l(nodeFactory3);
                        } else {
                            composer7.c0();
                        }
                        O.d_2.S(z0.j_2.f, composer7, rowPolicy);
                        O.d_2.S(z0.j_2.e, composer7, localMap3);
                        z0.h setKeyHash3 = z0.j_2.g;
                        if (composer7.O_3 || !N4.j_2.a(composer7.G(), Integer.valueOf(compositeKeyHash3))) {
                            Y0.a_2.w(compositeKeyHash3, composer7, compositeKeyHash3, setKeyHash3);
                        }
                        O.d_2.S(z0.j_2.d, composer7, materialized3);
                        // The icon is the drawable ic_check tinted with AppColors.accent, the same
                        // for every feature line.
                        int iconRes = R.drawable.ic_check;
                        n0.f_2 checkIcon = ImageResources.load(iconRes, composer7);
                        long checkTint = AppColors.accent;
                        y0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), 18), checkTint, composer7, 3504, 0);
                        // The text sits after the icon; a_2.n receives an offset of 10 and the
                        // mask 14, and the line uses text style j.
                        s2_2.b(line, androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer7.k(y2_2.a)).j, composer7, 48, 0, 65532);
                        composer7.p(true);
                    }
                }
                // Returned by every branch, including the ones that only called K(), so the caller
                // always gets the same value.
                return z4.z_2.a;
        }
    }
}
