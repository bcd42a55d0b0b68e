/*
 * Shares W.a_2 wrappers around the discount-section, save-button and remove-item variants of
 * ButtonContents, each with its own fixed key.
 */
package app.cashier;

public abstract class SectionComposables {
    public static final W.a_2 sectionContent = new W.a_2(-1532273421, ButtonContents.DiscountSection, false);
    public static final W.a_2 saveButtonContent = new W.a_2(-292921761, ButtonContents.SaveButton, false);
    public static final W.a_2 removeButtonContent = new W.a_2(981690319, ButtonContents.RemoveItemButton, false);

}
