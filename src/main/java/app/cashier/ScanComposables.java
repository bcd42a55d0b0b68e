/*
 * Shares W.a_2 wrappers for the scan button and the All label, the latter used by
 * CheckoutItemContent.
 */
package app.cashier;

public abstract class ScanComposables {
    public static final W.a_2 scanButtonContent = new W.a_2(1310709409, ButtonContents.ScanButton, false);
    public static final W.a_2 allFilterContent = new W.a_2(-1350342004, AllFilterContent.INSTANCE, false);

}
