/*
 * Lays out a four-row numeric keypad inside BoxWithConstraints. It first sizes square keys from
 * the available width and height, then emits a column whose rows come from the strings "123",
 * "456", "789" and " 0<". A space becomes an empty slot, '<' becomes a backspace button and every
 * other character becomes a digit button. Each button's click callback is remembered in the
 * composer and rebuilt only when keyState, its callback or its character changes, and every key
 * runs keyState before its own callback.
 */
package app.coroutine.cache;

import K.z1_2;
import O.T_2;
import O.j0_2;
import O.p_2;
import Y2.p6;
import app.buttons.ButtonAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.d0_2;
import w.h0_2;
import w.i0_2;

public final class KeypadContent implements Function3 {
    /**
     * Upper bound on a key's side; it also stands in for the height-based size when the height
     * check fails.
     */
    public final float maxCellWidth;
    public final ButtonAction keyState;
    public final Function0 onBackspace;
    public final Function1 onDigitClick;

    public KeypadContent(float f, ButtonAction buttonAction, Function0 clickCallback, Function1 actionCallback) {
        this.maxCellWidth = f;
        this.keyState = buttonAction;
        this.onBackspace = clickCallback;
        this.onDigitClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 boxWithConstraintsScope = (w.s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The whole body is skipped only when the scope is unchanged and the composer allows
        // skipping; otherwise the keypad is emitted again.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            float keySpacing = 24;
            float rowSpacing = 14;
            // Width left for three keys after two 24 gaps and 32 of further margin; a width of 360
            // leaves 360 - 48 - 32 = 280, so byWidth is about 93.3.
            float available = boxWithConstraintsScope.a() - 2 * keySpacing - 32;
            float three = 3;
            float byWidth = available / three;
            long constraints = boxWithConstraintsScope.b;
            boolean bounded = U0.a_2.c(constraints);
            float maxCellWidth = this.maxCellWidth;
            float byHeight;
            // byHeight takes maxExtent less three 14 gaps and splits it over four rows: a
            // maxExtent of 500 gives (500 - 42) / 4 = 114.5.
            if (bounded) {
                float maxExtent;
                if (U0.a_2.c(constraints)) {
                    int maxExtentPx = U0.a_2.g(constraints);
                    maxExtent = boxWithConstraintsScope.a.i0(maxExtentPx);
                } else {
                    maxExtent = Float.POSITIVE_INFINITY;
                }
                // Four rows with three gaps between them.
                byHeight = (maxExtent - three * rowSpacing) / 4;
            } else {
                // When the check fails, the height sets no limit of its own and maxCellWidth alone
                // decides.
                byHeight = maxCellWidth;
            }
            // With the figures above, the smaller candidate is 93.3, which then passes through the
            // bounds of 44 and maxCellWidth.
            U0.e_2 widthSize = new U0.e_2(byWidth);
            U0.e_2 heightSize = new U0.e_2(byHeight);
            // The smaller of both fits, bounded by 44 and the maximum cell width.
            U0.e_2 keySize = (U0.e_2) p6.e(widthSize.compareTo(heightSize) > 0 ? heightSize : widthSize, new U0.e_2(44), new U0.e_2(maxCellWidth));
            a0.g_2 horizontalAlignment = a0.b_2.q;
            w.f_2 columnArrangement = w.i_2.g(rowSpacing);
            a0.n_2 modifier = a0.n_2.a;
            w.u_2 columnPolicy = w.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // The column node is started here; the calls below set its measure policy, composition
            // locals, key hash and modifier, in this order.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, columnPolicy);
            O.d_2.S(z0.j_2.e, composer, compositionLocals);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written only on the creating branch or when it differs from the
            // stored value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                Y0.a_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            // Each P call is closed by a later p(false), and each node started by T is closed by
            // p(true); these pairs must stay matched when the loops are edited.
            composer.P(1157032184);
            // Each of the four strings becomes one row and its characters become keys from left to
            // right, so " 0<" puts an empty slot left of 0 and backspace on its right.
            for (String str : (List<String>) A4.q_2.f(new String[]{"123", "456", "789", " 0<"})) {
                // Rows space their keys 24 apart and are built the same way as the column: node,
                // policy, locals, key hash, modifier.
                i0_2 rowPolicy = h0_2.b(w.i_2.g(keySpacing), a0.b_2.m, composer, 6);
                int compoundKeyHash2 = composer.P_3;
                j0_2 compositionLocals2 = composer.m();
                a0.q_2 materialized2 = a0.a_2.c(composer, modifier);
                z0.k_2.c.getClass();
                z0.i_2 nodeConstructor2 = z0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.c0();
                }
                O.d_2.S(z0.j_2.f, composer, rowPolicy);
                O.d_2.S(z0.j_2.e, composer, compositionLocals2);
                z0.h setKeyHash2 = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                    Y0.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                O.d_2.S(z0.j_2.d, composer, materialized2);
                composer.P(-1406203612);
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    // Every key, the empty slot included, is given the same side f3, so columns
                    // line up across the rows.
                    float f3 = keySize.d;
                    if (charAt != ' ') {
                        T_2 empty = O.l_2.a;
                        ButtonAction keyState = this.keyState;
                        if (charAt != '<') {
                            composer.P(2101241242);
                            composer.P(2101242692);
                            // The callback is rebuilt when keyState or onDigitClick changed, or
                            // when the character stored in the slot differs from this key's;
                            // otherwise the remembered KeyPressAction is reused, so each digit
                            // keeps its own callback.
                            boolean changedState = composer.h(keyState);
                            Function1 onDigitClick = this.onDigitClick;
                            boolean changed = changedState | composer.f(onDigitClick);
                            Object previousKey = composer.z();
                            boolean keyChanged;
                            if (previousKey instanceof Character && charAt == ((Character) previousKey).charValue()) {
                                keyChanged = false;
                            } else {
                                composer.a0(charAt);
                                keyChanged = true;
                            }
                            boolean changed2 = keyChanged | changed;
                            Object rememberedValue = composer.G();
                            // empty marks a slot with nothing remembered yet, which forces the
                            // callback to be created on first composition.
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new KeyPressAction(keyState, onDigitClick, charAt);
                                composer.Z(rememberedValue);
                            }
                            Function0 clickCallback = (Function0) rememberedValue;
                            composer.p(false);
                            // The button is sized to the key side f3, and the four values given to
                            // d0_2 are all zero.
                            a0.q_2 keyModifier = androidx.compose.foundation.layout.c_2.i(modifier, f3);
                            D.d_2 shape = D.e_2.a;
                            float zero = 0;
                            // The label is a KeypadButtonContent built from this character and f3,
                            // so its font follows the key size.
                            z1_2.e(clickCallback, keyModifier, false, shape, null, null, new d0_2(zero, zero, zero, zero), W.f_2.b(2043647073, new KeypadButtonContent(charAt, f3), composer), composer, 817889280);
                            composer.p(false);
                        } else {
                            // Backspace remembers an InvokeBothAction of kind 0, recreated only
                            // when keyState or onBackspace changes; unlike digits it does not
                            // track the character.
                            composer.P(2101229730);
                            composer.P(2101230116);
                            boolean changedState = composer.h(keyState);
                            Function0 onBackspace = this.onBackspace;
                            boolean changed3 = changedState | composer.f(onBackspace);
                            Object rememberedValue2 = composer.G();
                            if (changed3 || rememberedValue2 == empty) {
                                rememberedValue2 = new InvokeBothAction(keyState, onBackspace, 0);
                                composer.Z(rememberedValue2);
                            }
                            Function0 clickCallback2 = (Function0) rememberedValue2;
                            composer.p(false);
                            a0.q_2 keyModifier = androidx.compose.foundation.layout.c_2.i(modifier, f3);
                            float zero = 0;
                            // Its label is the shared ListLambdas.SECOND content rather than a
                            // text built per character.
                            z1_2.h(clickCallback2, keyModifier, false, null, null, new d0_2(zero, zero, zero, zero), ListLambdas.SECOND, composer, 817889280, 380);
                            composer.p(false);
                        }
                    } else {
                        // The blank fills its slot with an element given the key size, so nothing
                        // there is clickable.
                        composer.P(2101227301);
                        w.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, f3));
                        composer.p(false);
                    }
                }
                // Closes the row's group and node, matching the P and T calls at the start of the
                // row.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
