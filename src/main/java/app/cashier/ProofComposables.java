/*
 * Shares W.a_2 wrappers around the payment-proof section and copy-button variants of
 * ButtonContents.
 */
package app.cashier;

public abstract class ProofComposables {
    public static final W.a_2 paymentProofSectionContent = new W.a_2(303968171, ButtonContents.PaymentProofSection, false);
    public static final W.a_2 copyButtonContent = new W.a_2(-1458839714, ButtonContents.CopyButton, false);

}
