/*
 * Draws two checkout list entries, picked by which constructor was used. Variant 0 draws a
 * bordered column with order-type options and an order-notes field; variant 1 passes a null check,
 * a remembered callback and the All label to ButtonsKt.d. Both read the shared CheckoutViewModel.
 * Variant 0 takes the business mode from its paymentMethods value and writes notes through its
 * cart, while variant 1 builds CallbackAction(viewModel, 1). notesState holds a Cart for variant 0
 * and a nullable String for variant 1, so the holder passed must match the constructor.
 */
package app.cashier;

import K.M1_2;
import K.N1_2;

import O.U0_2;
import O.j0_2;

import Z2.c4_2;

import app.cart.Cart;
import app.cart.CartStore;
import app.core.LocalizedStrings;
import onboarding.OnboardingInputHandler;
import app.ui.theme.AppColors;
import app.ui.CartComposables;
import app.ui.ComposeWidgets;
import app.buttons.ButtonsKt;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

public final class CheckoutItemContent implements M4.f_2 {
    public final int $variant;
    public final CheckoutViewModel viewModel;
    /**
     * Only getValue is called on this holder, and the cast applied to its value depends on
     * $variant.
     */
    public final O.Z_2 notesState;

    /**
     * Variant 0: mutableHolder2 must hold a Cart, because its value is cast to one when
     * drawing.
     */
    public CheckoutItemContent(CheckoutViewModel viewModel, M4.a_2 clickCallback, M4.a_2 clickCallback2, O.Z_2 mutableHolder, O.Z_2 mutableHolder2, O.Z_2 mutableHolder3) {
        this.$variant = 0;
        this.viewModel = viewModel;
        this.notesState = mutableHolder2;
    }

    /**
     * Variant 1: the holder's value is cast to String and only compared with null.
     */
    public CheckoutItemContent(CheckoutViewModel viewModel, O.Z_2 mutableHolder) {
        this.$variant = 1;
        this.viewModel = viewModel;
        this.notesState = mutableHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f(item, "$this$item");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true; otherwise the whole column is emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    a0.n_2 modifier = a0.n_2.a;
                    U0_2 localShapes = N1_2.a;
                    // The container reuses shape field c of composer.k(N1_2.a) three times and
                    // adds AppColors.outline with width argument 1, followed by padding arguments
                    // 16 and 8.
                    a0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(c4_2.a(androidx.compose.foundation.a_2.a(Z2.u_2.d(modifier, ((M1_2) composer.k(localShapes)).c, 6), h0.v_2.c, ((M1_2) composer.k(localShapes)).c), 1, AppColors.outline, ((M1_2) composer.k(localShapes)).c), 16, 8);
                    // Column policy with spacing argument 4 and alignment a0.b_2.p.
                    w.u_2 columnPolicy = w.t_2.a(w.i_2.g(4), a0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.c(composer, containerModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // composer.l(nodeFactory) runs when composer.O_3 is set, and composer.c0()
                    // otherwise. The policy, local map and modifier are then written through
                    // O.d_2.S, and the key hash is written only when O_3 is set or it differs from
                    // composer.G().
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, columnPolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKeyHash)) {
                        Y0.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, materializedModifier);
                    // The first two P/p(false) pairs enclose nothing; the third pair wraps the
                    // order-type options.
                    composer.P(-1256693200);
                    composer.p(false);
                    composer.P(-1256668569);
                    composer.p(false);
                    composer.P(-1256621872);
                    CheckoutViewModel checkoutViewModel = this.viewModel;
                    // A null store config passes null to OrderTypeOptions rather than failing.
                    StoreConfigEntity storeConfig = (StoreConfigEntity) checkoutViewModel.paymentMethods.getValue();
                    CartComposables.OrderTypeOptions(storeConfig != null ? storeConfig.businessMode : null, composer, 0);
                    composer.p(false);
                    // Throws ClassCastException if notesState holds anything but a Cart, and
                    // NullPointerException if it holds null.
                    String notes = ((Cart) this.notesState.getValue()).notes;
                    composer.P(-1256619083);
                    // The setter is rebuilt and stored through composer.Z only when
                    // composer.h(cart) is true or composer.G() returns O.l_2.a; otherwise the
                    // stored handler is reused. As a result, a different CartStore instance gets a
                    // fresh binding.
                    CartStore cart = checkoutViewModel.cart;
                    boolean cartChanged = composer.h(cart);
                    Object remembered = composer.G();
                    if (cartChanged || remembered == O.l_2.a) {
                        // Bound to CartStore.setNotes by name and JVM descriptor (one String, returns
                        // void). Renaming that method or changing its signature means updating
                        // these strings.
                        OnboardingInputHandler onboardingInputHandler = new OnboardingInputHandler(1, cart, CartStore.class, "setNotes", "setNotes(Ljava/lang/String;)V", 0, 5);
                        composer.Z(onboardingInputHandler);
                        remembered = onboardingInputHandler;
                    }
                    N4.h notesSetter = (N4.h) remembered;
                    composer.p(false);
                    // The field shows the cart's current notes and sends each edit to the setter;
                    // the p(true) that follows closes the node started by composer.T().
                    ComposeWidgets.f(notes, (M4.c_2) notesSetter, LocalizedStrings.a("Catatan pesanan", "Order notes"), null, 0, false, null, false, null, null, null, composer, 196608, 0, 4056);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            default:
                x.b_2 item2 = (x.b_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                N4.j_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // isEmpty is true only for null, so an empty string counts as present.
                    boolean isEmpty = ((String) this.notesState.getValue()) == null;
                    composer2.P(-1786591752);
                    CheckoutViewModel checkoutViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer2.h(checkoutViewModel2);
                    Object remembered2 = composer2.G();
                    // Same reuse rule as variant 0, but keyed on the view model:
                    // CallbackAction(viewModel, 1) is recreated only when the view model changes
                    // or nothing is stored yet.
                    if (viewModelChanged || remembered2 == O.l_2.a) {
                        M4.a_2 callbackAction = M4.a_2.of(new CallbackAction(checkoutViewModel2, 1));
                        composer2.Z(callbackAction);
                        remembered2 = callbackAction;
                    }
                    M4.a_2 clickCallback = (M4.a_2) remembered2;
                    composer2.p(false);
                    // The content argument is ScanComposables.allFilterContent, which draws the
                    // Semua/All label from AllFilterContent.
                    ButtonsKt.d(isEmpty, clickCallback, ScanComposables.allFilterContent, null, false, composer2, 384);
                } else {
                    composer2.K();
                }
                break;
        }
        return z4.z_2.a;
    }
}
