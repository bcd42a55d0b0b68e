/*
 * Holds five W.a_2 wrappers, one around each ReceiptActionButtons instance, created once when the
 * class initializes. Each wrapper gets its own int constant and false as its third argument. Each
 * field's name matches the button it wraps.
 */
package app.transaction.ui;

public abstract class ReceiptActionLambdas {

    public static final W.a_2 reprintButtonLambda;

    public static final W.a_2 sendReceiptLambda;

    public static final W.a_2 voidSaleLambda;

    public static final W.a_2 voidSaleLambdaAlt;

    public static final W.a_2 backLambda;

    static {
        reprintButtonLambda = new W.a_2(-405760199, ReceiptActionButtons.reprintButton, false);
        sendReceiptLambda = new W.a_2(-1585956112, ReceiptActionButtons.sendReceiptButton, false);
        voidSaleLambda = new W.a_2(-313383646, ReceiptActionButtons.voidSaleButton, false);
        voidSaleLambdaAlt = new W.a_2(12462914, ReceiptActionButtons.voidSaleButtonAlt, false);
        backLambda = new W.a_2(226080000, ReceiptActionButtons.backButton, false);
    }

}
