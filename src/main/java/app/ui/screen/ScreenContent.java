/*
 * Renders one of four screen pieces chosen by kind, each wired to the onBack callback. Kinds 0, 2
 * and any value above 2 pass onBack and a prebuilt content lambda to z1_2.h with identical extra
 * arguments. Kind 1 builds a row from an icon and a localized back label and attaches onBack to
 * the row's modifier chain. Every branch first checks whether the low two bits of the second
 * argument equal 2 and c.x() holds; if so it only calls c.K() and emits nothing.
 */
package app.ui.screen;

import I0.I_2;

import K.M1_2;
import K.N1_2;
import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;
import K.z1_2;

import O.U0_2;
import O.j0_2;
import O.p_2;

import app.core.LocalizedStrings;

import app.coroutine.cache.ChoiceLambdas;
import app.coroutine.cache.DialogLambdas;

import app.backup.ValueMapper;

import app.util.ComposeStateHelper;

import a0.n_2;
import a0.q_2;

import w.h0_2;
import w.i0_2;

import z4.z_2;
import com.dorsazo.brainkasir.R;

public final class ScreenContent implements M4.e_2 {
    public final M4.a_2 onBack;
    public final int kind;

    public ScreenContent(int i, M4.a_2 e) {
        this.kind = i;
        this.onBack = e;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                p_2 c = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.K();
                } else {
                    W.a_2 b = ComposableSingletons.closeButtonLambda;
                    // The trailing 805306368 and 510 are the same in all three z1_2.h branches, so
                    // only the content lambda differs: closeButtonLambda here, DELETE_BUTTON for
                    // kind 2 and ChoiceLambdas.SECOND otherwise.
                    z1_2.h(onBack, null, false, null, null, null, b, c, 805306368, 510);
                }
                return z_2.a;
            }
            case 1:
            {
                p_2 c = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.K();
                } else {
                    n_2 modifier = n_2.a;
                    // The same 4 is the first padding value of the chain and the spacing later
                    // passed to a_2.k.
                    float spacing = 4;
                    // The chain is built inside out: a_2.n on n_2.a with 4, then c_2.e with 44,
                    // then Z2.m_2.a with the b field of the M1_2 read through c.k(N1_2.a), and
                    // finally a_2.d with onBack. onBack is therefore attached to the outermost
                    // wrapper.
                    q_2 chain = androidx.compose.foundation.a_2.d(Z2.m_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 44, 0.0F, 2), ((M1_2) c.k(N1_2.a)).b), false, null, onBack, 7);
                    // The group opened with this constant is closed by c.p(false) once the
                    // remembered ValueMapper has been read.
                    c.P(600336254);
                    // The slot is filled only when it holds O.l_2.a, so the ValueMapper is
                    // created once and then reused.
                    Object rememberedValue = c.G();
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new ValueMapper(21);
                        c.Z(rememberedValue);
                    }
                    // The remembered ValueMapper(21) is used as an M4.c_2 and handed to G0.l_2.a
                    // together with the chain.
                    M4.c_2 semantics = (M4.c_2) rememberedValue;
                    c.p(false);
                    q_2 wrapped = androidx.compose.foundation.layout.a_2.k(G0.l_2.a(chain, false, semantics), spacing, 8);
                    a0.h alignment = a0.b_2.n;
                    i0_2 policy = h0_2.b(w.i_2.a, alignment, c, 48);
                    // The key hash, the context and the materialized modifier are all taken before
                    // c.T(), so they are ready to be written once the node is begun.
                    int compositeKeyHash = c.P_3;
                    j0_2 context = c.m();
                    q_2 materialized = a0.a_2.c(c, wrapped);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    c.T();
                    // If c.O_3 is set, z0.j_2.b is passed to c.l; otherwise c.c0() is called. The
                    // writes that follow run in both cases.
                    if (c.O_3) {
                        c.l(constructor);
                    } else {
                        c.c0();
                    }
                    O.d_2.S(z0.j_2.f, c, policy);
                    O.d_2.S(z0.j_2.e, c, context);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written again only when c.O_3 is set or the value from c.G()
                    // differs from compositeKeyHash, so an unchanged hash skips the write.
                    if (c.O_3 || !N4.j_2.a(c.G(), compositeKeyHash)) {
                        ComposeStateHelper.applyKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, c, materialized);
                    n0.f_2 painter = Z2.p_2.a(R.drawable.ic_screen_icon, c);
                    U0_2 contentColor = Q_2.a;
                    long tint = ((O_2) c.k(contentColor)).a;
                    // The icon is sized 22 and tinted with the a field of the O_2 read from Q_2.a;
                    // the label below uses the same colour.
                    y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), tint, c, 432, 0);
                    // select is given the Indonesian and the English text; which one is shown is
                    // decided inside select.
                    String s = LocalizedStrings.select("Kembali", "Back");
                    I_2 j1 = ((x2_2) c.k(y2_2.a)).j;
                    s2_2.b(s, null, ((O_2) c.k(contentColor)).a, 0L, 0L, null, 0L, 0, false, 1, 0, null, j1, c, 0, 3456, 53242);
                    // Closes with c.p(true) after both the icon and the label, matching the
                    // earlier c.T() call.
                    c.p(true);
                }
                return z_2.a;
            }
            case 2:
            {
                p_2 c = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.K();
                } else {
                    W.a_2 b = DialogLambdas.DELETE_BUTTON;
                    z1_2.h(onBack, null, false, null, null, null, b, c, 805306368, 510);
                }
                return z_2.a;
            }
            default:
            {
                p_2 c = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.K();
                } else {
                    W.a_2 b = ChoiceLambdas.SECOND;
                    z1_2.h(onBack, null, false, null, null, null, b, c, 805306368, 510);
                }
                return z_2.a;
            }
        }
    }
}
