/*
 * Builds the upgrade promo UI with Compose: a "Full" badge, a kasbon section, a tappable feature
 * row, a full-version screen with two link buttons, and a top bar, plus openUrl for starting a
 * view intent. Three composables (kasbonSection, featureItem and upgradeTopBar) read one shared
 * callback from featureLocal and wire it into their click handlers. Each composable first builds a
 * flag mask from changedFlags, defaultFlags and composer queries, then either emits its layout
 * nodes or calls K(). It always finishes by giving the restart scope from composer.r(), when
 * non-null, a lambda that holds its arguments and flags.
 */
package app.ui.promo;

import I0.I_2;

import K.M1_2;
import K.N1_2;
import K.O_2;
import K.Q_2;
import K.g2_2;
import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;

import N0.w_2;

import O.T_2;
import O.U0_2;
import O.j0_2;
import O.l_2;
import O.o0_2;
import O.p_2;

import a0.h;
import a0.n_2;
import a0.q_2;

import w.h0_2;
import w.i0_2;
import w.i_2;
import w.t_2;
import w.u_2;

import x0.F_2;

import z0.j_2;
import z0.k_2;

import app.buttons.ButtonsKt;

import app.core.LocalizedStrings;

import app.coroutine.cache.DispatchLambda;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;

import app.hub.EnumPanel;

import app.lambdas.UpgradeTopBarLambda;

import app.ui.theme.AppColors;

import components.Styles;
import app.ui.ComposeWidgets;
import app.ui.ImageResources;
import app.ui.ShapeClipModifiersKt;

import app.ui.screen2.CardContent;
import app.ui.screen2.ContentSlot;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.PosNavigationAction;

import app.ui3.ZeroArgAction;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.dorsazo.brainkasir.R;

/**
 * Holds only static members. Every composable registers a restart lambda only after its body or
 * K() branch has finished, so the lambda sees the resolved arguments.
 */
public abstract class UpgradeScreensKt {

    // Composition local holding the callback shared by the promo composables.
    public static final U0_2 featureLocal;

    static {
        // Each of the three readers casts the value from composer.k(featureLocal) to M4.c_2, so a
        // value of another type fails at that cast.
        DefaultValueProvider defaultProvider = new DefaultValueProvider(16);
        featureLocal = new U0_2(defaultProvider);
    }

    /**
     * Draws a pill filled with Q_2's c color, holding a 12-size badge icon and the text "Full",
     * both in AppColors.primary. Bit 1 of defaultFlags means the caller left the modifier out, and
     * n_2.a is used instead.
     */
    public static final void fullBadge(q_2 modifier, p_2 composer, int changedFlags, int defaultFlags) {
        composer.R(43903263);
        int defaultModifier = defaultFlags & 1;
        int mask;
        if (defaultModifier != 0) {
            // With defaultFlags 1, the modifier bits are forced to 6. For changedFlags 0 the mask
            // is then 6 and 6 & 3 is 2, so only composer.x() decides whether the body is skipped.
            mask = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // Without caller bits, composer.f(modifier) picks them. A result of 4 gives 4 & 3 = 0
            // and forces the body to run, while 2 leaves the body eligible to be skipped.
            mask = changedFlags | (composer.f(modifier) ? 4 : 2);
        } else {
            mask = changedFlags;
        }
        if ((mask & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            n_2 emptyModifier = n_2.a;
            if (defaultModifier != 0) {
                modifier = emptyModifier;
            }
            long backgroundColor = ((O_2) composer.k(Q_2.a)).c;
            D.d_2 shape = D.e_2.a;
            // One D.c_2(50) instance fills all four corner slots, so every corner is equal.
            D.c_2 cornerSize = new D.c_2(50);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor,
                    new D.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            // The padding (8 and 3) is applied after the background, so the fill extends under the
            // padded area.
            q_2 padded = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 8, 3);
            h verticalAlignment = a0.b_2.n;
            i0_2 rowPolicy = h0_2.b(i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionContext = composer.m();
            q_2 materialized = a0.a_2.c(composer, padded);
            k_2.c.getClass();
            z0.i_2 constructor = j_2.b;
            // Each layout node is emitted in the same order: T(), then l(constructor) when O_3 is
            // true or c0() otherwise, then the measure policy, composition context, compound key
            // hash and materialized modifier through the j_2 setters. Every nested layout below
            // repeats this order.
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(j_2.f, composer, rowPolicy);
            O.d_2.S(j_2.e, composer, compositionContext);
            z0.h setCompositeKeyHash = j_2.g;
            // The compound key hash is written only when O_3 is true or N4.j_2.a(G(), hash)
            // returns false, so an unchanged hash is not rewritten.
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash)) {
                Y0.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(j_2.d, composer, materialized);
            n0.f_2 painter = ImageResources.painterResource(R.drawable.ic_badge, composer);
            long tint = AppColors.primary;
            y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 12), tint, composer, 3504, 0);
            // The label shares the icon's tint and gets start padding 4. Its style is the
            // palette's n style passed through I_2.a with w_2.j.
            s2_2.b("Full", androidx.compose.foundation.layout.a_2.n(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), tint, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, I_2.a(((x2_2) composer.k(y2_2.a)).n, 0L, 0L, w_2.j, null, 0L, 0L, null, 16777211),
                    composer, 438, 0, 65528);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // If the body was skipped, the modifier goes on exactly as it was received, possibly
            // null. Otherwise the lambda gets n_2.a for a defaulted call, and it always gets the
            // raw changedFlags and defaultFlags, not the mask.
            scope.d = new PromoBannerLambda(modifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a column for UpgradeFeature.KASBON with the items spaced by 10: a filled icon box, the
     * Full badge, the feature's title and description, and a text button when showButton is true.
     */
    public static final void kasbonSection(q_2 modifier, boolean showButton, p_2 composer, int changedFlags, int defaultFlags) {
        UpgradeFeature kasbon = UpgradeFeature.KASBON;
        composer.R(-1113760822);
        int mask = changedFlags | 0x30;
        int showButtonChanged = defaultFlags & 4;
        if (showButtonChanged != 0) {
            // When showButton is defaulted, 0x1b0 is OR-ed in. With changedFlags 0 the mask is
            // 0x1b0, and 0x1b0 & 0x93 is 144, not 146, so the body runs whatever composer.x()
            // returns.
            mask |= 0x1b0;
        } else if ((changedFlags & 0x180) == 0) {
            // If composer.g(showButton) returns true, the 256 it adds leaves bit 7 clear, so the
            // mask can never match 146 and the body runs. The 128 sets bit 7, and a match then
            // also needs bit 1, which only changedFlags can supply.
            mask |= composer.g(showButton) ? 256 : 128;
        }
        if ((mask & 0x93) != 146 || !composer.x()) {
            n_2 emptyModifier = n_2.a;
            if (showButtonChanged != 0) {
                // A defaulted showButton means the button is shown.
                showButton = true;
            }
            // The callback is read before any layout is emitted, and it is the one the button
            // handler captures.
            M4.c_2 action = (M4.c_2) composer.k(featureLocal);
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            a0.g_2 horizontal = a0.b_2.q;
            u_2 columnPolicy = t_2.a(i_2.g(10), horizontal, composer, 54);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionContext = composer.m();
            q_2 materialized = a0.a_2.c(composer, padded);
            k_2.c.getClass();
            z0.i_2 constructor = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setDensity = j_2.e;
            O.d_2.S(setDensity, composer, compositionContext);
            z0.h setCompositeKeyHash = j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash)) {
                Y0.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = j_2.d;
            O.d_2.S(setModifier, composer, materialized);
            // The box is 56 in size, filled with Q_2's c color and clipped to D.e_2.a. The 26-size
            // icon inside leaves 30 units of the box uncovered on each axis.
            q_2 sized = androidx.compose.foundation.layout.c_2.i(emptyModifier, 56);
            U0_2 contentColorLocal = Q_2.a;
            q_2 backgrounded = androidx.compose.foundation.a_2.a(sized, ((O_2) composer.k(contentColorLocal)).c, D.e_2.a);
            F_2 boxPolicy = w.n_2.e(a0.b_2.h, false);
            int compoundKeyHash1 = composer.P_3;
            j0_2 compositionContext1 = composer.m();
            q_2 materialized1 = a0.a_2.c(composer, backgrounded);
            // This nested box reuses the constructor and setters read for the column, with its own
            // hash and context captured just before.
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, boxPolicy);
            O.d_2.S(setDensity, composer, compositionContext1);
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash1)) {
                Y0.a_2.w(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, materialized1);
            n0.f_2 painter = ImageResources.painterResource(R.drawable.ic_full_version, composer);
            long tint = AppColors.primary;
            y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 26), tint, composer, 3504, 0);
            composer.p(true);
            // changedFlags 0 and defaultFlags 1 make fullBadge use n_2.a and a mask of 6.
            fullBadge(null, composer, 0, 1);
            String title = kasbon.getTitle();
            I_2 titleStyle = ((x2_2) composer.k(y2_2.a)).h;
            // The title and description pass the same T0.i_2(3) value. Only the description
            // overrides the color, with Q_2's s field, while the title keeps its style's color.
            s2_2.b(title, null, 0L, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            String subtitle = kasbon.getDescription();
            I_2 subtitleStyle = ((x2_2) composer.k(y2_2.a)).k;
            s2_2.b(subtitle, null, ((O_2) composer.k(contentColorLocal)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            composer.P(1692945448);
            // A PosNavigationAction is built and stored with Z only when composer.f(action) is
            // true or G() returns l_2.a. Otherwise the object from G() is reused as the click
            // callback.
            if (showButton) {
                composer.P(1692946658);
                boolean actionChanged = composer.f(action);
                Object handler = composer.G();
                if (actionChanged || handler == l_2.a) {
                    handler = new PosNavigationAction(action);
                    composer.Z(handler);
                }
                M4.a_2 clickCallback = (M4.a_2) handler;
                composer.p(false);
                ButtonsKt.TextCardButton(clickCallback, null, false, null, null, null, PromoComposables.fullButtonContent, composer, 1572864, 62);
            }
            composer.p(false);
            composer.p(true);
            // Once the body has run, the restart lambda receives n_2.a instead of the modifier
            // argument.
            modifier = emptyModifier;
        } else {
            composer.K();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PromoSectionLambda(modifier, showButton, changedFlags, defaultFlags);
        }
    }

    /** featureItem under the name the cash book's shift card uses. */
    public static final void UpgradeFinanceScreen(UpgradeFeature feature, q_2 modifier, String text, p_2 composer, int changedFlags, int defaultFlags) {
        // Passes every argument and flag through unchanged, so the restart lambda registered is
        // the DispatchLambda from featureItem.
        featureItem(feature, modifier, text, composer, changedFlags, defaultFlags);
    }

    /**
     * Draws one clickable row for a feature: it fills its space, is sized by c_2.e with 48 and
     * clipped to N1_2's b shape. It holds a weighted label, the Full badge and an arrow icon, and
     * a tap runs a ZeroArgAction built from the featureLocal callback, 21 and the feature.
     */
    public static final void featureItem(UpgradeFeature feature, q_2 modifier, String text, p_2 composer, int changedFlags, int defaultFlags) {
        N4.j_2.f(feature, "feature");
        composer.R(-657653595);
        // The feature bits are 4 when composer.f(feature) is true and 2 otherwise, and 0x30 is
        // always added. For example, changedFlags 0 with f true gives 4 | 0x30 = 0x34.
        int mask = ((changedFlags & 6) == 0 ? changedFlags | (composer.f(feature) ? 4 : 2) : changedFlags) | 0x30;
        int textFlags;
        String label;
        // When text is not defaulted, composer.f(text) chooses 256 or 128. When it is defaulted,
        // 128 is used and the label is later replaced by the feature title.
        if ((defaultFlags & 4) == 0) {
            label = text;
            if (composer.f(text)) {
                textFlags = 256;
            } else {
                textFlags = 128;
            }
        } else {
            label = text;
            textFlags = 128;
        }
        int finalFlags = mask | textFlags;
        // The 0x34 example gives 0x34 & 0x93 = 0x10, so the body always runs. With f false and
        // text bits 128, the mask 0xb2 & 0x93 is 0x92, which is 146, so composer.x() decides.
        if ((finalFlags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            q_2 emptyModifier = n_2.a;
            q_2 resolvedModifier;
            // Bit 1 of changedFlags together with a false composer.w() keeps the received modifier
            // and label. In every other case resolvedModifier becomes n_2.a, and the label becomes
            // the title if text was defaulted.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.K();
                finalFlags = (defaultFlags & 4) != 0 ? finalFlags & ~0x380 : finalFlags;
                resolvedModifier = modifier;
            } else {
                if ((defaultFlags & 4) != 0) {
                    label = feature.getTitle();
                    // Clearing 0x380 drops the text bits for a defaulted label, so the shift below
                    // then passes 0 to s2_2.b.
                    finalFlags &= ~0x380;
                }
                resolvedModifier = emptyModifier;
            }
            composer.q();
            M4.c_2 action = (M4.c_2) composer.k(featureLocal);
            q_2 sized = ShapeClipModifiersKt.clipToShape(androidx.compose.foundation.layout.c_2.e(resolvedModifier.f(androidx.compose.foundation.layout.c_2.a), 48, 0.0F, 2), ((M1_2) composer.k(N1_2.a)).b);
            composer.P(1866182969);
            // A new ZeroArgAction is made when the feature bits equal 4 or composer.f(action) is
            // true, or when G() returns l_2.a. Otherwise the stored handler is reused with its
            // captured action and feature.
            boolean changedAction = (finalFlags & 0xe) == 4 | composer.f(action);
            Object handler = composer.G();
            if (changedAction || handler == l_2.a) {
                handler = new ZeroArgAction(action, 21, feature);
                composer.Z(handler);
            }
            M4.a_2 clickCallback = (M4.a_2) handler;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.d(sized, false, null, clickCallback, 7);
            h verticalAlignment = a0.b_2.n;
            i0_2 rowPolicy = h0_2.b(i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionContext = composer.m();
            q_2 materialized = a0.a_2.c(composer, clickable);
            k_2.c.getClass();
            z0.i_2 constructor = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(j_2.f, composer, rowPolicy);
            O.d_2.S(j_2.e, composer, compositionContext);
            z0.h setCompositeKeyHash = j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash)) {
                Y0.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(j_2.d, composer, materialized);
            q_2 weighted = w.j0_2.a(1.0F);
            x2_2 palette = (x2_2) composer.k(y2_2.a);
            I_2 bodyStyle = palette.j;
            long onBackground = ((O_2) composer.k(Q_2.a)).s;
            // Shifting by 6 and masking with 0xe turns the text bits into s2_2.b's first-argument
            // bits: 256 becomes 4, 128 becomes 2, and a cleared 0x380 becomes 0.
            int textFlags2 = finalFlags >> 6;
            // The modifier is reassigned so the restart lambda below gets the resolved value.
            modifier = resolvedModifier;
            s2_2.b(label, weighted, onBackground, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, textFlags2 & 0xe, 3120, 55288);
            // The badge gets start padding 8, changedFlags 6 and defaultFlags 0, so it uses this
            // modifier as given.
            fullBadge(androidx.compose.foundation.layout.a_2.n(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
            n0.f_2 painter = ImageResources.painterResource(R.drawable.ic_arrow_forward, composer);
            long iconTint = AppColors.accent;
            // The arrow is 14 in size with start padding 6, and it is tinted AppColors.accent
            // instead of the primary color used by the badge.
            y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), 14), iconTint, composer, 3504, 0);
            composer.p(true);
        }
        q_2 resolvedModifier = modifier;
        o0_2 scope = composer.r();
        if (scope != null) {
            // The label here is the feature title only if the body ran with a defaulted text.
            // After K() it is still the text that was passed in.
            scope.d = new DispatchLambda(feature, resolvedModifier, label, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a column: a title bar bound to onBack, then a weighted content column with a height
     * limit of 640. That column holds the feature icon, badge, title, description and two labeled
     * boxes, and a bottom column holds two buttons whose OpenLinkAction handlers capture the
     * Context and logger.
     */
    public static final void fullVersionScreen(UpgradeFeature feature, M4.a_2 onBack, p_2 composer, int changedFlags) {
        N4.j_2.f(feature, "feature");
        N4.j_2.f(onBack, "onBack");
        composer.R(-210275692);
        int mask;
        if ((changedFlags & 6) == 0) {
            mask = changedFlags | (composer.f(feature) ? 4 : 2);
        } else {
            mask = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // onBack uses composer.h, not f. It sets 32 when h is true and 16 otherwise, in bits 4
            // to 6.
            mask |= composer.h(onBack) ? 32 : 16;
        }
        // With changedFlags 0, f false and h false, the mask is 2 | 16 = 18, and 18 & 0x13 is 18,
        // so composer.x() decides. If either query returns true, the body runs.
        if ((mask & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Both link handlers capture this context and logger, and their cache checks depend on
            // these two values.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Logger2 logger = (Logger2) composer.k(LogPanel.defaultStyle);
            n_2 emptyModifier = n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            w.c_2 top = i_2.c;
            a0.g_2 start = a0.b_2.p;
            u_2 columnPolicy = t_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionContext = composer.m();
            q_2 materialized = a0.a_2.c(composer, fillMaxWidth);
            k_2.c.getClass();
            z0.i_2 constructor = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setDensity = j_2.e;
            O.d_2.S(setDensity, composer, compositionContext);
            z0.h setCompositeKeyHash = j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash)) {
                Y0.a_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = j_2.d;
            O.d_2.S(setModifier, composer, materialized);
            // mask & 0x70 keeps only onBack's bits and passes them on, because titledContent also
            // takes onBack as its second argument.
            ComposeWidgets.titledContent(LocalizedStrings.select("Versi Full", "Full version"), onBack, null, composer, mask & 0x70, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The content column takes weight 1.0 with the fill flag true, then padding 16.
            q_2 weighted = n_2.a.f(new LayoutWeightElement(1.0F, true));
            float spacing = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(weighted, spacing);
            // The same 640 value and horizontal alignment are applied again to the button column,
            // so both columns share the limit and centering.
            float maxHeight = 640;
            q_2 limited = androidx.compose.foundation.layout.c_2.n(padded, 0.0F, maxHeight, 1);
            a0.g_2 horizontal = a0.b_2.q;
            q_2 aligned = limited.f(new HorizontalAlignElement(horizontal.a));
            u_2 spacedColumnPolicy = t_2.a(i_2.g(spacing), start, composer, 6);
            int compoundKeyHash1 = composer.P_3;
            j0_2 compositionContext1 = composer.m();
            q_2 materialized1 = a0.a_2.c(composer, aligned);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, spacedColumnPolicy);
            O.d_2.S(setDensity, composer, compositionContext1);
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash1)) {
                Y0.a_2.w(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, materialized1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 8;
            // Only the second of the four padding values is nonzero; it is smallSpacing, 8.
            q_2 paddedFill = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            u_2 centerColumnPolicy = t_2.a(i_2.g(10), horizontal, composer, 54);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionContext2 = composer.m();
            q_2 materialized2 = a0.a_2.c(composer, paddedFill);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, centerColumnPolicy);
            O.d_2.S(setDensity, composer, compositionContext2);
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash2)) {
                Y0.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, materialized2);
            // A 64-size box holds a 30-size icon from feature.iconRes, unlike kasbonSection, which
            // always shows ic_full_version.
            q_2 sized = androidx.compose.foundation.layout.c_2.i(emptyModifier, 64);
            U0_2 contentColorLocal = Q_2.a;
            q_2 backgrounded = androidx.compose.foundation.a_2.a(sized, ((O_2) composer.k(contentColorLocal)).c, D.e_2.a);
            F_2 boxPolicy = w.n_2.e(a0.b_2.h, false);
            int compoundKeyHash3 = composer.P_3;
            j0_2 compositionContext3 = composer.m();
            q_2 materialized3 = a0.a_2.c(composer, backgrounded);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, boxPolicy);
            O.d_2.S(setDensity, composer, compositionContext3);
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash3)) {
                Y0.a_2.w(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, materialized3);
            n0.f_2 painter = ImageResources.painterResource(feature.iconRes, composer);
            long tint = AppColors.primary;
            y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 30), tint, composer, 3504, 0);
            composer.p(true);
            fullBadge(null, composer, 0, 1);
            String title = feature.getTitle();
            U0_2 paletteLocal = y2_2.a;
            // The title style is the palette's f style passed through I_2.a with w_2.j, the same
            // call fullBadge makes on the n style.
            I_2 titleStyle = I_2.a(((x2_2) composer.k(paletteLocal)).f, 0L, 0L, w_2.j, null, 0L, 0L, null, 16777211);
            s2_2.b(title, null, 0L, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            String subtitle = feature.getDescription();
            I_2 subtitleStyle = ((x2_2) composer.k(paletteLocal)).j;
            s2_2.b(subtitle, null, ((O_2) composer.k(contentColorLocal)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            composer.p(true);
            // The first box's content is built from CardContent(6, feature), so it changes with
            // the feature. The second box always uses PromoComposables.sectionCardContent.
            ComposeWidgets.labeledBox(LocalizedStrings.select("Di versi Full", "In the full version"), null,
                    W.f_2.b(-2048418032, new CardContent(6, feature), composer), composer, 384, 2);
            ComposeWidgets.labeledBox(LocalizedStrings.select("Data tetap aman", "Your data comes along"), null, PromoComposables.sectionCardContent, composer, 384, 2);
            composer.p(true);
            // The button column stacks the 640 limit, c_2.a and the centering on n_2.a, then pads
            // with spacing, smallSpacing, spacing and spacing.
            q_2 paddedBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0F, maxHeight, 1).f(fillMaxSize).f(new HorizontalAlignElement(horizontal.a)), spacing, smallSpacing, spacing, spacing);
            u_2 columnPolicy3 = t_2.a(i_2.g(smallSpacing), start, composer, 6);
            int compoundKeyHash4 = composer.P_3;
            j0_2 compositionContext4 = composer.m();
            q_2 materialized4 = a0.a_2.c(composer, paddedBox);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, columnPolicy3);
            O.d_2.S(setDensity, composer, compositionContext4);
            if (composer.O_3 || !N4.j_2.a(composer.G(), compoundKeyHash4)) {
                Y0.a_2.w(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, materialized4);
            composer.P(1594017893);
            // Each link handler is rebuilt only when composer.h reports a change to context or
            // logger, or when G() returns emptySlot. The two handlers sit in groups with different
            // keys, so each keeps its own object.
            boolean logChanged = composer.h(context) | composer.h(logger);
            Object openHandler = composer.G();
            T_2 emptySlot = l_2.a;
            if (logChanged || openHandler == emptySlot) {
                // The third argument, 0 here and 1 for the second button, is the only difference
                // between the two handlers.
                openHandler = new OpenLinkAction(context, logger, 0);
                composer.Z(openHandler);
            }
            M4.a_2 openCallback = (M4.a_2) openHandler;
            composer.p(false);
            // Both buttons get the c_2.a modifier and flags 1572912. The first is a CardButton
            // with buyButtonContent, and the second is a TextCardButton with playButtonContent.
            ButtonsKt.CardButton(openCallback, fillMaxSize, false, null, null, null, PromoComposables.buyButtonContent, composer, 1572912, 60);
            composer.P(1594023492);
            boolean playChanged = composer.h(context) | composer.h(logger);
            Object playHandler = composer.G();
            if (playChanged || playHandler == emptySlot) {
                playHandler = new OpenLinkAction(context, logger, 1);
                composer.Z(playHandler);
            }
            M4.a_2 playCallback = (M4.a_2) playHandler;
            composer.p(false);
            ButtonsKt.TextCardButton(playCallback, fillMaxSize, false, null, null, null, PromoComposables.playButtonContent, composer, 1572912, 60);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // EnumPanel gets the feature, onBack, the raw changedFlags and the constant 1.
            scope.d = new EnumPanel(feature, onBack, changedFlags, 1);
        }
    }

    // Opens the URL in an external app and reports a message when none can handle it.
    public static final void openUrl(Context context, Logger2 logger, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work from a
            // Context that is not an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            return;
        } catch (ActivityNotFoundException exception) {
            // Both language variants end with the url.
            logger.log(LocalizedStrings.select("Tidak ada browser untuk membuka ".concat(url), "No browser to open ".concat(url)));
            return;
        }
    }

    /**
     * The modifier bits come only from changedFlags, because composer.f(modifier) is never called.
     * A caller passing 0 always gets the body, since 0 & 3 is 0, not 2.
     */
    public static final void upgradeTopBar(q_2 modifier, p_2 composer, int changedFlags) {
        composer.R(2050392685);
        if ((changedFlags & 3) != 2 || !composer.x()) {
            M4.c_2 action = (M4.c_2) composer.k(featureLocal);
            // c_2.a is appended after the caller's modifier, so the caller's modifier is applied
            // first.
            q_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.a);
            U0_2 themeColors = N1_2.a;
            // N1_2's c color feeds both softShadow, with 6, and the first color slot of g2_2.a.
            // The second slot takes Q_2's p, the border slot gets Z2.d4_2.a(1, AppColors.border),
            // and ContentSlot(6, action) carries the featureLocal callback into the content.
            g2_2.a(Styles.softShadow(filled, ((M1_2) composer.k(themeColors)).c, 6),
                    ((M1_2) composer.k(themeColors)).c,
                    ((O_2) composer.k(Q_2.a)).p, 0L, 0.0F, 0.0F,
                    Z2.d4_2.a(1, AppColors.border),
                    W.f_2.b(1101476402, new ContentSlot(6, action), composer), composer, 14155776, 56);
        } else {
            composer.K();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // UpgradeTopBarLambda gets the raw changedFlags, the constant 10 and the modifier as
            // it was received.
            scope.d = new UpgradeTopBarLambda(changedFlags, 10, modifier);
        }
    }
}
