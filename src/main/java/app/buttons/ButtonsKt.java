/*
 * Builds the app's buttons, chips, cards, section header, tab bar, switch and text-field colours
 * from Compose components, styling them with AppColors and the Styles helpers. Each composable
 * implementation first packs per-argument flags into a dirty mask, then either takes the
 * composer.K() path or resolves defaults and emits its component, and finally stores a lambda
 * holding its arguments in the field d of the scope from composer.r(). Colour sets keep each local
 * value that differs from 16L and otherwise use a default set cached on the colour scheme object
 * in field N, O, P or T. The remaining public methods forward every argument unchanged to one of
 * these implementations.
 */
package app.buttons;

import I.Z_2;
import I.a0_2;

import I0.I_2;

import K.A1_2;
import K.A_2;
import K.B1_2;
import K.H1_2;
import K.M1_2;
import K.N1_2;
import K.N_2;
import K.O_2;
import K.Q_2;
import K.Y_2;
import K.g1_2;
import K.m2_2;
import K.o2_2;
import K.o_2;
import K.s2_2;
import K.v0_2;
import K.x2_2;
import K.x_2;
import K.y2_2;
import K.z1_2;

import M.s_2;

import N0.w_2;

import O.T_2;
import O.U0_2;
import O.j0_2;
import O.o0_2;
import O.p_2;
import O.y_2;

import app.coroutine.cache.ContentLambda;
import app.coroutine.cache.InvokeBothAction;
import app.di.ScopeRunner;
import app.ui.theme.AppColors;
import components.Styles;
import app.ui.ShapeClipModifiersKt;
import app.ui.screen.ActionLambda;
import app.ui.screen2.ComposeContentBlock;

import a0.n_2;
import a0.q_2;

import ui.graphics.K_2;
import ui.graphics.v_2;

import java.util.List;

import w.d0_2;
import w.h0_2;
import w.i0_2;

import x0.F_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ButtonsKt {
    // Rounded shape shared by the chip buttons.
    public static final D.d_2 DefaultCornerShape = D.e_2.a(16);

    /**
     * Emits a pill button through N_2.a with the A_2 colours resolved below, a 1-wide
     * AppColors.outline border and the content wrapped as a ContentLambda. It is reached directly
     * or through the ActionButton overload that takes a composable content.
     */
    public static final void PillButton(M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled, p_2 composer,
            int changed) {
        N4.j_2.f(onClick, "onClick");
        composer.R(-805805018);
        // Flag fields in the mask are onClick 0xe, content 0x70, modifier 0x380 and enabled
        // 0x1c00, with bit 0 kept apart. onClick contributes 4 when composer.h(onClick) is true,
        // else 2. The constant 0xd80 always sets the modifier and enabled fields, so those two
        // arguments are never probed.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0xd80;
        n_2 modifierUsed;
        // The test needs bit 0 clear and the low bit of each of the four fields set. Worked
        // example: changed = 0x10 with composer.h false gives 0x10 | 2 | 0xd80 = 0xd92, and 0xd92
        // & 0x493 = 0x492 = 1170, so this path is taken when composer.x() is also true. With
        // changed = 0 the masked value is 0x482, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
        } else {
            modifierUsed = n_2.a;
            // N_2.a receives this wrapper, built by W.f_2.b under a fixed key from
            // ContentLambda(content, 2), instead of the raw content.
            W.a_2 label = W.f_2.b(746933283, new ContentLambda(content, 2), composer);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifierUsed, 34, 0.0F, 2);
            D.d_2 shape = D.e_2.a;
            float defaultSize = K.m_2.a;
            long containerColor = v_2.c;
            long contentColor = AppColors.accent;
            long unspecified = v_2.g;
            // The colour scheme comes from composer.k(Q_2.a). Its field O holds the A_2 defaults,
            // which are built only while the field is still null, so every later call against the
            // same scheme object reuses the first result.
            O_2 scheme = (O_2) composer.k(Q_2.a);
            A_2 defaults = scheme.O;
            if (defaults == null) {
                long clear = v_2.f;
                long defaultContent = Q_2.c(scheme, M.a_2.f);
                int borderToken = M.a_2.h;
                long borderColor = Q_2.c(scheme, borderToken);
                long focusedBorderColor = Q_2.c(scheme, borderToken);
                // Disabled entries scale scheme colours through v_2.b, with 0.38F for the content
                // and M.a_2.e for both borders.
                long disabledContent = v_2.b(0.38F, Q_2.c(scheme, 18));
                int disabledToken = M.a_2.g;
                long disabledBase = Q_2.c(scheme, disabledToken);
                float disabledAlpha = M.a_2.e;
                long disabledBorder = v_2.b(disabledAlpha, disabledBase);
                long disabledFocusedBorder = v_2.b(disabledAlpha, Q_2.c(scheme, disabledToken));
                // The first and fifth entries both receive clear, the value of v_2.f.
                defaults = new A_2(clear, defaultContent, borderColor, focusedBorderColor, clear, disabledContent,
                        disabledBorder, disabledFocusedBorder);
                scheme.O = defaults;
            }
            // Each colour keeps its local value unless that value equals 16L, and only then is the
            // cached default in the matching field used. Here containerColor (v_2.c) and
            // contentColor (AppColors.accent) are tested. The six entries after them all test
            // unspecified (v_2.g), so either all six keep v_2.g or all six fall back to defaults.c
            // through defaults.h.
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
            long resolvedBorder = unspecified != 16L ? unspecified : defaults.c;
            long resolvedFocusedBorder = unspecified != 16L ? unspecified : defaults.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long resolvedDisabledContent = unspecified != 16L ? unspecified : defaults.f;
            long resolvedDisabledBorder = unspecified != 16L ? unspecified : defaults.g;
            // This line is written with == instead of !=, but it makes the same choice as the
            // lines above it.
            long resolvedDisabledFocusedBorder = unspecified == 16L ? defaults.h : unspecified;
            // Only the onClick flags (dirty & 0xe) are forwarded. The rest of the flag word is the
            // fixed 0x30000c30.
            N_2.a(onClick, label, sizedModifier, shape,
                    new A_2(resolvedContainer, resolvedContent, resolvedBorder, resolvedFocusedBorder,
                            resolvedDisabledContainer, resolvedDisabledContent, resolvedDisabledBorder,
                            resolvedDisabledFocusedBorder),
                    null, Z2.d4_2.a(1, AppColors.outline), composer, dirty & 0xe | 0x30000c30);
            // Because enabled is reassigned after rendering, the lambda stored below receives true
            // whenever the body ran, and the caller's value only on the composer.K() path.
            enabled = true;
        }
        // composer.r() may return null. The lambda, which carries the original changed rather than
        // dirty, is stored only when a scope exists.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onClick, content, modifierUsed, enabled, changed);
        }
    }

    /**
     * Emits a filled button through z1_2.b. When it fills defaults, it uses accent-based colours,
     * DefaultCornerShape and 20 by 14 padding. One interaction object goes to both
     * Styles.pressScale and z1_2.b. OutlinedChipButton repeats this flow step for step with other
     * colours and a border, so keep any change to the flag logic in step between the two methods.
     */
    public static final void FilledChipButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape,
            K.n_2 colors, d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        N4.j_2.f(onClick, "onClick");
        N4.j_2.f(content, "content");
        composer.R(140103394);
        int dirty;
        // Flag fields are onClick 0xe, modifier 0x70, enabled 0x380, shape 0x1c00, colors 0xe000,
        // contentPadding 0x70000 and content 0x380000. When changed has nothing in bits 1 and 2
        // (mask 6), the onClick flag comes from composer.h; otherwise the caller's bits stand as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults is a bit set in which 2 marks modifier, 4 marks enabled and 0x20 marks
        // contentPadding as defaulted. A set bit writes fixed flags (0x30, 0x180 or 0x30000) into
        // the mask instead of probing the argument through composer.f or composer.g.
        int modifierDefault = defaults & 2;
        q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Shape and colors are never probed. 0xc00 is always set in the shape field, and 0x2000 is
        // added to the colors field only when changed leaves its mask 0x6000 empty.
        int dirtyShape = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyShape = dirty | 0x2c00;
        }
        int paddingDefault = defaults & 0x20;
        d0_2 paddingUsed;
        if (paddingDefault != 0) {
            dirtyShape |= 0x30000;
            paddingUsed = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            paddingUsed = contentPadding;
            dirtyShape |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            paddingUsed = contentPadding;
        }
        // Unless changed already fills bits 0x180000, content adds 0x100000 when
        // composer.h(content) is true and 0x80000 when it is false.
        int dirtyContent = (0x180000 & changed) == 0 ? dirtyShape | (composer.h(content) ? 1048576 : 524288)
                : dirtyShape;
        D.d_2 shapeUsed;
        K.n_2 colorsUsed;
        // The test needs bit 0 clear and the low bit of each of the seven fields set. Worked
        // example: changed = 0 with defaults = 0x26, both probes false, gives 2 | 0x30 | 0x180 |
        // 0x2c00 | 0x30000 | 0x80000 = 0xb2db2. Masked with 0x92493, that gives 0x92492 = 599186,
        // so the skip applies when composer.x() is true.
        if ((dirtyContent & 0x92493) == 599186 && composer.x()) {
            composer.K();
            shapeUsed = shape;
            colorsUsed = colors;
        } else {
            composer.M();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.w() is false, the caller's shape, colours,
            // modifier and padding are all kept. Otherwise the defaulted arguments are filled in
            // below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Both branches clear the colors field (~0xe000) before the remap for z1_2.b.
                dirtyFinal = dirtyContent & ~0xe000;
                shapeUsed = shape;
                colorsUsed = colors;
            } else {
                // Modifier and enabled are replaced only when their defaults bit is set. Shape and
                // colours, however, always come from this branch on this path, whatever the caller
                // passed.
                modifierUsed = modifierDefault != 0 ? n_2.a : modifierUsed;
                enabled = enabledDefault != 0 ? true : enabled;
                d0_2 defaultPadding = o_2.a;
                // The colours are built by o_2.a from AppColors.accent, v_2.c, AppColors.panel and
                // K_2.d(4288193203L).
                colorsUsed = o_2.a(AppColors.accent, v_2.c, AppColors.panel, K_2.d(4288193203L), composer);
                dirtyFinal = dirtyContent & ~0xe000;
                shapeUsed = ButtonsKt.DefaultCornerShape;
                if (paddingDefault != 0) {
                    // Defaulted padding becomes d0_2(20, 14, 20, 14). An explicit contentPadding
                    // is used as given.
                    float horizontal = 20;
                    float vertical = 14;
                    paddingUsed = new d0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    paddingUsed = contentPadding;
                }
            }
            composer.q();
            composer.P(939370375);
            // composer.G() is read inside the group keyed 939370375. Only when the read returns
            // the O.l_2.a marker is a new interaction object taken from r.v_2.c(composer).
            Object remembered = composer.G();
            v.l_2 interactions = (v.l_2) (remembered == O.l_2.a ? r.v_2.c(composer) : remembered);
            composer.p(false);
            // The flag word for z1_2.b is rebuilt from dirtyFinal. The onClick, enabled (0x380)
            // and shape (0x1c00) bits stay in place. Padding bits shift left 6 into 0x1c00000 and
            // content bits shift left 9 into 0x70000000. Styles.pressScale gets the modifier bits
            // shifted down 3 into 0xe, plus 0x30.
            z1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.b(Styles.pressScale(modifierUsed, interactions,
                            0.0F, composer, dirtyFinal >> 3 & 0xe | 0x30, 2), 0.0F, 54, 1),
                    enabled, shapeUsed, colorsUsed, null, null, paddingUsed, interactions, content, composer,
                    dirtyFinal & 0xe | 0x6030000 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00
                            | 0x1c00000 & dirtyFinal << 6 | dirtyFinal << 9 & 0x70000000,
                    64);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 sets this lambda apart from the one built by OutlinedChipButton,
            // which passes 1 to the same class.
            scope.d = new ChipButtonRecompose(onClick, modifierUsed, enabled, shapeUsed, colorsUsed, paddingUsed,
                    content, changed, defaults, 0);
        }
    }

    /**
     * Emits a clickable card row. Its press-scaled, softly shadowed, clipped accent background
     * feeds a click modifier, whose handler is an InvokeBothAction over the tap feedback source
     * and onClick. Inside, icon and text are laid out by an h0_2.b row policy with 8 as the
     * spacing argument.
     */
    public static final void ActionCard(M4.a_2 onClick, W.a_2 icon, W.a_2 text, q_2 modifier, p_2 composer,
            int changed) {
        N4.j_2.f(onClick, "onClick");
        composer.R(28087987);
        // Flag fields are onClick 0xe, icon 0x70, text 0x380 and modifier 0x1c00. 0xc00 always
        // fills the modifier field, so the icon and text low bits that the test below needs can
        // only come from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0xc00;
        q_2 modifierUsed;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
        } else {
            n_2 defaultModifier = n_2.a;
            composer.P(2064879644);
            Object remembered = composer.G();
            T_2 empty = O.l_2.a;
            // A new interaction object comes from r.v_2.c only when composer.G() returns the empty
            // marker. This object is shared by Styles.pressScale and the click modifier.
            v.l_2 interactions = (v.l_2) (remembered == empty ? r.v_2.c(composer) : remembered);
            composer.p(false);
            ButtonAction source = Styles.rememberTapFeedback(composer);
            D.d_2 shape = D.e_2.a;
            // The modifier is built from the inside out: press scale on n_2.a, then
            // Styles.softShadow with the shape and 12, then clipToShape, then a background of
            // AppColors.accent. Reordering these calls changes which layer each effect applies to.
            q_2 background = androidx.compose.foundation.a_2.a(ShapeClipModifiersKt.clipToShape(Styles.softShadow(
                    Styles.pressScale(defaultModifier, interactions, 0.0F, composer, 54, 2), shape, 12),
                    shape), AppColors.accent, K_2.a);
            long contentColor = v_2.c;
            B1_2 border = A1_2.b(contentColor, 3);
            composer.P(2064889298);
            // A new click handler is built when the onClick flag equals 4, when composer.h(source)
            // is true, or when nothing is stored yet. The new handler wraps
            // InvokeBothAction(source, onClick, 1) and is saved with composer.Z. In all other
            // cases the stored handler is reused, so it keeps the onClick it captured.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.h(source);
            Object clickAction = composer.G();
            if (clickChanged || clickAction == empty) {
                clickAction = M4.a_2.of(new InvokeBothAction(source, onClick, 1));
                composer.Z(clickAction);
            }
            M4.a_2 clickHandler = (M4.a_2) clickAction;
            composer.p(false);
            // The click modifier gets 28, the remembered handler, the background chain, the border
            // and the interactions. c_2.c then gets 52, and a_2.n gets 18 and 22.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.c(28, null, clickHandler, background, border, interactions, false),
                    52), 18, 0.0F, 22, 0.0F, 10);
            a0.h verticalAlignment = a0.b_2.n;
            i0_2 measurePolicy = h0_2.b(w.i_2.g(8), verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            j0_2 locals = composer.m();
            q_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            // composer.O_3 chooses between creating the node with composer.l(nodeFactory) and
            // composer.c0(). After that, the measure policy, locals and materialized modifier are
            // written through O.d_2.S.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, measurePolicy);
            O.d_2.S(z0.j_2.e, composer, locals);
            z0.h setCompositeKey = z0.j_2.g;
            // Y0.a_2.w runs for the composite key only when O_3 is set or the value stored at this
            // position differs from compositeKey.
            if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKey)) {
                Y0.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            // Y_2.a is provided with v_2.c around a ComposeContentBlock(icon, 7, text). Both
            // children therefore read that value instead of the outer one.
            O.d_2.a(Y_2.a.a(new v_2(contentColor)),
                    W.f_2.b(1255634447, new ComposeContentBlock(icon, 7, text), composer), composer, 56);
            composer.p(true);
            modifierUsed = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets defaultModifier after a full run and the caller's modifier on
            // the composer.K() path.
            scope.d = new CardRecompose(onClick, icon, text, modifierUsed, changed);
        }
    }

    /**
     * Emits a toggleable chip through N_2.c. Its H1_2 colours mix cached scheme defaults with
     * AppColors.accent for the checked container, and only the unchecked state gets a 1-wide
     * AppColors.outline border. Four public aliases forward here.
     */
    public static final void ToggleChip(boolean checked, M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled,
            p_2 composer, int changed) {
        N4.j_2.f(onClick, "onClick");
        composer.R(-1961331982);
        // Flag fields are checked 0xe, onClick 0x70, content 0x380, modifier 0x1c00 and enabled
        // 0xe000. 0x36c00 fixes the modifier and enabled fields along with 0x30000, so in the skip
        // test only checked, onClick and the content bit from changed vary.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x36c00;
        n_2 modifierUsed;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
        } else {
            modifierUsed = n_2.a;
            // The label handed to N_2.c is ContentLambda(content, 5) wrapped by W.f_2.b, not
            // content itself.
            W.a_2 label = W.f_2.b(-1274320929, new ContentLambda(content, 5), composer);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifierUsed, 36, 0.0F, 2);
            D.d_2 shape = D.e_2.a;
            float defaultSize = v0_2.a;
            long containerColor = v_2.c;
            U0_2 localColors = Q_2.a;
            long contentColor = ((O_2) composer.k(localColors)).q;
            long checkedContainerColor = AppColors.accent;
            long unspecified = v_2.g;
            // The H1_2 defaults are cached in scheme.P and built only while that field is null, so
            // every call against one scheme object shares them.
            O_2 scheme = (O_2) composer.k(localColors);
            H1_2 defaults = scheme.P;
            if (defaults == null) {
                long clear = v_2.f;
                long defaultContent = Q_2.c(scheme, M.i_2.m);
                int borderToken = M.i_2.p;
                long borderColor = Q_2.c(scheme, borderToken);
                long focusedBorderColor = Q_2.c(scheme, borderToken);
                long disabledContent = v_2.b(0.38F, Q_2.c(scheme, 18));
                int disabledToken = M.i_2.n;
                long disabledBase = Q_2.c(scheme, disabledToken);
                float disabledAlpha = M.i_2.i;
                long disabledBorder = v_2.b(disabledAlpha, disabledBase);
                long disabledFocusedBorder = v_2.b(disabledAlpha, Q_2.c(scheme, disabledToken));
                long checkedContainer = Q_2.c(scheme, M.i_2.k);
                long checkedDisabledBase = Q_2.c(scheme, M.i_2.j);
                // The checked disabled container scales the M.i_2.j colour by M.i_2.d. The other
                // disabled entries use 0.38F or M.i_2.i.
                long checkedDisabledContainer = v_2.b(M.i_2.d, checkedDisabledBase);
                long checkedContent = Q_2.c(scheme, M.i_2.l);
                int checkedBorderToken = M.i_2.o;
                long checkedBorder = Q_2.c(scheme, checkedBorderToken);
                long checkedFocusedBorder = Q_2.c(scheme, checkedBorderToken);
                defaults = new H1_2(clear, defaultContent, borderColor, focusedBorderColor, clear, disabledContent,
                        disabledBorder, disabledFocusedBorder, checkedContainer, checkedDisabledContainer,
                        checkedContent, checkedBorder, checkedFocusedBorder);
                scheme.P = defaults;
            }
            // As in PillButton, a value equal to 16L falls back to the matching cached field and
            // any other value is kept. Here containerColor is v_2.c, contentColor is the q field
            // of the scheme, and every entry tested against unspecified uses v_2.g.
            long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
            long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
            long resolvedBorder = unspecified != 16L ? unspecified : defaults.c;
            long resolvedFocusedBorder = unspecified != 16L ? unspecified : defaults.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long resolvedDisabledContent = unspecified != 16L ? unspecified : defaults.f;
            long resolvedDisabledBorder = unspecified != 16L ? unspecified : defaults.g;
            long resolvedDisabledFocusedBorder = unspecified != 16L ? unspecified : defaults.h;
            // Checked container falls back to the cached default only when AppColors.accent
            // equals 16L.
            long resolvedCheckedContainer = checkedContainerColor == 16L ? defaults.i : checkedContainerColor;
            long resolvedCheckedDisabledContainer = unspecified != 16L ? unspecified : defaults.j;
            // Checked content and checked border both test and take containerColor (v_2.c), not
            // contentColor. They fall back to defaults.k and defaults.l only when v_2.c equals
            // 16L.
            long resolvedCheckedContent = containerColor != 16L ? containerColor : defaults.k;
            long resolvedCheckedBorder = containerColor == 16L ? defaults.l : containerColor;
            long resolvedCheckedFocusedBorder = unspecified != 16L ? unspecified : defaults.m;
            // When checked is true the border is null; otherwise it is a 1-wide AppColors.outline
            // border. The flag word keeps the checked and onClick fields and adds the constants
            // 0x180 and 0x36000.
            N_2.c(checked, onClick, label, sizedModifier, shape,
                    new H1_2(resolvedContainer, resolvedContent, resolvedBorder, resolvedFocusedBorder,
                            resolvedDisabledContainer, resolvedDisabledContent, resolvedDisabledBorder,
                            resolvedDisabledFocusedBorder, resolvedCheckedContainer, resolvedCheckedDisabledContainer,
                            resolvedCheckedContent, resolvedCheckedBorder, resolvedCheckedFocusedBorder),
                    null, checked ? null : Z2.d4_2.a(1, AppColors.outline), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | 0x36000);
            // As in PillButton, the stored lambda sees enabled as true after a full run and the
            // caller's value only on the skip path.
            enabled = true;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSwitchBlock(checked, onClick, content, modifierUsed, enabled, changed);
        }
    }

    /**
     * Draws a coloured box and places content inside it. The box modifier passes 30 to c_2.i and
     * fills it with color clipped by D.e_2.a(7). The content is wrapped as ContentLambda(content,
     * 6), with Y_2.a provided as v_2.c.
     */
    public static final void ColorSwatch(long color, W.a_2 content, p_2 composer, int changed) {
        composer.R(403277444);
        // The color flag is 4 when composer.e(color) is true, else 2. The test against 0x13 == 18
        // needs bit 0 clear, the color low bit set and the content low bit 0x10 set, and the last
        // can only come from changed.
        if ((((composer.e(color) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            q_2 swatchModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(n_2.a, 30), color, D.e_2.a(7));
            // The box policy comes from w.n_2.e with a0.b_2.h and false. Node creation and updates
            // then follow the same O_3 and composite-key sequence as ActionCard.
            F_2 measurePolicy = w.n_2.e(a0.b_2.h, false);
            int compositeKey = composer.P_3;
            j0_2 locals = composer.m();
            q_2 materialized = a0.a_2.c(composer, swatchModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, measurePolicy);
            O.d_2.S(z0.j_2.e, composer, locals);
            z0.h setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKey)) {
                Y0.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            y_2 localContentColor = Y_2.a;
            long contentColor = v_2.c;
            O.d_2.a(localContentColor.a(new v_2(contentColor)),
                    W.f_2.b(-1146297526, new ContentLambda(content, 6), composer), composer, 56);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Only color, content and changed are captured, since this method has no modifier
            // argument.
            scope.d = new ColorSwatchRecompose(color, content, changed);
        }
    }

    /** FilledChipButton under the names its callers use (CardButton, primaryButton). */
    public static final void CardButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        FilledChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void primaryButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        FilledChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedChipButton under the names its callers use (TextCardButton, secondaryButton). */
    public static final void TextCardButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        OutlinedChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void secondaryButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        OutlinedChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FilledChipButton under the names its callers use (PrimaryButton, ActionButton). */
    public static final void PrimaryButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        FilledChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * There are two ActionButton overloads. This one takes the FilledChipButton argument list; the
     * one that takes (onClick, content, modifier, enabled) forwards to PillButton. Java picks
     * between them by argument types.
     */
    public static final void ActionButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        FilledChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedChipButton under the names its callers use (OutlinedActionButton, CompactButton). */
    public static final void OutlinedActionButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape,
            K.n_2 colors, d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        OutlinedChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void CompactButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        OutlinedChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** PillButton under the name its callers use (ActionButton with a composable content first). */
    public static final void ActionButton(M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled, p_2 composer,
            int changed) {
        PillButton(onClick, content, modifier, enabled, composer, changed);
    }

    /** ToggleChip under the names its callers use (ToggleButton, selectableChip, SelectChip, d). */
    public static final void ToggleButton(boolean checked, M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled,
            p_2 composer, int changed) {
        ToggleChip(checked, onClick, content, modifier, enabled, composer, changed);
    }

    public static final void selectableChip(boolean checked, M4.a_2 onClick, W.a_2 content, n_2 modifier,
            boolean enabled, p_2 composer, int changed) {
        ToggleChip(checked, onClick, content, modifier, enabled, composer, changed);
    }

    public static final void SelectChip(boolean checked, M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled,
            p_2 composer, int changed) {
        ToggleChip(checked, onClick, content, modifier, enabled, composer, changed);
    }

    public static final void d(boolean checked, M4.a_2 onClick, W.a_2 content, n_2 modifier, boolean enabled,
            p_2 composer, int changed) {
        ToggleChip(checked, onClick, content, modifier, enabled, composer, changed);
    }

    /** OutlinedCard under the names its callers use (itemCard, LabelChip). */
    public static final void itemCard(q_2 modifier, x_2 colors, r.u_2 border, W.a_2 content, p_2 composer,
            int changed, int defaults) {
        OutlinedCard(modifier, colors, border, content, composer, changed, defaults);
    }

    public static final void LabelChip(q_2 modifier, x_2 colors, r.u_2 border, W.a_2 content, p_2 composer,
            int changed, int defaults) {
        OutlinedCard(modifier, colors, border, content, composer, changed, defaults);
    }

    /** ActionCard under the name its callers use. */
    public static final void ActionRow(M4.a_2 onClick, W.a_2 icon, W.a_2 text, q_2 modifier, p_2 composer,
            int changed) {
        ActionCard(onClick, icon, text, modifier, composer, changed);
    }

    /** ColorSwatch under the name its callers use. */
    public static final void IconTile(long color, W.a_2 content, p_2 composer, int changed) {
        ColorSwatch(color, content, composer, changed);
    }

    /** SectionHeader under the name its callers use. */
    public static final void TitleText(String title, q_2 modifier, p_2 composer, int changed) {
        SectionHeader(title, modifier, composer, changed);
    }

    /** textFieldColors under the name its callers use. */
    public static final o2_2 fieldColors(p_2 composer) {
        // textFieldColors builds a new o2_2 on each call. Only the defaults cached in scheme.T are
        // shared between calls.
        return textFieldColors(composer);
    }

    /** TabSelector under the name its callers use. */
    public static final void TabBar(List list, int selectedIndex, M4.c_2 onSelect, q_2 modifier, p_2 composer,
            int changed, int defaults) {
        TabSelector(list, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * Follows FilledChipButton step for step. Its default colours are o_2.a(v_2.c,
     * AppColors.accent, v_2.c, K_2.d(4288193203L)), and it passes a 1-wide AppColors.outlineStrong
     * border to z1_2.b. The flag constant is 0x61b0000 instead of 0x6030000, and the final
     * argument is 0 instead of 64.
     */
    public static final void OutlinedChipButton(M4.a_2 onClick, q_2 modifier, boolean enabled, D.d_2 shape,
            K.n_2 colors, d0_2 contentPadding, M4.f_2 content, p_2 composer, int changed, int defaults) {
        N4.j_2.f(onClick, "onClick");
        N4.j_2.f(content, "content");
        composer.R(296108448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyShape = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyShape = dirty | 0x2c00;
        }
        int paddingDefault = defaults & 0x20;
        d0_2 paddingUsed;
        if (paddingDefault != 0) {
            dirtyShape |= 0x30000;
            paddingUsed = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            paddingUsed = contentPadding;
            dirtyShape |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            paddingUsed = contentPadding;
        }
        int dirtyContent = (0x180000 & changed) == 0 ? dirtyShape | (composer.h(content) ? 1048576 : 524288)
                : dirtyShape;
        D.d_2 shapeUsed;
        K.n_2 colorsUsed;
        // Worked example: with every default bit set and changed = 0, the mask is 0xb2db2 just as
        // in FilledChipButton, so the same skip test passes when composer.x() is true.
        if ((dirtyContent & 0x92493) == 599186 && composer.x()) {
            composer.K();
            shapeUsed = shape;
            colorsUsed = colors;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirtyContent & ~0xe000;
                shapeUsed = shape;
                colorsUsed = colors;
            } else {
                modifierUsed = modifierDefault != 0 ? n_2.a : modifierUsed;
                enabled = enabledDefault != 0 ? true : enabled;
                d0_2 defaultPadding = o_2.a;
                long baseColor = v_2.c;
                // Background and disabled colour both take the same v_2.c value, and
                // AppColors.accent goes in the second position.
                colorsUsed = o_2.a(baseColor, AppColors.accent, baseColor, K_2.d(4288193203L), composer);
                dirtyFinal = dirtyContent & ~0xe000;
                shapeUsed = ButtonsKt.DefaultCornerShape;
                if (paddingDefault != 0) {
                    float horizontal = 20;
                    float vertical = 14;
                    paddingUsed = new d0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    paddingUsed = contentPadding;
                }
            }
            composer.q();
            // The remembered interactions sit under key -399690359, separate from
            // FilledChipButton's key, so the two methods never read each other's slot.
            composer.P(-399690359);
            Object remembered = composer.G();
            v.l_2 interactions = (v.l_2) (remembered == O.l_2.a ? r.v_2.c(composer) : remembered);
            composer.p(false);
            z1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.b(Styles.pressScale(modifierUsed, interactions,
                            0.0F, composer, dirtyFinal >> 3 & 0xe | 0x30, 2), 0.0F, 54, 1),
                    enabled, shapeUsed, colorsUsed, null, Z2.d4_2.a(1, AppColors.outlineStrong),
                    paddingUsed, interactions, content, composer,
                    dirtyFinal & 0xe | 0x61b0000 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00
                            | 0x1c00000 & dirtyFinal << 6 | dirtyFinal << 9 & 0x70000000,
                    0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 sets this lambda apart from FilledChipButton's, which passes 0.
            scope.d = new ChipButtonRecompose(onClick, modifierUsed, enabled, shapeUsed, colorsUsed, paddingUsed,
                    content, changed, defaults, 1);
        }
    }

    /**
     * Emits a card through z1_2.c. It applies Styles.softShadow with the theme's shape c, x_2
     * colours derived from the scheme's p colour, all six elevations at zero, and a 1-wide
     * AppColors.outline border when border is defaulted. itemCard and LabelChip forward here.
     */
    public static final void OutlinedCard(q_2 modifier, x_2 colors, r.u_2 border, W.a_2 content, p_2 composer,
            int changed, int defaults) {
        composer.R(-948783088);
        // Flag fields are modifier 0xe, colors 0x70, border 0x380 and content 0x1c00. modifier is
        // always probed with composer.f, and colors is fixed at 0x10.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int dirtyColors = dirty | 0x10;
        int borderDefault = defaults & 4;
        int dirtyBorder;
        r.u_2 borderUsed;
        if (borderDefault != 0) {
            // A defaulted border writes 0x190, which already contains the colors bit 0x10.
            // Building it from dirty rather than dirtyColors therefore gives the same bits.
            dirtyBorder = dirty | 0x190;
            borderUsed = border;
        } else {
            borderUsed = border;
            dirtyBorder = dirtyColors | (composer.f(border) ? 256 : 128);
        }
        x_2 colorsUsed;
        // Only bit 0 and the content low bit 0x400, which can only come from changed, can keep
        // this test from passing. The modifier and border bits pass when their probes return
        // false.
        if ((dirtyBorder & 0x493) == 1170 && composer.x()) {
            composer.K();
            colorsUsed = colors;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirtyBorder & ~0x70;
                colorsUsed = colors;
            } else {
                U0_2 localColors = Q_2.a;
                long containerColor = ((O_2) composer.k(localColors)).p;
                // The content colour is derived by Q_2.b from the container colour, and the
                // disabled content is that colour scaled by 0.38F.
                long contentColor = Q_2.b(containerColor, composer);
                long unspecified = v_2.g;
                long disabledContentColor = v_2.b(0.38F, contentColor);
                O_2 scheme = (O_2) composer.k(localColors);
                // Defaults are cached in scheme.N and built only while it is null. All four
                // default entries start from scheme colour 39.
                x_2 defaultColors = scheme.N;
                if (defaultColors == null) {
                    float defaultElevation = M.g_2.a;
                    long container = Q_2.c(scheme, 39);
                    long content2 = Q_2.a(scheme, Q_2.c(scheme, 39));
                    long tint = Q_2.c(scheme, M.g_2.b);
                    long disabledContainer = K_2.m(v_2.b(M.g_2.d, tint), Q_2.c(scheme, 39));
                    long disabledContent = v_2.b(0.38F, Q_2.a(scheme, Q_2.c(scheme, 39)));
                    defaultColors = new x_2(container, content2, disabledContainer, disabledContent);
                    scheme.N = defaultColors;
                }
                // Each entry uses the same 16L rule as the other colour sets: the local value is
                // kept unless it equals 16L. The disabled container tests unspecified (v_2.g), so
                // it falls back to defaultColors.c only when v_2.g equals 16L.
                long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
                long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                colorsUsed = new x_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                        resolvedDisabledContent);
                // On this path the colors field is cleared from the flags (~0x70), and the border
                // field is left as computed.
                dirtyFinal = dirtyBorder & ~0x70;
                if (borderDefault != 0) {
                    borderUsed = Z2.d4_2.a(1, AppColors.outline);
                } else {
                    borderUsed = border;
                }
            }
            composer.q();
            U0_2 localShapes = N1_2.a;
            // The shadow and the card read the same shape from composer.k(N1_2.a).c, so the shadow
            // follows the card outline.
            q_2 shadowed = Styles.softShadow(modifier, ((M1_2) composer.k(localShapes)).c, 10);
            D.d_2 shape = ((M1_2) composer.k(localShapes)).c;
            float zero = 0;
            // Each test masks against the constant 0, so all six elevations are always zero.
            float defaultElevation = (1 & 0) != 0 ? M.g_2.a : zero;
            float pressedElevation = (0 & 2) != 0 ? M.g_2.h : zero;
            float focusedElevation = (0 & 4) != 0 ? M.g_2.f : zero;
            float hoveredElevation = (0 & 8) != 0 ? M.g_2.g : zero;
            float draggedElevation = (0 & 0x10) != 0 ? M.g_2.e : zero;
            float disabledElevation = (0 & 0x20) != 0 ? M.g_2.c : zero;
            // Shifting dirtyFinal left 6 and masking with 0xe000 moves the border flags from 0x380
            // into the fifth argument's field, which is where the border sits in this call.
            z1_2.c(shadowed, shape, colorsUsed,
                    new K.y_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                            draggedElevation, disabledElevation),
                    borderUsed, content, composer, dirtyFinal << 6 & 0xe000 | 0x30000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // This six-argument CardRecompose constructor captures colorsUsed and borderUsed, so
            // they keep the values resolved on this run.
            scope.d = new CardRecompose(modifier, colorsUsed, borderUsed, content, changed, defaults);
        }
    }

    /**
     * Shows title as text through s2_2.b. The style is a copy of the theme typography's l entry
     * with w_2.j applied, the colour is the scheme's s colour, and a_2.m pads it by 16, 20, 16 and
     * 6.
     */
    public static final void SectionHeader(String title, q_2 modifier, p_2 composer, int changed) {
        composer.R(-1555169627);
        // Flag fields are title 0xe and modifier 0x70. The modifier field is fixed at 0x30, so
        // with bit 0 clear the test depends only on the title probe.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30;
        q_2 modifierUsed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
        } else {
            n_2 defaultModifier = n_2.a;
            // I_2.a copies the style with w_2.j as one changed value and the 16777211 mask for the
            // rest.
            I_2 style = I_2.a(((x2_2) composer.k(y2_2.a)).l, 0L, 0L, w_2.j, null, 0L, 0L, null, 16777211);
            long color = ((O_2) composer.k(Q_2.a)).s;
            float horizontal = 16;
            s2_2.b(title, androidx.compose.foundation.layout.a_2.m(defaultModifier, horizontal, 20, horizontal, 6),
                    color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
            modifierUsed = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScopeRunner gets the original changed, the value 5, title and the modifier actually
            // used.
            scope.d = new ScopeRunner(changed, 5, title, modifierUsed);
        }
    }

    /**
     * Emits a tab bar with w.b_2.a. The container has AppColors.panel as background and is clipped
     * by D.e_2.a(12); its content is a TabRowContent holding the list, the selected index, the tap
     * feedback source and onSelect. TabBar forwards here.
     */
    public static final void TabSelector(List list, int selectedIndex, M4.c_2 onSelect, q_2 modifier, p_2 composer,
            int changed, int defaults) {
        N4.j_2.f(onSelect, "onSelect");
        composer.R(566607053);
        // Flag fields are list 0xe, selectedIndex 0x70, onSelect 0x380 and modifier 0x1c00. The
        // first three are always probed, so those bits from changed are combined with the probe
        // results.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Bit 8 of defaults marks modifier as defaulted. It writes 0xc00 to the mask here and
        // replaces modifier with n_2.a only when the body runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.a;
            }
            ButtonAction source = Styles.rememberTapFeedback(composer);
            // The modifier chain passes c_2.a through modifier.f, then 44 through c_2.c, then
            // clips with D.e_2.a(12), fills with AppColors.panel and ends with a_2.j(3).
            w.b_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    ShapeClipModifiersKt.clipToShape(androidx.compose.foundation.layout.c_2.c(
                            modifier.f(androidx.compose.foundation.layout.c_2.a), 44), D.e_2.a(12)),
                    AppColors.panel, K_2.a), 3), null,
                    W.f_2.b(-1908417629, new TabRowContent(list, selectedIndex, source, onSelect), composer),
                    composer, 3072, 6);
        }
        // On the skip path this is the argument as passed, including when bit 8 of defaults is
        // set.
        q_2 modifierUsed = modifier;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabSelectorRecompose(list, selectedIndex, onSelect, modifierUsed, changed, defaults);
        }
    }

    /**
     * Emits a Material 3 switch through androidx.compose.material3.a_2.a. The thumb is v_2.c, the
     * checked track is AppColors.switchTrack and the unchecked track is AppColors.outline.
     * Disabled entries come from scheme colours blended over the scheme's p colour.
     */
    public static final void ThemedSwitch(boolean checked, n_2 modifier, p_2 composer, int changed) {
        composer.R(183318819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second and fourth fields are probed with the constants null and true instead of with
        // arguments, and 0x180 always fills the third field.
        int dirtyFinal = ((changed & 0x30) == 0 ? dirty | (composer.h(null) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFinal |= composer.g(true) ? 2048 : 1024;
        }
        n_2 modifierUsed;
        if ((dirtyFinal & 0x493) == 1170 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
        } else {
            modifierUsed = n_2.a;
            long thumbColor = v_2.c;
            long checkedTrack = AppColors.switchTrack;
            long clear = v_2.f;
            long uncheckedTrack = AppColors.outline;
            float handleSize = s_2.a;
            long checkedIcon = Q_2.d(11, composer);
            long uncheckedIcon = Q_2.d(39, composer);
            // Every disabled entry scales a Q_2.d scheme colour by an alpha (1.0F, 0.12F or 0.38F)
            // through v_2.b, then combines it with the scheme's p colour through K_2.m.
            long disabledCheckedThumbBase = v_2.b(1.0F, Q_2.d(35, composer));
            U0_2 localColors = Q_2.a;
            long disabledCheckedThumb = K_2.m(disabledCheckedThumbBase, ((O_2) composer.k(localColors)).p);
            long disabledCheckedTrack = K_2.m(v_2.b(0.12F, Q_2.d(18, composer)), ((O_2) composer.k(localColors)).p);
            long disabledCheckedIcon = K_2.m(v_2.b(0.38F, Q_2.d(18, composer)), ((O_2) composer.k(localColors)).p);
            long disabledUncheckedThumb = K_2.m(v_2.b(0.38F, Q_2.d(18, composer)),
                    ((O_2) composer.k(localColors)).p);
            long disabledUncheckedTrack = K_2.m(v_2.b(0.12F, Q_2.d(39, composer)),
                    ((O_2) composer.k(localColors)).p);
            long disabledUncheckedBorder = K_2.m(v_2.b(0.12F, Q_2.d(18, composer)),
                    ((O_2) composer.k(localColors)).p);
            long disabledUncheckedIcon = K_2.m(v_2.b(0.38F, Q_2.d(39, composer)),
                    ((O_2) composer.k(localColors)).p);
            // Checked and unchecked states use the same thumb colour, and every border entry
            // except the disabled unchecked one is clear. The flag word shifts the fourth field
            // (0x1c00) left 3 into 0xe000.
            androidx.compose.material3.a_2.a(checked, modifierUsed,
                    new m2_2(thumbColor, checkedTrack, clear, checkedIcon, thumbColor, uncheckedTrack, clear,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, clear, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirtyFinal << 3 & 0xe000
                            | (dirtyFinal & 0xe | 0xc00 | dirtyFinal & 0x70 | dirtyFinal & 0x380));
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRecompose(checked, modifierUsed, changed);
        }
    }

    /**
     * Returns the o2_2 colours for text fields. Containers are v_2.c, or AppColors.panel when
     * disabled. Cursor, focused indicator and focused label are AppColors.accent, indicators
     * otherwise use outlineStrong or outline, and the unfocused label is AppColors.muted. Every
     * other entry tests unspecified against 16L and takes the cached default when it matches.
     */
    public static final o2_2 textFieldColors(p_2 composer) {
        composer.P(1896140247);
        g1_2 defaults = g1_2.a;
        long containerColor = v_2.c;
        long panelColor = AppColors.panel;
        long accentColor = AppColors.accent;
        long strongOutlineColor = AppColors.outlineStrong;
        long outlineColor = AppColors.outline;
        long mutedColor = AppColors.muted;
        long unspecified = v_2.g;
        O_2 scheme = (O_2) composer.k(Q_2.a);
        // The full default set is cached in scheme.T and built only while it is null. The value
        // read from composer.k(a0_2.a) is therefore captured on first use and not read again while
        // T is set.
        o2_2 cached = scheme.T;
        // Each of the two composer.P calls is closed by one of the two composer.p(false) calls
        // that follow.
        composer.P(1540400102);
        if (cached == null) {
            long clear;
            cached = new o2_2(Q_2.c(scheme, 18), Q_2.c(scheme, 18), v_2.b(0.38F, Q_2.c(scheme, 18)),
                    Q_2.c(scheme, 18), clear = v_2.f, clear, clear, clear, Q_2.c(scheme, 26), Q_2.c(scheme, 2),
                    (Z_2) composer.k(a0_2.a), Q_2.c(scheme, 26), Q_2.c(scheme, 24),
                    v_2.b(0.12F, Q_2.c(scheme, 18)), Q_2.c(scheme, 2), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 18)), Q_2.c(scheme, 19), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 18)), Q_2.c(scheme, 2), Q_2.c(scheme, 26), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 18)), Q_2.c(scheme, 2), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 18)), Q_2.c(scheme, 19), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 18)), Q_2.c(scheme, 2), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 19)), Q_2.c(scheme, 19), Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                    v_2.b(0.38F, Q_2.c(scheme, 19)), Q_2.c(scheme, 19));
            scheme.T = cached;
        }
        composer.p(false);
        // Each entry keeps its local value unless it equals 16L, and only then falls back to the
        // cached field. For example, if AppColors.accent is not 16L, cursor, focusedIndicator and
        // focusedLabel all take it.
        long focusedText = unspecified != 16L ? unspecified : cached.a;
        long unfocusedText = unspecified != 16L ? unspecified : cached.b;
        long disabledText = unspecified != 16L ? unspecified : cached.c;
        long errorText = unspecified != 16L ? unspecified : cached.d;
        long focusedContainer = containerColor != 16L ? containerColor : cached.e;
        long unfocusedContainer = containerColor != 16L ? containerColor : cached.f;
        long disabledContainer = panelColor != 16L ? panelColor : cached.g;
        long errorContainer = containerColor != 16L ? containerColor : cached.h;
        long cursor = accentColor != 16L ? accentColor : cached.i;
        long errorCursor = unspecified != 16L ? unspecified : cached.j;
        long focusedIndicator = accentColor != 16L ? accentColor : cached.l;
        long unfocusedIndicator = strongOutlineColor == 16L ? cached.m : strongOutlineColor;
        long disabledIndicator = outlineColor == 16L ? cached.n : outlineColor;
        long errorIndicator = unspecified != 16L ? unspecified : cached.o;
        long focusedLeadingIcon = unspecified != 16L ? unspecified : cached.p;
        long unfocusedLeadingIcon = unspecified != 16L ? unspecified : cached.q;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : cached.r;
        long errorLeadingIcon = unspecified != 16L ? unspecified : cached.s;
        long focusedTrailingIcon = unspecified != 16L ? unspecified : cached.t;
        long unfocusedTrailingIcon = unspecified != 16L ? unspecified : cached.u;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : cached.v;
        long errorTrailingIcon = unspecified != 16L ? unspecified : cached.w;
        long focusedLabel = accentColor != 16L ? accentColor : cached.x;
        long unfocusedLabel = mutedColor == 16L ? cached.y : mutedColor;
        long disabledLabel = unspecified != 16L ? unspecified : cached.z;
        long errorLabel = unspecified != 16L ? unspecified : cached.A;
        long focusedPlaceholder = unspecified != 16L ? unspecified : cached.B;
        long unfocusedPlaceholder = unspecified != 16L ? unspecified : cached.C;
        long disabledPlaceholder = unspecified != 16L ? unspecified : cached.D;
        long errorPlaceholder = unspecified != 16L ? unspecified : cached.E;
        long focusedSupportingText = unspecified != 16L ? unspecified : cached.F;
        long unfocusedSupportingText = unspecified != 16L ? unspecified : cached.G;
        long disabledSupportingText = unspecified != 16L ? unspecified : cached.H;
        long errorSupportingText = unspecified != 16L ? unspecified : cached.I;
        long focusedPrefix = unspecified != 16L ? unspecified : cached.J;
        long unfocusedPrefix = unspecified != 16L ? unspecified : cached.K;
        long disabledPrefix = unspecified != 16L ? unspecified : cached.L;
        long errorPrefix = unspecified != 16L ? unspecified : cached.M;
        long focusedSuffix = unspecified != 16L ? unspecified : cached.N;
        long unfocusedSuffix = unspecified != 16L ? unspecified : cached.O;
        long disabledSuffix = unspecified != 16L ? unspecified : cached.P;
        long errorSuffix = unspecified == 16L ? cached.Q : unspecified;
        // cached.k goes into the new set as is, with no 16L test.
        o2_2 colors = new o2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, cached.k,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
        composer.p(false);
        return colors;
    }
}
