/*
 * Adapts an ActionCallback to O.d0_2 by casting the argument to Integer and passing it to i();
 * both kind branches behave the same.
 */
package app.ui.screen2;

import callbacks.ActionCallback;
import kotlin.Unit;

public final class IntForwarder implements ActionCallback {
    public final int kind;
    public final O.d0_2 target;

    public IntForwarder(O.d0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object onAction(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Integer argument throws ClassCastException.
                this.target.i((Integer) obj);
                return Unit.INSTANCE;
            default:
                this.target.i((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
