/*
 * Three-argument function that builds one of several results chosen by kind. Kinds 0, 1, 2 and 4
 * take a q_2, a p_2 composer and an int, open a composer group with P, build a q_2 through an
 * androidx.compose.foundation helper and close the group with p(false). Kind 3 measures a child
 * under U0.a_2 constraints and returns the layout result, while any other kind, such as 5, emits
 * labelled content and returns Unit. Objects obtained from the composer's G are reused unless they
 * equal the empty marker O.l_2.a or an f check reports a change.
 */
package compose.widget;

import A.P_2;

import A0.D0_2;
import A0.Y_2;

import A4.z_2;

import E.A0_2;
import E.l_2;
import E.w0;
import E.y0_2;

import G0.g_2;

import K.s0_2;

import M4.Function0;
import M4.Function1;
import M4.Function3;

import N4.Lambda;

import O.T_2;
import O.d0_2;
import O.p_2;

import V4.j_2;

import Y2.u6;

import a0.n_2;
import a0.q_2;

import r.U_2;
import r.Z_2;
import r.v_2;

import t.W_2;
import t.r0_2;
import t.r_2;

import x0.E_2;
import x0.H_2;

import z4.Unit;

public final class SelectionModifierFactory extends Lambda implements Function3 {

    public final int kind;
    public final Object state;
    public final Object callback;
    public final boolean enabled;

    public SelectionModifierFactory(int kind, Object state, Object callback, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind 5, so invoke takes the default branch.
     */
    public SelectionModifierFactory(l_2 categoryConverters, boolean enabled, Function0 clickCallback) {
        super(3);
        kind = 5;
        state = categoryConverters;
        this.enabled = enabled;
        callback = (Lambda) clickCallback;
    }

    /**
     * Fixes kind 2, the scroll branch.
     */
    public SelectionModifierFactory(y0_2 scrollState, boolean enabled, v.l_2 interactionSource) {
        super(3);
        kind = 2;
        state = scrollState;
        this.enabled = enabled;
        callback = interactionSource;
    }

    private final Object kernel(Object obj, Object obj2, Object obj3) {
        v.l_2 interactionSource = null;
        T_2 empty = O.l_2.a;
        switch (kind) {
            case 0: {
                q_2 modifier = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                composer.P(-2124609672);
                U_2 isLocalInspectionMode = (U_2) composer.k(androidx.compose.foundation.d_2.a);
                // When the value read through k is a Z_2, the interaction source stays null;
                // otherwise the one from G is reused, or v_2.c creates one when G returns the
                // empty marker.
                if (isLocalInspectionMode instanceof Z_2) {
                    composer.P(-1412264498);
                    composer.p(false);
                } else {
                    composer.P(-1412156525);
                    Object handler = composer.G();
                    interactionSource = (v.l_2) (handler == empty ? v_2.c(composer) : handler);
                    composer.p(false);
                }
                // Passes state as the g_2 and callback as a no-argument action, while kind 1 below
                // calls d with a one-argument callback instead.
                q_2 result = androidx.compose.foundation.selection.b_2.a(n_2.a, enabled, interactionSource, isLocalInspectionMode, true, (g_2) state, (Function0) callback);
                composer.p(false);
                return result;
            }
            case 1: {
                q_2 modifier = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                composer.P(290332169);
                U_2 indication = (U_2) composer.k(androidx.compose.foundation.d_2.a);
                if (indication instanceof Z_2) {
                    composer.P(-2130154122);
                    composer.p(false);
                } else {
                    composer.P(-2130046149);
                    Object handler = composer.G();
                    interactionSource = (v.l_2) (handler == empty ? v_2.c(composer) : handler);
                    composer.p(false);
                }
                q_2 result = androidx.compose.foundation.selection.b_2.d(n_2.a, enabled, interactionSource, indication, (g_2) state, (Function1) callback);
                composer.p(false);
                return result;
            }
            case 2: {
                q_2 modifier = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                composer.P(805428266);
                boolean rtl = composer.k(D0_2.l) == U0.k_2.Rtl;
                y0_2 scrollState = (y0_2) state;
                // True unless the orientation is not Vertical and the layout is Rtl; for example,
                // a horizontal scroll in Rtl gives false.
                boolean verticalOrLtr = (W_2) scrollState.e.getValue() == W_2.Vertical || !rtl;
                boolean changed = composer.f(scrollState);
                Object obj4 = composer.G();
                // The P_2 is rebuilt and stored with Z whenever f reports that scrollState
                // changed, or when nothing is cached yet.
                if (changed || obj4 == empty) {
                    obj4 = new P_2(10, scrollState);
                    composer.Z(obj4);
                }
                O.Z_2 holder = O.d_2.O((Function1) obj4, composer);
                Object obj5 = composer.G();
                // Unlike the neighbouring entries this one has no change check, so it is built
                // once and then reused.
                if (obj5 == empty) {
                    r_2 created = new r_2(new Y_2(holder, 2));
                    composer.Z(created);
                    obj5 = created;
                }
                r0_2 drag = (r0_2) obj5;
                // The non-short-circuit | calls f for both drag and scrollState.
                boolean changed2 = composer.f(drag) | composer.f(scrollState);
                Object obj6 = composer.G();
                if (changed2 || obj6 == empty) {
                    obj6 = new w0(drag, scrollState);
                    composer.Z(obj6);
                }
                w0 w0Var = (w0) obj6;
                // The enabled argument is false when scrollState.b.h() returns 0, even if enabled
                // is true.
                q_2 result = androidx.compose.foundation.gestures.a_2.b(n_2.a, w0Var, (W_2) scrollState.e.getValue(), null, enabled && scrollState.b.h() != 0.0F, verticalOrLtr, null, (v.l_2) callback, null);
                composer.p(false);
                return result;
            }
            case 3: {
                H_2 scope = (H_2) obj;
                E_2 measurable = (E_2) obj2;
                long constraints = ((U0.a_2) obj3).a;
                float size = s0_2.a;
                int thickness3D$ui_release = ((d0_2) state).h();
                thickness3D$ui_release = u6.h(constraints, thickness3D$ui_release);
                int height3D$ui_release = ((d0_2) callback).h();
                height3D$ui_release = u6.g(constraints, height3D$ui_release);
                // When enabled, the adjusted thickness is given as both the second and third
                // arguments; otherwise they come from U0.a_2.j and U0.a_2.h of the incoming
                // constraints, and the adjusted height goes in fifth place.
                x0.P_2 placeable = measurable.b(U0.a_2.a(constraints, enabled ? thickness3D$ui_release : U0.a_2.j(constraints), !enabled ? U0.a_2.h(constraints) : thickness3D$ui_release, 0, height3D$ui_release, 4));
                // The result is sized by the placeable's d and e, with an A0_2 of kind 3 wrapping
                // the placeable.
                return scope.a0(placeable.d, placeable.e, z_2.d, new A0_2(placeable, 3));
            }
            case 4: {
                q_2 modifier = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                composer.P(-756081143);
                U_2 levelActive = (U_2) composer.k(androidx.compose.foundation.d_2.a);
                if (levelActive instanceof Z_2) {
                    composer.P(617140216);
                    composer.p(false);
                } else {
                    composer.P(617248189);
                    Object isPressed = composer.G();
                    interactionSource = (v.l_2) (isPressed == empty ? v_2.c(composer) : isPressed);
                    composer.p(false);
                }
                q_2 result = androidx.compose.foundation.a_2.b(n_2.a, interactionSource, levelActive, enabled, (String) state, null, (Function0) callback);
                composer.p(false);
                return result;
            }
            default: {
                s.a_2 scope = (s.a_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If the bits valued 2 and 4 are both clear, they are filled from f(scope): 4 when
                // it reports a change, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                // Work is skipped through K only when flags & 19 equals 18 and x() is true; for
                // example, flags 2 gives 2, so the body runs.
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    String label = (String) ((l_2) state).h(composer, 0);
                    // A label for which j_2.B returns true is rejected with IllegalStateException.
                    if (j_2.B(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // Shifting by 6 and masking with 896 moves the scope bits into the bits valued
                    // 128, 256 and 512: flags 4 becomes 256, and flags 2 becomes 128.
                    s.n_2.b(label, enabled, scope, (Function0) (Lambda) callback, composer, (changedFlags << 6) & 896);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return kernel(obj, obj2, obj3);
    }
}
