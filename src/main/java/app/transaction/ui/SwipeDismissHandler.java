/*
 * A one-argument callback built around onDismiss. Variant 0 ignores its argument, calls onDismiss
 * and returns z_2.a. Any other variant casts the argument to an l2_2 direction, calls onDismiss
 * only for EndToStart, and returns a boxed Boolean saying whether it did.
 */
package app.transaction.ui;

import K.l2_2;

import z4.z_2;

public final class SwipeDismissHandler implements M4.c_2 {

    public final int variant;
    public final M4.a_2 onDismiss;

    public SwipeDismissHandler(int variant, M4.a_2 onDismiss) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0: {
                this.onDismiss.a();
                return z_2.a;
            }
            default: {
                // A value that is not an l2_2 makes this cast throw ClassCastException. A null
                // value passes the cast and leads to a false return.
                l2_2 direction = (l2_2) value;
                boolean dismissed;
                // Only a swipe from end to start dismisses
                if (direction == l2_2.EndToStart) {
                    this.onDismiss.a();
                    dismissed = true;
                } else {
                    dismissed = false;
                }
                return dismissed;
            }
        }
    }
}
