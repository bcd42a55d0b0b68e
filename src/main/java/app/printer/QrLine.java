/*
 * Holds the text of one receipt row that is printed as a QR code; ReceiptLayout.buildLines adds
 * one carrying the invoice number when the template enables the transaction barcode. Equality and
 * hash depend only on content.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeStateHelper;

/** QR code line. */
public final class QrLine implements ReceiptItem {
    public final String content;

    public QrLine(String content) {
        // A null content is rejected here, so hashCode can call content.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrLine)) {
            return false;
        }
        QrLine that = (QrLine) other;
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHelper.appendAll(new StringBuilder("Qr(content="), this.content, ")");
    }
}
