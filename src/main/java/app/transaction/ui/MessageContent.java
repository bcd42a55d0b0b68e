/*
 * Renders a row from two strings. It keeps a title, a text and the caller's changed bits. When h
 * runs, it ORs 1 into those bits, passes the result through O.d_2.W, draws one row with the
 * composer it receives, and returns z_2.a.
 */
package app.transaction.ui;

import app.ui.CartComposables;
import app.ui.TransactionScreens;

import z4.z_2;

/**
 * Variant 0 renders TransactionScreens.infoRow. Any other value renders
 * CartComposables.SummaryRow with the same title and text.
 */
public final class MessageContent implements M4.e_2 {

    public final int variant;
    public final String title;
    public final String text;
    public final int changed;

    /**
     * The parameter order is changed, variant, title, text, which differs from the field order.
     * Swapping title and text still compiles without error.
     */
    public MessageContent(int changed, int variant, String title, String text) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) composerObj;
        switch (variant) {
            case 0: {
                // The stored changed bits are used, not changedObj. For a stored changed of 4, the
                // value given to W is 5.
                int flags = O.d_2.W(this.changed | 1);
                TransactionScreens.infoRow(this.title, this.text, composer, flags);
                return z_2.a;
            }
            default: {
                int flags = O.d_2.W(this.changed | 1);
                CartComposables.SummaryRow(this.title, this.text, composer, flags);
                return z_2.a;
            }
        }
    }
}
