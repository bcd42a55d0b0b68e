/*
 * Zero-argument callback whose action is picked by kind: 0 passes the negation of enabled to a
 * one-argument function, 1 calls b on an n_2 when enabled, 2 copies enabled into a node and then
 * runs that node's callback, and any other kind runs a stored action only when enabled. Each run
 * returns Unit, and the two short constructors fix kind at 3 and 1.
 */
package compose.widget;

import N4.h;
import N4.Lambda;

import b.t_2;

import f0.n_2;

import M4.Function0;
import M4.Function1;

import z4.Unit;

public final class CheckedChangeLambda extends Lambda implements Function0 {

    public final int kind;
    public final Object state;
    public final boolean enabled;

    public CheckedChangeLambda(int kind, Object state, boolean enabled) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    public CheckedChangeLambda(Function0 clickCallback, boolean enabled) {
        super(0);
        kind = 3;
        this.enabled = enabled;
        state = (Lambda) clickCallback;
    }

    public CheckedChangeLambda(boolean enabled, n_2 target) {
        super(0);
        kind = 1;
        this.enabled = enabled;
        state = target;
    }

    private final Object kernel() {
        switch (kind) {
            case 0:
                ((Function1) state).invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 1:
                if (enabled) {
                    n_2 target = (n_2) state;
                    target.b();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 node = (c.c_2) state;
                node.a = enabled;
                h changedCallback = node.c;
                // The node's callback is optional, and a null one is skipped after the flag is
                // stored.
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    Function0 action = (Function0) (Lambda) state;
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        return kernel();
    }
}
