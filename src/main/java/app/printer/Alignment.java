/*
 * Horizontal placement of a text line; renderReceipt maps it by ordinal.
 */
package app.printer;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    Alignment() {
    }
}
