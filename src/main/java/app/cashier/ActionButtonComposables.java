/*
 * Shares three W.a_2 wrappers, each pairing a fixed key with the print-receipt, send-message or
 * new-sale variant of ButtonContents.
 */
package app.cashier;

public abstract class ActionButtonComposables {
    public static final W.a_2 printButtonContent = new W.a_2(-267688241, ButtonContents.PrintReceiptButton, false);
    public static final W.a_2 whatsAppButtonContent = new W.a_2(1082574840, ButtonContents.WhatsAppButton, false);
    public static final W.a_2 newSaleButtonContent = new W.a_2(594101429, ButtonContents.NewSaleButton, false);

}
