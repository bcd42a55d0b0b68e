/*
 * Holds a click callback, an enabled flag and two payloads typed as Object, and on each h call
 * renders one of three widgets chosen by kind, passing along the first argument cast to p_2. The
 * payloads are cast only inside h. A kind that does not match the payload types given to the
 * constructor therefore fails with a ClassCastException when rendering, not when constructing.
 * Every branch returns z_2.a.
 */
package app.ui.screen;

import O.p_2;

import a0.n_2;

import app.cart.PricedLine;

import app.cashier.CheckoutViewModel;

import app.core.ActionButtonRow;

import app.ui.CartComposables;

import app.buttons.ButtonsKt;

import z4.z_2;

public final class ActionLambda implements M4.e_2 {
    /**
     * Cast to String for kind 0, W.a_2 for kind 1 and PricedLine for any other kind.
     */
    public final Object content;
    /**
     * Cast to Function2 for kind 0, n_2 for kind 1 and CheckoutViewModel for any other kind.
     */
    public final Object argument;
    public final M4.a_2 onClick;
    public final int kind;
    public final boolean enabled;

    /**
     * This constructor always sets kind to 1, the PillButton branch. The mode argument is not
     * stored.
     */
    public ActionLambda(M4.a_2 onClick, W.a_2 content, n_2 argument, boolean enabled, int mode) {
        this.kind = 1;
        this.onClick = onClick;
        this.content = content;
        this.argument = argument;
        this.enabled = enabled;
    }

    /**
     * The kind selects the branch in h: 0 is ActionButtonRow, 1 is PillButton, and any other
     * value is CartLineItem. content and argument must match that branch's casts.
     */
    public ActionLambda(Object content, Object argument, M4.a_2 onClick, boolean enabled, int mode, int kind) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            {
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                // The last int passed on comes from O.d_2.W(1), not from the incoming Integer.
                int i = O.d_2.W(1);
                M4.a_2 click = this.onClick;
                boolean f1 = enabled;
                // onClick must also be a Function0 here, and c.a is passed rather than c itself,
                // unlike the other two branches.
                ActionButtonRow.render((String) this.content, (kotlin.jvm.functions.Function2) this.argument, (kotlin.jvm.functions.Function0) click, f1, c.a, i);
                return z_2.a;
            }
            case 1:
            {
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                // Branch 1 derives its int from O.d_2.W(49) instead of W(1).
                int i = O.d_2.W(49);
                W.a_2 content = (W.a_2) this.content;
                n_2 argument = (n_2) this.argument;
                boolean f1 = enabled;
                ButtonsKt.PillButton(this.onClick, content, argument, f1, c, i);
                return z_2.a;
            }
            default:
            {
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                int i = O.d_2.W(1);
                CheckoutViewModel argument = (CheckoutViewModel) this.argument;
                M4.a_2 click = this.onClick;
                boolean f1 = enabled;
                // The click callback and the enabled flag are passed through unchanged, in the
                // same order as in the other branches.
                CartComposables.CartLineItem((PricedLine) this.content, argument, click, f1, c, i);
                return z_2.a;
            }
        }
    }
}
