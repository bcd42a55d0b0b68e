/*
 * Builds the app's reusable screen widgets (headers, a confirm dialog, text and money inputs,
 * section cards, switch rows) and a few helpers that format and parse decimal text. Each widget
 * that calls composer.R first packs its arguments into a flag word of three-bit slots, one per
 * parameter, taken from changed, defaultFlags or composer.f/g/h/d/e results. When every slot holds
 * 2 and composer.x() is true, it calls composer.K(); otherwise it substitutes defaults and builds
 * layout nodes. Afterwards it stores a lambda holding the arguments with the raw changed and
 * defaultFlags on the object composer.r() returns, when that is non-null. The text inputs all end
 * in outlinedTextField, and the methods at the end only forward under other names.
 */
package app.ui;

import app.ui.screen.ScreenContent;
import app.ui.screen.TextLabel;
import app.coroutine.cache.ChipLambda;
import app.coroutine.cache.DispatchLambda;
import app.coroutine.cache.ContentLambda;
import app.coroutine.cache.ValueFieldLambda;
import app.coroutine.cache.CurrencyVisualTransformation;
import app.coroutine.cache.DialogLambda;
import app.coroutine.cache.DialogLambdas;
import app.coroutine.cache.RowMeasurePolicy;
import app.coroutine.cache.ThemedFieldLambda;
import app.coroutine.cache.SurfaceLambda;
import app.coroutine.cache.RouterLambda;
import app.core.MoneyFormat;
import app.currency.CurrencyInfo;
import app.currency.CurrencyManager;
import app.ui.theme.AppColors;
import app.theme.OutlinedFieldLambda;
import app.buttons.ButtonsKt;
import app.ui.screen2.ContentSlot;
import app.ui.screen2.ActionLambda;
import app.ui.screen2.ScreenHandlers;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members and is abstract, so it is never instantiated; every widget takes the
 * composer, then changed and defaultFlags (and extraFlags for the text fields) as its last
 * parameters, in that order.
 */
public abstract class ComposeWidgets {
    // Header: a plain title row with trailing content, or a three-slot bar when a back action is given.
    public static final void titledContent(String title, M4.a_2 onBack, W.a_2 content, O.p_2 composer, int changed,
            int defaultFlags) {
        N4.j_2.f(title, "title");
        composer.R(1979655156);
        int dirty;
        // Bits of changed outside a slot pass through unchanged, and a slot is computed from the
        // composer only when changed leaves it 0. Example: changed 0 with composer.f(title) true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaultFlags bit 2 marks onBack as defaulted and bit 4 marks content; a defaulted
        // parameter gets both bits of its slot (0x30, 0x180) without consulting the composer.
        int onBackDefault = defaultFlags & 2;
        M4.a_2 onBack3;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            onBack3 = onBack;
        } else if ((changed & 0x30) == 0) {
            onBack3 = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            onBack3 = onBack;
        }
        int contentDefault = defaultFlags & 4;
        W.a_2 content4;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content4 = content;
        } else if ((changed & 0x180) == 0) {
            content4 = content;
            dirty |= composer.h(content) ? 256 : 128;
        } else {
            content4 = content;
        }
        // 0x93 tests bit 0 and the 2-bit of each of the three slots, and 146 is 0x92. A title slot
        // of 4 (composer.f(title) true) clears bit 1, fails the test and forces the build path.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // Defaults are substituted only on this path. After a skipped pass, DispatchLambda
            // receives the arguments as passed, together with the raw flags, so defaults are
            // resolved again on restart.
            if (onBackDefault != 0) {
                onBack3 = null;
            }
            if (contentDefault != 0) {
                content4 = DialogLambdas.CANCEL_BUTTON;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((K.O_2) composer.k(K.Q_2.a)).n,
                    ui.graphics.K_2.a);
            WeakHashMap insetsCache = w.q0_2.u;
            w.q0_2 insets = w.N_2.e(composer);
            y0.h insetsLocal = w.s0_2.a;
            a0.q_2 insetsPadded = a0.a_2.a(background, new E.B0(7, insets.f));
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            // From here to the setModifier call, every layout in this file runs the same sequence:
            // read the hash and the local map, call composer.T, then composer.l(factory) when
            // composer.O_3 is true or composer.c0 otherwise, then the O.d_2.S calls for z0.j_2.f,
            // z0.j_2.e and z0.j_2.d, with the z0.j_2.g write in between.
            int cachedHash = composer.P_3;
            O.j0_2 parentContext = composer.m();
            a0.q_2 modifier2 = a0.a_2.c(composer, insetsPadded);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.d_2.S(setLocalMap, composer, parentContext);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O_3 is set or the value from composer.G()
            // differs from cachedHash.
            if (composer.O_3 || !N4.j_2.a(composer.G(), cachedHash)) {
                Y0.a_2.w(cachedHash, composer, cachedHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, modifier2);
            // Both branches below make one composer.p(false) call for each of these two P calls.
            // The null branch also closes its row's composer.T with p(true), so each path leaves
            // the same count for the final p(true).
            composer.P(-1478479597);
            composer.P(-1848809275);
            M4.a_2 onBack5;
            // A null onBack, including the one substituted for a defaulted onBack, selects the
            // single row; any non-null onBack selects tripleSlotRow.
            if (onBack3 == null) {
                float verticalPadding = 4;
                // The last two arguments share verticalPadding, so changing it moves both values
                // together.
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, 8, verticalPadding,
                        verticalPadding);
                a0.h centerVertically = a0.b_2.n;
                w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                O.j0_2 rowContext = composer.m();
                a0.q_2 rowModifier2 = a0.a_2.c(composer, rowModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                O.d_2.S(setLocalMap, composer, rowContext);
                if (composer.O_3 || !N4.j_2.a(composer.G(), rowHash)) {
                    Y0.a_2.w(rowHash, composer, rowHash, setKeyHash);
                }
                O.d_2.S(setModifier, composer, rowModifier2);
                I0.I_2 titleStyle = ((K.x2_2) composer.k(K.y2_2.a)).d;
                // dirty & 0xe forwards only the title's slot, in the first-argument position this
                // call reads.
                K.s2_2.b(title, w.j0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                        dirty & 0xe, 3120, 55292);
                // dirty >> 6 & 0xe moves content's slot from bits 7-8 down to bits 1-2: a content
                // slot of 256 becomes 4.
                content4.h(composer, dirty >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
                composer.p(false);
                onBack5 = onBack3;
            } else {
                composer.p(false);
                onBack5 = onBack3;
                // The three slots receive onBack, title and content in that order. 438 is
                // tripleSlotRow's changed: 438 & 0x93 equals 0x92, so its own skip test can pass.
                tripleSlotRow(W.f_2.b(841821245, new ScreenContent(1, onBack5), composer),
                        W.f_2.b(-1163669634, new TextLabel(title, 2), composer),
                        W.f_2.b(1125806783, new ContentSlot(1, content4), composer), composer, 438);
                composer.p(false);
            }
            composer.p(true);
            onBack3 = onBack5;
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The final 0 tells this apart from sectionCard, which stores the same DispatchLambda
            // class with 1.
            scopeUpdate.d = new DispatchLambda(title, onBack3, content4, changed, defaultFlags, 0);
        }
    }

    /**
     * Alert dialog with title, message and a confirm slot. onDismiss goes both to the dialog's
     * first argument and to the dismiss slot.
     */
    public static final void confirmDialog(String title, String message, String confirmLabel, M4.a_2 onConfirm,
            M4.a_2 onDismiss, boolean dismissable, O.p_2 composer, int changed, int defaultFlags) {
        N4.j_2.f(message, "message");
        N4.j_2.f(onConfirm, "onConfirm");
        N4.j_2.f(onDismiss, "onDismiss");
        composer.R(-1141938636);
        // Slots 0 to 3 are ORed onto changed from composer results on every call, whatever changed
        // already holds for them.
        int rawValue = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // defaultFlags bit 0x20 marks dismissable as defaulted; the build path then uses false.
        int dismissableDefault = defaultFlags & 0x20;
        if (dismissableDefault != 0) {
            rawValue |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            rawValue |= composer.g(dismissable) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the 2-bit of six slots, and 74898 is 0x12492. No composer result
        // is computed for onDismiss's slot (0x2000), so that bit can come only from changed.
        if ((rawValue & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            if (dismissableDefault != 0) {
                dismissable = false;
            }
            // Argument order: onDismiss; the confirm slot holding onConfirm, onDismiss,
            // confirmLabel and dismissable; null; the dismiss slot; title; then message.
            K.z1_2.a(onDismiss,
                    W.f_2.b(-1536956804, new DialogLambda(onConfirm, onDismiss, confirmLabel, dismissable), composer),
                    null, W.f_2.b(-869574914, new ScreenContent(2, onDismiss), composer),
                    W.f_2.b(-202193024, new TextLabel(title, 3), composer),
                    W.f_2.b(-2015985727, new TextLabel(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Receives changed and defaultFlags unmodified. dismissable is the substituted false
            // after a build with the default bit set, and the passed value after a skip.
            scopeUpdate.d = new SurfaceLambda(title, message, confirmLabel, onConfirm, onDismiss, dismissable, changed,
                    defaultFlags);
        }
    }

    // Decimal input field; the passed modifier is not used, the field always starts from the plain modifier.
    public static final void editableTextField(String value, M4.c_2 onValueChange, String label, a0.n_2 modifier,
            String placeholder, String secondaryText, boolean showClear, O.p_2 composer, int changed,
            int defaultFlags) {
        N4.j_2.f(value, "value");
        N4.j_2.f(onValueChange, "onValueChange");
        composer.R(1913436114);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // The label slot is computed only when changed leaves it 0; the value and onValueChange
        // slots are always recomputed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // The modifier slot (0xc00) is forced on every call, so the modifier never affects the
        // skip test.
        int dirtyWithModifier = dirty | 0xc00;
        int placeholderDefault = defaultFlags & 0x10;
        String placeholder3;
        if (placeholderDefault != 0) {
            // 0x6c00 sets the placeholder slot (0x6000) together with the forced modifier slot,
            // because it starts from dirty rather than dirtyWithModifier.
            dirtyWithModifier = dirty | 0x6c00;
            placeholder3 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder3 = placeholder;
            dirtyWithModifier |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholder3 = placeholder;
        }
        // secondaryText (bit 0x20) and showClear (bit 0x40) are computed from the composer
        // whenever they are not defaulted, ignoring what changed holds for them.
        int secondaryDefault = defaultFlags & 0x20;
        int dirtyWithSecondary;
        String secondaryText2;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirtyWithModifier | 0x30000;
            secondaryText2 = secondaryText;
        } else {
            secondaryText2 = secondaryText;
            dirtyWithSecondary = dirtyWithModifier | (composer.f(secondaryText) ? 131072 : 65536);
        }
        int showClearDefault = defaultFlags & 0x40;
        int dirtyAll;
        if (showClearDefault != 0) {
            dirtyAll = dirtyWithSecondary | 0x180000;
        } else {
            dirtyAll = dirtyWithSecondary | (composer.g(showClear) ? 1048576 : 524288);
        }
        a0.n_2 modifier3;
        // 0x92493 tests bit 0 and seven slots, and 599186 is 0x92492, every slot at 2.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.K();
            modifier3 = modifier;
        } else {
            modifier3 = a0.n_2.a;
            if (placeholderDefault != 0) {
                placeholder3 = null;
            }
            if (secondaryDefault != 0) {
                secondaryText2 = null;
            }
            if (showClearDefault != 0) {
                showClear = false;
            }
            composer.P(-1353284929);
            int valueBits = dirtyAll & 0xe;
            // invalid is 1 when the onValueChange slot equals 32 or the value slot equals 4; a new
            // Z4.c_2 is then stored. Example: value slot 2 and onValueChange slot 16 reuse the
            // stored wrapper, unless the slot still holds O.l_2.a.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (valueBits != 4 ? 0 : 1);
            Object nextSlot = composer.G();
            if (invalid != 0 || nextSlot == O.l_2.a) {
                nextSlot = new Z4.c_2(onValueChange, 2, value);
                composer.Z(nextSlot);
            }
            M4.c_2 onValueChangeWrapper = (M4.c_2) nextSlot;
            composer.p(false);
            // Shifting by 3 moves secondaryText's slot (bits 16-18) to 0x380000 and showClear's
            // (bits 19-21) to 0x1c00000. Those are outlinedTextField's placeholder and showClear
            // slots.
            int shifted = dirtyAll << 3;
            // secondaryText2 fills outlinedTextField's placeholder parameter and placeholder3 its
            // trailingLabel, whose slot comes from dirtyAll >> 12 & 0xe. extraFlags 2848 (0xB20)
            // includes 0x20, so the false passed for singleLine becomes true there. keyboardType 9
            // is kept because bit 0x10 is clear.
            outlinedTextField(value, onValueChangeWrapper, label, modifier3, 9, false, secondaryText2, showClear, null, null,
                    placeholder3, composer,
                    valueBits | 0x6000 | dirtyAll & 0x380 | 0xc00 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirtyAll >> 12 & 0xe, 2848);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // modifier3 is the passed modifier after a skip and a0.n_2.a after a build.
            scopeUpdate.d = new OutlinedFieldLambda(value, onValueChange, label, modifier3, placeholder3, secondaryText2,
                    showClear, changed, defaultFlags);
        }
    }

    /**
     * Places three slot lambdas in one row whose measure policy is RowMeasurePolicy.INSTANCE.
     */
    public static final void tripleSlotRow(W.a_2 slot1, W.a_2 slot2, W.a_2 slot3, O.p_2 composer, int changed) {
        composer.R(817978016);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The slots are listed in argument order; A.L_2 with tag 19 receives this list, and
            // rowContent wraps that object.
            List callbacks = A4.q_2.f(new M4.e_2[]{slot1, slot2, slot3});
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 44,
                    0.0F, 2);
            composer.P(872952320);
            Object nextSlot = composer.G();
            O.T_2 empty = O.l_2.a;
            // The measure policy is RowMeasurePolicy.INSTANCE, stored only when the slot holds
            // O.l_2.a, so every pass reuses the same object. The layout node built from it below
            // is stored the same way.
            if (nextSlot == empty) {
                nextSlot = RowMeasurePolicy.INSTANCE;
                composer.Z(nextSlot);
            }
            x0.I_2 policy = (x0.I_2) nextSlot;
            composer.p(false);
            A.L_2 combinedContent = new A.L_2(19, callbacks);
            W.a_2 rowContent = new W.a_2(-1953651383, combinedContent, true);
            Object nextSlot2 = composer.G();
            if (nextSlot2 == empty) {
                nextSlot2 = new x0.J_2(policy);
                composer.Z(nextSlot2);
            }
            x0.F_2 layoutNode = (x0.F_2) nextSlot2;
            int cachedHash = composer.P_3;
            O.j0_2 parentContext = composer.m();
            a0.q_2 modifier2 = a0.a_2.c(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, layoutNode);
            O.d_2.S(z0.j_2.e, composer, parentContext);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), cachedHash)) {
                Y0.a_2.w(cachedHash, composer, cachedHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, modifier2);
            // rowContent is handed over only after all four O.d_2.S calls have run.
            r.v_2.e(0, rowContent, composer, true);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores changed unmodified together with tag 3.
            scopeUpdate.d = new ActionLambda(slot1, slot2, slot3, changed, 3);
        }
    }

    /**
     * The screen's title at the top of its content, with an optional line under it. Bit 1 of defaultFlags leaves
     * subtitle out and bit 2 modifier.
     */
    public static final void ScreenTitle(String title, String subtitle, a0.q_2 modifier, O.p_2 composer, int changed,
            int defaultFlags) {
        a0.q_2 base = (defaultFlags & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        // Unlike the other widgets, draws directly: it computes no flag word, never calls
        // composer.R and stores no restart lambda.
        K.s2_2.b(title, androidx.compose.foundation.layout.a_2.m(base, 16, 16, 16, 4), 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, ((K.x2_2) composer.k(K.y2_2.a)).f, composer, changed & 0xe, 0, 65530);
        // The subtitle needs bit 2 clear and a non-null value. It always starts from a0.n_2.a, so
        // the caller's modifier applies only to the title.
        if ((defaultFlags & 2) == 0 && subtitle != null) {
            K.s2_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 16, 0, 16, 4), ((K.O_2) composer.k(K.Q_2.a)).s,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, ((K.x2_2) composer.k(K.y2_2.a)).k, composer, 0, 0, 65528);
        }
    }

    /**
     * Title above subtitle in one column; emptyState forwards here.
     */
    public static final void titleSubtitleRow(String title, String subtitle, a0.q_2 modifier, O.p_2 composer,
            int changed, int defaultFlags) {
        composer.R(388683214);
        // Both text slots are recomputed on each call; only the modifier slot can be preset, by
        // defaultFlags bit 4.
        int textDirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        int dirty;
        a0.q_2 modifier3;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x180;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            dirty = textDirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier3 = a0.n_2.a;
            }
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    modifier3.f(androidx.compose.foundation.layout.c_2.a), 32);
            a0.g_2 centerHorizontally = a0.b_2.q;
            w.u_2 measurePolicy = w.t_2.a(w.i_2.g(4), centerHorizontally, composer, 54);
            int cachedHash = composer.P_3;
            O.j0_2 parentContext = composer.m();
            a0.q_2 modifier2 = a0.a_2.c(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, measurePolicy);
            O.d_2.S(z0.j_2.e, composer, parentContext);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), cachedHash)) {
                Y0.a_2.w(cachedHash, composer, cachedHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, modifier2);
            O.U0_2 typography = K.y2_2.a;
            I0.I_2 appTextStyle = ((K.x2_2) composer.k(typography)).h;
            K.s2_2.b(title, null, 0L, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, appTextStyle, composer,
                    dirty & 0xe, 0, 65022);
            I0.I_2 appTextStyle2 = ((K.x2_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4-6) into the first slot's position:
            // a subtitle slot of 32 becomes 4.
            K.s2_2.b(subtitle, null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                    appTextStyle2, composer, dirty >> 3 & 0xe, 0, 65018);
            composer.p(true);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouterLambda(title, subtitle, modifier3, changed, defaultFlags);
        }
    }

    /** outlinedTextField under the name most of its callers use. */
    public static final void outlinedTextInput(String value, M4.c_2 onValueChange, String label, a0.q_2 modifier,
            int keyboardType, boolean singleLine, String placeholder, boolean showClear,
            O0.H_2 visualTransformation, String leadingLabel, String trailingLabel, O.p_2 composer, int changed,
            int defaultFlags, int extraFlags) {
        outlinedTextField(value, onValueChange, label, modifier, keyboardType, singleLine, placeholder, showClear,
                visualTransformation, leadingLabel, trailingLabel, composer, changed, defaultFlags, extraFlags);
    }

    public static final void outlinedTextField(String value, M4.c_2 onValueChange, String label, a0.q_2 modifier,
            int keyboardType, boolean singleLine, String placeholder, boolean showClear,
            O0.H_2 visualTransformation, String leadingLabel, String trailingLabel, O.p_2 composer, int changed,
            int defaultFlags, int extraFlags) {
        N4.j_2.f(value, "value");
        N4.j_2.f(onValueChange, "onValueChange");
        composer.R(1807869889);
        int dirty;
        // Ten parameters, from value through leadingLabel, have slots in dirty up to bit 29.
        // trailingLabel's slot lives in the low bits of defaultFlags, which acts as a second flag
        // word, while extraFlags carries the default bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // extraFlags bits 0x8 through 0x400 mark modifier, keyboardType, singleLine, placeholder,
        // showClear, visualTransformation, leadingLabel and trailingLabel as defaulted, one bit
        // each in that order.
        int modifierDefault = extraFlags & 8;
        a0.q_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier3 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier3 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier3 = modifier;
        }
        int keyboardTypeDefault = extraFlags & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = extraFlags & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int placeholderDefault = extraFlags & 0x40;
        String placeholder3;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholder3 = placeholder;
        } else {
            placeholder3 = placeholder;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(placeholder) ? 1048576 : 524288;
            }
        }
        int showClearDefault = extraFlags & 0x80;
        if (showClearDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showClear) ? 8388608 : 4194304;
        }
        int transformationDefault = extraFlags & 0x100;
        if (transformationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        int leadingDefault = extraFlags & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(leadingLabel) ? 536870912 : 268435456;
        }
        int trailingDefault = extraFlags & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = defaultFlags | 6;
        } else if ((defaultFlags & 6) == 0) {
            dirty1 = defaultFlags | (composer.f(trailingLabel) ? 4 : 2);
        } else {
            dirty1 = defaultFlags;
        }
        // The second word's second slot is forced to 0x30; the final call forwards it as
        // 0x30000000 through << 24 & 0x70000000.
        int defaultFlags2 = dirty1 | 0x30;
        O0.H_2 visualTransformation2;
        String trailingLabel2;
        String leadingLabel2;
        // Needs all ten slots of dirty at 2 (306783378 is 0x12492492), and in the second word bit
        // 0 clear with the trailing slot at 2. The forced 0x30 supplies the 0x10 bit.
        if ((dirty & 0x12492493) == 306783378 && (defaultFlags2 & 0x13) == 18 && composer.x()) {
            composer.K();
            visualTransformation2 = visualTransformation;
            trailingLabel2 = trailingLabel;
            leadingLabel2 = leadingLabel;
        } else {
            // Build-path defaults: modifier a0.n_2.a, keyboardType 1, singleLine true, null
            // placeholder and labels, showClear false, and O0.G_2.d as the transformation.
            if (modifierDefault != 0) {
                modifier3 = a0.n_2.a;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (placeholderDefault != 0) {
                placeholder3 = null;
            }
            if (showClearDefault != 0) {
                showClear = false;
            }
            visualTransformation2 = transformationDefault != 0 ? O0.G_2.d : visualTransformation;
            if (leadingDefault != 0) {
                leadingLabel2 = null;
            } else {
                leadingLabel2 = leadingLabel;
            }
            if (trailingDefault != 0) {
                trailingLabel2 = null;
            } else {
                trailingLabel2 = trailingLabel;
            }
            f0.g_2 density2 = (f0.g_2) composer.k(A0.D0_2.g);
            D.d_2 shapes = ((K.M1_2) composer.k(K.N1_2.a)).a;
            a0.q_2 modifier2 = modifier3.f(androidx.compose.foundation.layout.c_2.a);
            composer.P(103069021);
            // Each optional label becomes a slot lambda only when it is non-null, so a null
            // placeholder, leading or trailing label reaches K.m1_2.a as null.
            W.a_2 placeholderLambda = placeholder3 == null ? null
                    : W.f_2.b(-1830331425, new TextLabel(placeholder3, 5), composer);
            composer.p(false);
            // Done-style IME action for single-line fields.
            E.Z_2 textFieldOptions = new E.Z_2(keyboardType, singleLine ? 6 : 1, 115);
            composer.P(103075825);
            // The onTextLayout object is rebuilt when composer.h(density2) is true or the slot
            // still holds O.l_2.a, and reused otherwise.
            boolean changed2 = composer.h(density2);
            Object nextSlot = composer.G();
            if (changed2 || nextSlot == O.l_2.a) {
                nextSlot = new A4.a_2(4, density2);
                composer.Z(nextSlot);
            }
            M4.c_2 onTextLayout = (M4.c_2) nextSlot;
            composer.p(false);
            E.Y_2 textFieldHelper = new E.Y_2(onTextLayout, 59);
            K.o2_2 colors = ButtonsKt.textFieldColors(composer);
            composer.P(103082397);
            W.a_2 leadingLambda = leadingLabel2 == null ? null
                    : W.f_2.b(-956128659, new TextLabel(leadingLabel2, 6), composer);
            composer.p(false);
            composer.P(103083901);
            W.a_2 trailingLambda;
            if (trailingLabel2 == null) {
                trailingLambda = null;
            } else {
                trailingLambda = W.f_2.b(1327309984, new TextLabel(trailingLabel2, 7), composer);
            }
            composer.p(false);
            // In the second flag word, dirty >> 12 & 0xfc00 moves showClear's slot (0x1c00000) to
            // 0x1c00 and the transformation's (0xe000000) to 0xe000. dirty << 6 & 0x1c00000 moves
            // singleLine's slot (0x70000) to 0x1c00000.
            K.m1_2.a(value, onValueChange, modifier2, false, false, null,
                    W.f_2.b(2142149979, new TextLabel(label, 8), composer), null, null, null, leadingLambda,
                    trailingLambda, placeholderLambda, showClear, visualTransformation2, textFieldOptions,
                    textFieldHelper, singleLine, 0, 0, shapes, colors, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | defaultFlags2 << 24 & 0x70000000,
                    dirty >> 12 & 0xfc00 | dirty << 6 & 0x1c00000, 1835448);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the parameters after any default substitution, but changed, defaultFlags and
            // extraFlags as received.
            scopeUpdate.d = new ThemedFieldLambda(value, onValueChange, label, modifier3, keyboardType, singleLine,
                    placeholder3, showClear, visualTransformation2, leadingLabel2, trailingLabel2, changed,
                    defaultFlags, extraFlags);
        }
    }

    // Money input bound to the current currency; keeps the typed text while it still parses to the same amount.
    public static final void amountField(long value, M4.c_2 onValueChange, String label, a0.n_2 modifier,
            String placeholder, O.p_2 composer, int changed, int defaultFlags) {
        N4.j_2.f(onValueChange, "onValueChange");
        composer.R(588122091);
        // The value slot comes from composer.e on the long. label is always recomputed,
        // onValueChange only when changed leaves its slot 0.
        int valueDirty = changed | (composer.e(value) ? 4 : 2);
        int labelDirty = ((changed & 0x30) == 0 ? valueDirty | (composer.h(onValueChange) ? 32 : 16) : valueDirty)
                | (composer.f(label) ? 256 : 128);
        // The modifier slot is forced as in editableTextField; 0x30000 below forces a sixth slot
        // as well.
        int modifierDirty = labelDirty | 0xc00;
        int placeholderDefault = defaultFlags & 0x10;
        int placeholderDirty;
        String placeholder3;
        if (placeholderDefault != 0) {
            placeholderDirty = labelDirty | 0x6c00;
            placeholder3 = placeholder;
        } else {
            placeholder3 = placeholder;
            placeholderDirty = modifierDirty | (composer.f(placeholder) ? 16384 : 8192);
        }
        int dirty = placeholderDirty | 0x30000;
        a0.n_2 modifier3;
        // 0x12493 and 74898 (0x12492) need bit 0 clear and six slots at 2.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            modifier3 = modifier;
        } else {
            modifier3 = a0.n_2.a;
            if (placeholderDefault != 0) {
                placeholder3 = null;
            }
            // currency is read on every build. The text state and the transformation are recreated
            // whenever composer.f(currency) is true.
            CurrencyInfo currency = CurrencyManager.current();
            composer.P(-44517188);
            boolean f = composer.f(currency);
            Object nextSlot = composer.G();
            O.T_2 empty = O.l_2.a;
            if (f || nextSlot == empty) {
                // The state starts as the formatted value. ScreenHandlers receives this same state
                // object, so both read and write one text.
                nextSlot = O.d_2.L(MoneyFormat.format(value, currency), O.T_2.i);
                composer.Z(nextSlot);
            }
            O.Z_2 mutableState = (O.Z_2) nextSlot;
            composer.p(false);
            // Text that parses back to value is shown exactly as typed. Otherwise the freshly
            // formatted value is shown, while the state keeps its old text.
            String text = MoneyFormat.parse((String) mutableState.getValue(), currency) == value
                    ? (String) mutableState.getValue()
                    : MoneyFormat.format(value, currency);
            // keyboardType is 9 when the currency has fraction digits and 3 when it has none.
            int keyboardType = currency.fractionDigits > 0 ? 9 : 3;
            composer.P(-44490227);
            boolean f2 = composer.f(currency);
            Object nextSlot2 = composer.G();
            if (f2 || nextSlot2 == empty) {
                nextSlot2 = new CurrencyVisualTransformation(currency);
                composer.Z(nextSlot2);
            }
            CurrencyVisualTransformation visualTransformation = (CurrencyVisualTransformation) nextSlot2;
            composer.p(false);
            String trailingLabel = currency.symbol;
            boolean symbolAfterAmount = currency.symbolAfterAmount;
            // The symbol goes to leadingLabel when symbolAfterAmount is false and to trailingLabel when
            // it is true, so only one of the two ever gets it.
            String leadingLabel = !symbolAfterAmount ? trailingLabel : null;
            if (!symbolAfterAmount) {
                trailingLabel = null;
            }
            composer.P(-44502462);
            // The handler is rebuilt when the onValueChange slot equals 32,
            // composer.f(mutableState) is true, or composer.h(currency) is true.
            boolean zChanged = (dirty & 0x70) == 32 | (composer.f(mutableState) | composer.h(currency));
            Object nextSlot3 = composer.G();
            if (zChanged || nextSlot3 == empty) {
                nextSlot3 = new ScreenHandlers(currency, onValueChange, mutableState);
                composer.Z(nextSlot3);
            }
            M4.c_2 onAmountChange = (M4.c_2) nextSlot3;
            composer.p(false);
            // dirty & 0x1f80 forwards the label and modifier slots. dirty << 6 & 0x380000 moves
            // the placeholder slot (0xe000) to 0x380000, and 0xc00000 fixes showClear's slot.
            // Value and handler slots are left 0 for outlinedTextField to compute. extraFlags 2080
            // (0x820) marks singleLine defaulted, so the false passed here becomes true.
            outlinedTextField(text, onAmountChange, label, modifier3, keyboardType, false, placeholder3, false,
                    visualTransformation, leadingLabel, trailingLabel, composer,
                    dirty & 0x1f80 | dirty << 6 & 0x380000 | 0xc00000, 0, 2080);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueFieldLambda(value, onValueChange, label, modifier3, placeholder3, changed,
                    defaultFlags);
        }
    }

    // Optional section title above a bordered surface holding the content.
    public static final void sectionCard(String title, a0.q_2 modifier, W.a_2 content, O.p_2 composer, int changed,
            int defaultFlags) {
        composer.R(257116754);
        // defaultFlags bit 1 defaults title to null. The modifier slot (0x30) is always forced,
        // and content's slot bit in the skip mask (bit 7) can only come from changed.
        int titleDefault = defaultFlags & 1;
        int titleDirty;
        String title1;
        if (titleDefault != 0) {
            titleDirty = changed | 6;
            title1 = title;
        } else if ((changed & 6) == 0) {
            title1 = title;
            titleDirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            title1 = title;
            titleDirty = changed;
        }
        int dirty = titleDirty | 0x30;
        a0.q_2 modifier1;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            modifier1 = modifier;
        } else {
            if (titleDefault != 0) {
                title1 = null;
            }
            a0.n_2 baseModifier = a0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int cachedHash = composer.P_3;
            O.j0_2 parentContext = composer.m();
            a0.q_2 modifier2 = a0.a_2.c(composer, fillWidth);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, columnPolicy);
            O.d_2.S(z0.j_2.e, composer, parentContext);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), cachedHash)) {
                Y0.a_2.w(cachedHash, composer, cachedHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, modifier2);
            composer.P(-194860660);
            // The title text exists only for a non-null title. Group P(-194860660) is opened and
            // closed even when the title is null.
            if (title1 != null) {
                I0.I_2 titleStyle = I0.I_2.a(((K.x2_2) composer.k(K.y2_2.a)).l, 0L, 0L, N0.w_2.j, null, 0L, 0L, null,
                        16777211);
                long titleColor = ((K.O_2) composer.k(K.Q_2.a)).s;
                K.s2_2.b(title1, androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 0.0F, 0.0F, 6, 6),
                        titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirty & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            O.U0_2 localShapes = K.N1_2.a;
            // The surface takes shape c both inside its modifier and as its own shape, colour p, a
            // 1-wide AppColors.border stroke, and content wrapped by ContentLambda with tag 0.
            K.g2_2.a(ShapeModifiers.withShape(fillWidth, ((K.M1_2) composer.k(localShapes)).c, 6),
                    ((K.M1_2) composer.k(localShapes)).c, ((K.O_2) composer.k(K.Q_2.a)).p, 0L, 0.0F, 0.0F,
                    Borders.stroke(1, AppColors.border), W.f_2.b(518152419, new ContentLambda(content, 0), composer),
                    composer, 14155776, 56);
            composer.p(true);
            // The restart lambda receives a0.n_2.a after a build and the passed modifier after a
            // skip.
            modifier1 = baseModifier;
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(title1, modifier1, content, changed, defaultFlags, 1);
        }
    }

    // Clickable row with title, optional subtitle and a switch; while enabled, the whole row toggles the value.
    public static final void switchRow(String title, boolean checked, M4.c_2 onCheckedChange, String subtitle,
            boolean enabled, O.p_2 composer, int changed, int defaultFlags) {
        N4.j_2.f(onCheckedChange, "onCheckedChange");
        composer.R(34533584);
        // The title, checked and onCheckedChange slots are recomputed from the composer on every
        // call.
        int baseDirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        int subtitleDefault = defaultFlags & 8;
        int subtitleDirty;
        String subtitle3;
        if (subtitleDefault != 0) {
            subtitleDirty = baseDirty | 0xc00;
            subtitle3 = subtitle;
        } else {
            subtitle3 = subtitle;
            subtitleDirty = baseDirty | (composer.f(subtitle) ? 2048 : 1024);
        }
        // enabled's slot (0x6000) is forced when it is defaulted. 9362 = 0x2492 needs the first five slots at 2.
        int dirty = subtitleDirty
                | ((defaultFlags & 0x10) != 0 ? 0x6000 : (composer.g(enabled) ? 16384 : 8192));
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            if (subtitleDefault != 0) {
                subtitle3 = null;
            }
            // A defaulted enabled becomes true.
            if ((defaultFlags & 0x10) != 0) {
                enabled = true;
            }
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2), ((K.M1_2) composer.k(K.N1_2.a)).b);
            G0.g_2 role = new G0.g_2(2);
            // The C.b_2 element carrying onCheckedChange and checked is added only when enabled is
            // true; otherwise the row has just the clip.
            a0.q_2 toggleModifier = enabled ? a0.a_2.a(clipped, new C.b_2(1, role, onCheckedChange, checked))
                    : clipped;
            a0.h centerVertically = a0.b_2.n;
            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, composer, 48);
            int cachedHash = composer.P_3;
            O.j0_2 parentContext = composer.m();
            a0.q_2 modifier2 = a0.a_2.c(composer, toggleModifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.d_2.S(setLocalMap, composer, parentContext);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), cachedHash)) {
                Y0.a_2.w(cachedHash, composer, cachedHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, modifier2);
            a0.q_2 weighted = w.j0_2.a(1.0F);
            w.u_2 columnPolicy = w.t_2.a(w.i_2.g(2), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.j0_2 parentContext2 = composer.m();
            a0.q_2 modifier3 = a0.a_2.c(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            O.d_2.S(setLocalMap, composer, parentContext2);
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnHash)) {
                Y0.a_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, modifier3);
            O.U0_2 typography = K.y2_2.a;
            K.s2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((K.x2_2) composer.k(typography)).j,
                    composer, dirty & 0xe, 0, 65534);
            composer.P(2126419772);
            if (subtitle3 != null) {
                I0.I_2 subtitleStyle = ((K.x2_2) composer.k(typography)).k;
                // dirty >> 9 & 0xe moves subtitle's slot (bits 10-12) to the first slot: 2048
                // becomes 4.
                K.s2_2.b(subtitle3, null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.p(false);
            // p(true) closes the text column before the spacer and switch are added; the final
            // p(true) closes the row.
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
            // dirty >> 3 & 0xe forwards checked's slot (32 becomes 4). The switch gets null as its
            // second argument, so onCheckedChange is passed only through the row's C.b_2 element.
            ButtonsKt.ThemedSwitch(checked, null, composer, dirty >> 3 & 0xe | 0xc30);
            composer.p(true);
        }
        O.o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipLambda(title, checked, onCheckedChange, subtitle3, enabled, changed, defaultFlags);
        }
    }

    // Whole numbers without decimals, others with up to two decimals and a comma separator.
    public static final String formatDecimal(double value) {
        // 3.0 gives "3" and -2.0 gives "-2". Whole values beyond the long range, such as 1e20, are
        // clamped by the cast to 9223372036854775807.
        if (value % 1.0d == 0.0d) {
            return String.valueOf((long) value);
        }
        // String.format without a locale uses the default locale. 2.5 is formatted as "2.50"
        // before trimming, and 2.999 rounds to "3.00", so whole-looking text can still reach this
        // line. NaN and infinities are not whole and are formatted here as well.
        String trimmed = V4.j_2.R(V4.j_2.R(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
        return V4.q_2.j(trimmed, '.', ',');
    }

    // Accepts both comma and dot as decimal separator; unparsable input yields 0.
    public static final double parseDecimal(String str) {
        N4.j_2.f(str, "<this>");
        // A null from V4.p_2.d becomes 0.0, which callers cannot tell apart from a typed zero.
        Double parsed = V4.p_2.d(V4.q_2.j(str, ',', '.'));
        return parsed != null ? parsed.doubleValue() : 0.0d;
    }

    public static final String toPlainDecimalString(double value) {
        // Both 0.0 and -0.0 compare equal to 0.0 and give the empty string.
        if (value == 0.0d) {
            return "";
        }
        if (value % 1.0d == 0.0d) {
            return String.valueOf((long) value);
        }
        // BigDecimal.valueOf goes through Double.toString: 1e-7 becomes 1.0E-7, strips to 1E-7,
        // and toPlainString gives "0.0000001". 1.25 gives "1.25". NaN and infinities reach this
        // call and make it throw NumberFormatException.
        BigDecimal bigDecimalStripTrailingZeros = BigDecimal.valueOf(value);
        if (bigDecimalStripTrailingZeros.signum() == 0) {
            bigDecimalStripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimalStripTrailingZeros = bigDecimalStripTrailingZeros.stripTrailingZeros();
        }
        String plainString = bigDecimalStripTrailingZeros.toPlainString();
        N4.j_2.e(plainString, "toPlainString(...)");
        return plainString;
    }

    // The widgets under the other names their callers use; composer, content and callbacks come in any of the
    // callers' forms (app.frame.Composer is the minified composer's base, the callbacks real Function1s).
    public static final void labeledBox(String title, a0.q_2 modifier, Object content, app.frame.Composer composer,
            int changed, int defaultFlags) {
        // content is cast to W.a_2 and composer to O.p_2; any other runtime type throws
        // ClassCastException here.
        sectionCard(title, modifier, (W.a_2) content, (O.p_2) composer, changed, defaultFlags);
    }

    /**
     * Same forwarding and casts as labeledBox.
     */
    public static final void section(String title, a0.q_2 modifier, Object content, app.frame.Composer composer,
            int changed, int defaultFlags) {
        sectionCard(title, modifier, (W.a_2) content, (O.p_2) composer, changed, defaultFlags);
    }

    public static final void screenHeader(String title, M4.a_2 onBack, W.a_2 content, app.frame.Composer composer,
            int changed, int defaultFlags) {
        // Forwards to titledContent with the composer cast to O.p_2.
        titledContent(title, onBack, content, (O.p_2) composer, changed, defaultFlags);
    }

    public static final void emptyState(String title, String subtitle, a0.q_2 modifier, app.frame.Composer composer,
            int changed, int defaultFlags) {
        // Forwards to titleSubtitleRow; all three flag arguments pass through unchanged.
        titleSubtitleRow(title, subtitle, modifier, (O.p_2) composer, changed, defaultFlags);
    }

    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            a0.q_2 modifier, int keyboardType, boolean singleLine, String placeholder, boolean showClear,
            O0.H_2 visualTransformation, String leadingLabel, String trailingLabel, app.frame.Composer composer,
            int changed, int defaultFlags, int extraFlags) {
        // M4.c_2.of adapts the Function1 before forwarding; flags and defaults pass through
        // unchanged.
        outlinedTextField(value, M4.c_2.of(onValueChange), label, modifier, keyboardType, singleLine, placeholder,
                showClear, visualTransformation, leadingLabel, trailingLabel, (O.p_2) composer, changed, defaultFlags,
                extraFlags);
    }

    public static final void f(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            a0.q_2 modifier, int keyboardType, boolean singleLine, String placeholder, boolean showClear,
            O0.H_2 visualTransformation, String leadingLabel, String trailingLabel, app.frame.Composer composer,
            int changed, int defaultFlags, int extraFlags) {
        // Forwards to TextInput, which performs the Function1 adaptation.
        TextInput(value, onValueChange, label, modifier, keyboardType, singleLine, placeholder, showClear,
                visualTransformation, leadingLabel, trailingLabel, composer, changed, defaultFlags, extraFlags);
    }

    public static final void NumberInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            a0.n_2 modifier, String placeholder, String secondaryText, boolean showClear, app.frame.Composer composer,
            int changed, int defaultFlags) {
        // Adapts the Function1, casts the composer and forwards every flag to editableTextField.
        editableTextField(value, M4.c_2.of(onValueChange), label, modifier, placeholder, secondaryText, showClear,
                (O.p_2) composer, changed, defaultFlags);
    }

    public static final void quantityInputField(String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, a0.n_2 modifier, String placeholder, String secondaryText, boolean showClear,
            app.frame.Composer composer, int changed, int defaultFlags) {
        // Forwards to NumberInput with identical arguments.
        NumberInput(value, onValueChange, label, modifier, placeholder, secondaryText, showClear, composer, changed,
                defaultFlags);
    }

    public static final void numericInputField(long value, kotlin.jvm.functions.Function1 onValueChange, String label,
            a0.n_2 modifier, String placeholder, app.frame.Composer composer, int changed, int defaultFlags) {
        // Adapts the Function1 and forwards to amountField, so the value is a long rather than
        // text.
        amountField(value, M4.c_2.of(onValueChange), label, modifier, placeholder, (O.p_2) composer, changed,
                defaultFlags);
    }

    public static final void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String subtitle, boolean enabled, app.frame.Composer composer, int changed, int defaultFlags) {
        // Adapts the Function1 and forwards to switchRow with flags unchanged.
        switchRow(title, checked, M4.c_2.of(onCheckedChange), subtitle, enabled, (O.p_2) composer, changed,
                defaultFlags);
    }

    public static final String formatQuantity(double value) {
        // Same output as formatDecimal: 2.0 gives "2".
        return formatDecimal(value);
    }

    /** A number for an input field: zero gives an empty field. */
    public static final String formatNumber(double value) {
        // Unlike formatQuantity, 2.0 gives "2" but 0.0 gives "".
        return toPlainDecimalString(value);
    }

    public static final double parseQuantity(String str) {
        // Both parse names share parseDecimal, so they handle separators and unparsable text
        // identically.
        return parseDecimal(str);
    }

    public static final double parseDouble(String str) {
        return parseDecimal(str);
    }
}
