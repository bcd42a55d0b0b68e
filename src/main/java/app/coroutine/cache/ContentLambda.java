/*
 * Wraps one W.a_2 and runs a body chosen by kind when h is called. Kind 0 starts a node in the
 * composer and calls content's three-argument g inside it; kinds 2 and 5 hand a nested
 * ContentLambda of kind 1 or 4 to s2_2.a; the other kinds call content's two-argument h directly.
 */
package app.coroutine.cache;

import K.s2_2;
import K.x2_2;
import K.y2_2;
import O.j0_2;

public final class ContentLambda implements M4.e_2 {
    public final int kind;
    public final W.a_2 content;

    public ContentLambda(W.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    private final Object invokeRow(O.p_2 composer, int changed) {
        // changed & 3 equals 2 for values such as 2 or 6; only then, and only if composer.x() is
        // true, is composer.K() called in place of the row, while changed 3 always builds it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            a0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16);
            w.u_2 rowMeasure = w.t_2.a(w.i_2.g(12), a0.b_2.p, composer, 6);
            // This value is captured before composer.T() and used after it, in the S and Y0.a_2.w
            // calls.
            int currentCompoundKeyHash = composer.P_3;
            j0_2 compositionContext = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, paddedMod);

            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }

            O.d_2.S(z0.j_2.f, composer, rowMeasure);
            O.d_2.S(z0.j_2.e, composer, compositionContext);
            z0.h nodeUpdate = z0.j_2.g;
            // Y0.a_2.w runs when O_3 is true or when N4.j_2.a finds composer.G() different from
            // the captured hash; otherwise it is skipped.
            if (composer.O_3 || !N4.j_2.a(composer.G(), currentCompoundKeyHash)) {
                Y0.a_2.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeUpdate);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);

            w.v_2 rowScopeInstance = w.v_2.a;
            // content.g runs after the three S calls and before composer.p(true), the call that
            // pairs with composer.T() above.
            content.g(rowScopeInstance, composer, 6);
            composer.p(true);
        }
        return z4.z_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                return invokeRow(composer, changed);
            }
            // Kinds 1, 3, 4 and the default share one body: the mask test, then
            // content.h(composer, 0).
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    content.h(composer, 0);
                }
                return z4.z_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // A fresh ContentLambda of kind 1 around the same content is wrapped by
                    // W.f_2.b under a fixed integer and passed to s2_2.a with field i of
                    // composer.k(y2_2.a).
                    s2_2.a(((x2_2) composer.k(y2_2.a)).i, W.f_2.b(-913494638, new ContentLambda(content, 1), composer), composer, 48);
                }
                return z4.z_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    content.h(composer, 0);
                }
                return z4.z_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    content.h(composer, 0);
                }
                return z4.z_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This has the same shape as kind 2, with a nested kind 4 and a different
                    // fixed integer.
                    s2_2.a(((x2_2) composer.k(y2_2.a)).i, W.f_2.b(839638222, new ContentLambda(content, 4), composer), composer, 48);
                }
                return z4.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    content.h(composer, 0);
                }
                return z4.z_2.a;
            }
        }
    }
}
