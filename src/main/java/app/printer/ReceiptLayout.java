/*
 * Lays out one receipt as a list of printable items. buildLines reads a ReceiptData and appends
 * logo, header, transaction details, item rows, totals, payment, status banners and footer in a
 * fixed top-to-bottom order, ending with a spacer. The template's paper width picks 32 or 48
 * columns, and PrintFormat sizes each wrapped or two-column row from that width. The static
 * helpers build pieces of that list: indented wrapping, right-aligned amount rows, payment labels
 * and quantity text. Localized labels are passed as an Indonesian and English pair to
 * LocalizedStrings.pick.
 */
package app.printer;

import app.backup.ValueMapper;
import app.compose.ComposeStateHelper;
import app.error.NoWhenBranchException;
import app.core.LocalizedStrings;
import app.core.NumberFormatter;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;
import com.dorsazo.brainkasir.core.locale.LanguageManager;
import app.text.Concat;

import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;
import com.dorsazo.brainkasir.domain.model.SelectedVariant;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import m5.r_2;

/**
 * Converts a {@link ReceiptData} into an ordered list of {@link ReceiptItem}s.
 */
public final class ReceiptLayout {
    /**
     * Shared decoder that buildLines uses to read each item's variantsJsonSnapshot; it is created
     * once when the class loads.
     */
    public static final r_2 json = Z2.t3_2.a(new ValueMapper(2));

    /** Wraps the text two columns narrower and indents every row by two spaces. */
    public static ArrayList wrapIndented(String text, int contentWidth) {
        // Wrapping at contentWidth - 2 means 32 columns wrap at 30. The result list is presized
        // from the row count.
        ArrayList rows = PrintFormat.wrapText(text, contentWidth - 2);
        ArrayList indented = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (Object row : rows) {
            indented.add(V4.q_2.i(" ", 2) + (String) row);
        }
        return indented;
    }

    public static TextLine totalLine(int paperCols, long nominal, String label) {
        // The label goes on the left and the amount, formatted by PrintFormat.formatTimestamp, on
        // the right of a paperCols-wide row. buildLines uses this for subtotal, service charge,
        // tax, paid, change and tab balance.
        return new TextLine(PrintFormat.formatLine(paperCols, label, PrintFormat.formatTimestamp(nominal)), 14);
    }

    public static String paymentLabel(PaymentMethod method) {
        String indonesian;
        String english;
        // Labels follow the declaration order of the PaymentMethod constants: ordinals 0 to 3 map
        // to cash, QRIS, transfer and tab, and any other ordinal throws NoWhenBranchException.
        // Reordering the constants therefore changes which label prints. A null method fails here,
        // so buildLines calls this only after a null check.
        switch (method.ordinal()) {
            case 0:
                indonesian = "Tunai";
                english = "Cash";
                break;
            case 1:
                // QRIS and Transfer return the same text in both languages without going through
                // LocalizedStrings.pick.
                return "QRIS";
            case 2:
                return "Transfer";
            case 3:
                indonesian = "Kasbon";
                english = "Tab";
                break;
            default:
                throw new NoWhenBranchException();
        }
        return LocalizedStrings.pick(indonesian, english);
    }

    public static String formatAmount(double amount) {
        // Whole quantities print without a decimal part, e.g. 2.0 gives "2". NaN fails this test
        // because NaN % 1.0 is NaN. The cast clamps values beyond the long range.
        if (amount % 1.0 == 0.0) {
            return String.valueOf((long) amount);
        }
        // Fractional values such as 1.5 start from Java's default text "1.5". pick then chooses
        // between the V4.q_2.j result and that text unchanged.
        String text = String.valueOf(amount);
        return LocalizedStrings.pick(V4.q_2.j(text, '.', ','), text);
    }

    public static ArrayList buildLines(ReceiptData data) {
        ReceiptTemplateEntity template = data.template;
        // 80 mm paper fits 48 columns, narrower paper 32.
        int cols;
        if (template.paperWidth >= 80) {
            cols = 48;
        } else {
            cols = 32;
        }
        ArrayList lines = new ArrayList<>();
        String logoPath = template.logoImagePath;
        // Only a null logo path skips the logo. An empty path still adds a Logo item.
        if (logoPath != null) {
            lines.add(new Logo(logoPath));
        }

        StoreConfigEntity store = data.store;
        String storeName = store.storeName;
        Alignment center = Alignment.CENTER;
        // Store name is printed double-width, so only half the columns fit.
        ArrayList nameRows = PrintFormat.wrapText(storeName, cols / 2);
        ArrayList nameLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nameRows, 10));
        for (Object row : nameRows) {
            nameLines.add(new TextLine((String) row, center, true, true));
        }
        CollectionsKt.addAll(lines, nameLines);

        // Header text, address and phone print in that order. Blank entries are dropped, and so is
        // any entry equal to the store name, so the name printed above does not repeat.
        Iterable headerInfo = A4.q_2.f(new String[]{template.headerText, store.address, store.phone});
        ArrayList infoTexts = new ArrayList<>();
        for (Object info : headerInfo) {
            String text = (String) info;
            if (!StringsKt.isBlank(text) && !text.equals(store.storeName)) {
                infoTexts.add(info);
            }
        }
        ArrayList infoRows = new ArrayList<>();
        for (Object info : infoTexts) {
            // Each kept entry is wrapped separately at full width, so each entry starts on its own
            // row.
            CollectionsKt.addAll(infoRows, PrintFormat.wrapText((String) info, cols));
        }
        for (Object row : infoRows) {
            lines.add(new TextLine((String) row, 12));
        }

        lines.add(new Divider());
        Locale locale = new Locale(LanguageManager.current().code);
        DateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", locale);
        TransactionEntity tx = data.transaction;
        String date = format.format(new Date(tx.createdAt));
        String invoiceNumber = tx.invoiceNumber;
        // Invoice number and date share one row only if both, plus a separating space, fit. On 32
        // columns the 16-character date leaves room for an invoice number of at most 15
        // characters; a longer number puts number and date on separate rows.
        if (date.length() + invoiceNumber.length() + 1 <= cols) {
            lines.add(new TextLine(PrintFormat.formatLine(cols, invoiceNumber, date), 14));
        } else {
            lines.add(new TextLine(invoiceNumber, 14));
            lines.add(new TextLine(date, 14));
        }

        // Cashier and customer rows need both the template flag and a non-null name. An empty name
        // still prints the label.
        if (template.showCashierName) {
            String cashierName = data.cashierName;
            if (cashierName != null) {
                lines.add(new TextLine(LocalizedStrings.pick("Kasir: ".concat(cashierName), "Cashier: ".concat(cashierName)), 14));
            }
        }

        if (template.showCustomerName) {
            String customerName = data.customerName;
            if (customerName != null) {
                lines.add(new TextLine(LocalizedStrings.pick("Pelanggan: ".concat(customerName), "Customer: ".concat(customerName)), 14));
            }
        }

        // The table row has no template flag and prints whenever the transaction has a table
        // number.
        String tableNumber = tx.tableNumber;
        if (tableNumber != null) {
            lines.add(new TextLine(LocalizedStrings.pick("Meja: ".concat(tableNumber), "Table: ".concat(tableNumber)), 14));
        }

        TransactionStatus voidStatus = TransactionStatus.VOID;
        TransactionStatus status = tx.status;
        // Transaction notes print only when the store's enableWhatsAppInvoice setting is on, the
        // notes are non-blank and the transaction is not VOID. Setting notes to null is how the
        // blank and void cases are dropped.
        if (store.enableWhatsAppInvoice) {
            String notes = tx.notes;
            if (notes != null) {
                if (StringsKt.isBlank(notes) || status == voidStatus) {
                    notes = null;
                }

                if (notes != null) {
                    ArrayList noteRows = PrintFormat.wrapText(LocalizedStrings.pick("Catatan: ".concat(notes), "Note: ".concat(notes)), cols);
                    for (Object row : noteRows) {
                        lines.add(new TextLine((String) row, 14));
                    }
                }
            }
        }

        // The queue number prints as a label row followed by the number in the store-name style.
        // It appears only when the template shows queue numbers and the transaction has one.
        if (template.showQueueNumber) {
            Integer queueNumber = tx.queueNumber;
            if (queueNumber != null) {
                lines.add(new TextLine(LocalizedStrings.pick("No. Antrean", "Queue no."), 12));
                lines.add(new TextLine(queueNumber.toString(), center, true, true));
            }
        }

        lines.add(new Divider());
        Iterator iterator = data.items.iterator();
        boolean showDiscounts;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // showDiscounts is read before the hasNext check, so it is set even when the item list
            // is empty. The totals section below depends on this.
            showDiscounts = template.showTaxAndDiscount;
            if (!hasNext) {
                break;
            }
            TransactionItemEntity item = (TransactionItemEntity) iterator.next();
            ArrayList nameRowsOfItem = PrintFormat.wrapText(item.productNameSnapshot, cols);
            for (Object row : nameRowsOfItem) {
                lines.add(new TextLine((String) row, 14));
            }

            String variantsJson = item.variantsJsonSnapshot;
            List variants;
            if (variantsJson != null) {
                Object decoded;
                // Any exception while decoding becomes a failure result and then null, so a
                // malformed snapshot prints no variant row instead of aborting the receipt.
                try {
                    KSerializer serializer = SelectedVariant.Companion.serializer();
                    decoded = (List) json.b(variantsJson, new l5.c_2(serializer, 0));
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }
                if (decoded instanceof Result.Failure) {
                    decoded = null;
                }
                variants = (List) decoded;
            } else {
                variants = null;
            }
            // Null JSON, a failed decode and an empty list all end as null. Only a non-empty list
            // gets a "+ "-prefixed, indented variant row.
            if (variants == null) {
                variants = EmptyList.INSTANCE;
            }
            if (variants.isEmpty()) {
                variants = null;
            }

            if (variants != null) {
                ArrayList variantRows = wrapIndented("+ " + A4.p_2.z(variants, null, null, null, new ValueMapper(3), 31), cols);
                for (Object row : variantRows) {
                    lines.add(new TextLine((String) row, 14));
                }
            }

            double qty = item.qty;
            String qtyText = formatAmount(qty);
            long unitPrice = item.unitPriceSnapshot;
            // The left side shows quantity times unit price, and the right side shows the line
            // amount rounded from unitPrice * qty. For example, qty 1.5 at 10001 gives 15001.5,
            // which Math.round turns into 15002.
            String priceLine = PrintFormat.formatLine(cols, "  " + qtyText + " x " + PrintFormat.formatTimestamp(unitPrice), PrintFormat.formatTimestamp(Math.round(unitPrice * qty)));
            lines.add(new TextLine(priceLine, 14));
            // Per-item discount rows need the template's tax-and-discount flag and a positive
            // discount. The percentage suffix stays empty when discountPercent is null or the
            // prefixed text comes back null, and the amount gets a leading minus sign.
            if (showDiscounts) {
                long itemDiscount = item.itemDiscount;
                if (itemDiscount > 0L) {
                    String discountLabel = LocalizedStrings.pick("  Diskon", "  Discount");
                    Number discountPercent = item.discountPercent;
                    String percentText;
                    if (discountPercent == null || (percentText = ComposeStateHelper.prefixed(" ", NumberFormatter.format(discountPercent.doubleValue()))) == null) {
                        percentText = "";
                    }
                    String discountLine = PrintFormat.formatLine(cols, discountLabel.concat(percentText), "-" + PrintFormat.formatTimestamp(itemDiscount));
                    lines.add(new TextLine(discountLine, 14));
                }
            }

            String itemNotes = item.itemNotes;
            // Item notes print indented, and only when non-blank.
            if (itemNotes != null) {
                if (StringsKt.isBlank(itemNotes)) {
                    itemNotes = null;
                }

                if (itemNotes != null) {
                    ArrayList noteRows = wrapIndented(LocalizedStrings.pick("Catatan: ".concat(itemNotes), "Note: ".concat(itemNotes)), cols);
                    for (Object row : noteRows) {
                        lines.add(new TextLine((String) row, 14));
                    }
                }
            }
        }

        lines.add(new Divider());
        // Subtotal and TOTAL always print. The discount, service charge and tax rows need
        // showDiscounts and a positive amount each.
        lines.add(totalLine(cols, tx.subtotal, "Subtotal"));
        if (showDiscounts) {
            long discountTotal = tx.discountTotal;
            if (discountTotal > 0L) {
                String discountLabel = LocalizedStrings.pick("Diskon", "Discount");
                Number discountPercent = tx.discountPercent;
                String percentText;
                if (discountPercent == null || (percentText = ComposeStateHelper.prefixed(" ", NumberFormatter.format(discountPercent.doubleValue()))) == null) {
                    percentText = "";
                }
                String discountLine = PrintFormat.formatLine(cols, discountLabel.concat(percentText), "-" + PrintFormat.formatTimestamp(discountTotal));
                lines.add(new TextLine(discountLine, 14));
            }

            long serviceCharge = tx.serviceChargeAmount;
            if (serviceCharge > 0L) {
                lines.add(totalLine(cols, serviceCharge, "Service charge"));
            }

            long taxAmount = tx.taxAmount;
            if (taxAmount > 0L) {
                String taxLabelId;
                String taxLabelEn;
                // When tax is included in prices, only the label changes; the amount row is added
                // the same way.
                if (store.isTaxIncluded) {
                    taxLabelId = "Pajak (termasuk)";
                    taxLabelEn = "Tax (included)";
                } else {
                    taxLabelId = "Pajak";
                    taxLabelEn = "Tax";
                }
                lines.add(totalLine(cols, taxAmount, LocalizedStrings.pick(taxLabelId, taxLabelEn)));
            }
        }

        long grandTotal = tx.grandTotal;
        lines.add(new TextLine(PrintFormat.formatLine(cols, "TOTAL", PrintFormat.formatTimestamp(grandTotal)), 10));
        PaymentMethod paymentMethod = tx.paymentMethod;
        // Payment rows need a payment method. Change prints only when positive. For PARTIAL_DEBT
        // the tab balance is grandTotal minus paidAmount, e.g. 50000 - 20000 = 30000.
        if (paymentMethod != null) {
            String paidLabel = LocalizedStrings.pick(Concat.join("Bayar (", paymentLabel(paymentMethod), ")"), "Paid (" + paymentLabel(paymentMethod) + ")");
            long paidAmount = tx.paidAmount;
            lines.add(totalLine(cols, paidAmount, paidLabel));
            long changeAmount = tx.changeAmount;
            if (changeAmount > 0L) {
                lines.add(totalLine(cols, changeAmount, LocalizedStrings.pick("Kembali", "Change")));
            }

            if (status == TransactionStatus.PARTIAL_DEBT) {
                lines.add(totalLine(cols, grandTotal - paidAmount, LocalizedStrings.pick("Sisa kasbon", "Tab balance")));
            }
        }

        // The two status banners are checked separately from each other and from the payment rows
        // above.
        if (status == TransactionStatus.OPEN_BILL) {
            lines.add(new TextLine(LocalizedStrings.pick("BELUM DIBAYAR", "UNPAID"), 8));
        }

        if (status == voidStatus) {
            lines.add(new TextLine(LocalizedStrings.pick("DIBATALKAN", "VOIDED"), 8));
        }

        lines.add(new Divider());
        String wifiName = template.wifiInfo;
        if (!StringsKt.isBlank(wifiName)) {
            ArrayList wifiRows = PrintFormat.wrapText("WiFi: " + wifiName, cols);
            for (Object row : wifiRows) {
                lines.add(new TextLine((String) row, 12));
            }
        }

        String promoText = template.socialMediaInfo;
        if (!StringsKt.isBlank(promoText)) {
            ArrayList promoRows = PrintFormat.wrapText(promoText, cols);
            for (Object row : promoRows) {
                lines.add(new TextLine((String) row, 12));
            }
        }

        // The QR code carries the invoice number when the template's barcode flag is set.
        if (template.showTransactionBarcode) {
            lines.add(new QrLine(invoiceNumber));
        }

        String footerText = template.footerText;
        if (!StringsKt.isBlank(footerText)) {
            ArrayList footerRows = PrintFormat.wrapText(footerText, cols);
            for (Object row : footerRows) {
                lines.add(new TextLine((String) row, 12));
            }
        }

        // This wrapped row is added to every receipt regardless of template settings, followed by
        // the final spacer.
        ArrayList trialRows = PrintFormat.wrapText("Trial Version Sample POS", cols);
        for (Object row : trialRows) {
            lines.add(new TextLine((String) row, 12));
        }

        lines.add(Spacer.INSTANCE);
        return lines;
    }
}
