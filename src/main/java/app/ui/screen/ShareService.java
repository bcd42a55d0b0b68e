package app.ui.screen;

/**
 * What the screens ask of the activity for a saved sale, by its id: print the receipt, print the kitchen ticket, or
 * open the share prompt (WhatsApp, image, PDF). MainActivity implements it.
 */
public interface ShareService {
    void printKitchen(String transactionId);

    void shareWhatsApp(String transactionId);

    void printReceipt(String transactionId);
}
