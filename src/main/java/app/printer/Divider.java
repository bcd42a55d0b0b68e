/*
 * A receipt item with no state: every Divider is equal to every other, and renderReceipt draws it
 * as a row of dashes.
 */
package app.printer;

public final class Divider implements ReceiptItem {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Divider);
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('-');
    }

    @Override
    public final String toString() {
        return "Divider(char=-)";
    }
}
