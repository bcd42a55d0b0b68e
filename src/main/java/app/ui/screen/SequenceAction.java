/*
 * A callback with no arguments that calls action.h with label and a ShareKind picked by kind, then
 * runs next.a(), and returns z_2.a. Kind 0 sends IMAGE, 1 sends PDF and any other value sends
 * TEXT. Because next is called after action, it runs only if action returns without throwing.
 */
package app.ui.screen;

import z4.z_2;

public final class SequenceAction implements M4.a_2 {
    public final M4.e_2 action;
    public final String label;
    public final M4.a_2 next;
    public final int kind;

    public SequenceAction(M4.e_2 biFunction, String str, M4.a_2 k, int kind) {
        this.kind = kind;
        this.action = biFunction;
        this.label = str;
        this.next = k;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ShareKind shareKind = ShareKind.IMAGE;
                action.h(label, shareKind);
                next.a();
                return z_2.a;
            case 1:
                ShareKind shareKind2 = ShareKind.PDF;
                action.h(label, shareKind2);
                next.a();
                return z_2.a;
            default:
                ShareKind shareKind3 = ShareKind.TEXT;
                action.h(label, shareKind3);
                next.a();
                return z_2.a;
        }
    }
}
