/*
 * Renders one of two composables when called with a Composer. Kind 0, set by the constructor
 * taking a ProductViewModel, draws CategoryScreen, and kind 1, set by the other constructor, draws
 * StoreBadge. Each constructor fixes kind and puts the matching object in target, so the casts in
 * invoke hold only for objects built through these constructors.
 */
package app.ui.screen2;

import app.frame.Composer;
import app.core.ProductScreens;
import app.navigation.PosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;
    public final Object target;

    public ActionInvoker(ProductViewModel viewModel, boolean z, Function0 function0, int i) {
        this.kind = 0;
        this.target = viewModel;
        this.enabled = z;
        this.action = function0;
    }

    public ActionInvoker(int i, Function0 function0, a0.q_2 modifier, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.action = function0;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the Composer takes part in drawing.
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ProductScreens.CategoryScreen((ProductViewModel) this.target, this.enabled, (kotlin.jvm.functions.Function0) this.action, composer, O.d_2.W(385));
                return Unit.INSTANCE;
            default:
                PosScreenKt.StoreBadge(this.enabled, this.action, (a0.q_2) this.target, ((O.p_2) composer).a, O.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
