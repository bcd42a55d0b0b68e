/*
 * Compose screens for viewing and changing one cart line of a CheckoutViewModel. DiscountScreen
 * only forwards to the full-version upgrade screen for discounts. EditItemScreen finds the
 * PricedLine whose lineId matches in the view model's cart totals. It wraps onBack in a remembered
 * ResetAndRun callback over a boolean holder, then places a title and, when a line was found,
 * CartItemRow. CartItemRow keeps quantity and detail text states built from the line, reprices an
 * edited copy on each pass, and wires the save and remove buttons to lambdas over the view model.
 * Each function ends by storing a lambda built from its own arguments into the scope from r(),
 * when that scope is non-null.
 */
package app.ui;

import app.buttons.ButtonsKt;
import app.cart.CartLine;
import app.cart.CartTotals;
import app.cart.PricedLine;
import app.cashier.CartLineTextLambda;
import app.cashier.CashierRestartLambda;
import app.cashier.CheckoutViewModel;
import app.cashier.EditItemEffect;
import app.cashier.LineResultContent;
import app.cashier.QuantityFieldContent;
import app.cashier.SaveLineLambda;
import app.cashier.SectionComposables;
import app.core.LocalizedStrings;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.coroutine.cache.RouterLambda;
import app.pricing.PricingEngine;
import app.timer.LineActionLambda;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen2.ActionLambda;
import app.ui.screen2.ResetAndRun;
import app.ui.screen2.ScreenContent;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.Iterator;

public abstract class CartItemScreens {

    public static final void DiscountScreen(final CheckoutViewModel checkoutViewModel, final M4.a_2 onBack, O.p_2 composer, final int changed) {
        N4.j_2.f(onBack, "onBack");
        composer.R(-908750538);
        // Each parameter gets a pair of bits. Here onBack adds 32 when h reports a difference and
        // 16 otherwise, and the result is merged with the caller's changed bits.
        int dirty = (composer.h(onBack) ? 32 : 16) | changed;
        // 17 masks bit 16 and bit 1, so the K branch needs bit 16 set, bit 1 clear and x() true.
        // With changed 0, an onBack that h reports unchanged gives dirty 16, and 16 & 17 = 16. A
        // changed onBack gives 32, and 32 & 17 = 0, so the upgrade screen is composed.
        if ((dirty & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // dirty & 112 keeps only the onBack bits (16, 32, 64) and 6 is added, so dirty 32
            // passes 38.
            UpgradeScreensKt.fullVersionScreen(UpgradeFeature.DISCOUNTS, onBack, composer, dirty & 112 | 6);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps the caller's original changed value, not dirty.
            scope.d = new CashierRestartLambda(checkoutViewModel, onBack, changed, 0);
        }
    }

    public static final void EditItemScreen(final CheckoutViewModel vm, final String lineId, final M4.a_2 onBack, O.p_2 composer, final int changed) {
        N4.j_2.f(onBack, "onBack");
        composer.R(683941853);
        // Bit pairs are vm 4 or 2, lineId 32 or 16, and onBack 256 or 128. The higher bit of each
        // pair is chosen when h or f reports a difference.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(lineId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, so the masked value equals 146 only when all three parameters
        // carry their unchanged bit and bit 1 is clear. The body is skipped only in that case and
        // when x() is also true.
        if ((dirty & 147) != 146 || !composer.x()) {
            CartTotals value = (CartTotals) x5.l_2.a(vm.cartTotal, composer).getValue();
            // Linear search for the first priced line whose line.lineId matches lineId. obj ends
            // as null when nothing matches or lines is empty, and the later steps branch on that
            // null.
            Iterator it = ((Iterable) value.lines).iterator();
            Object obj;
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (N4.j_2.a(((PricedLine) obj).line.lineId, lineId)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            PricedLine pricedLine = (PricedLine) obj;
            composer.P(1678861628);
            Object remembered = composer.G();
            // G() is compared with the sentinel O.l_2.a. Only on a match is a new holder starting
            // at Boolean.FALSE created and stored through Z; otherwise the earlier holder is
            // reused.
            if (remembered == O.l_2.a) {
                remembered = O.d_2.L(Boolean.FALSE, O.T_2.i);
                composer.Z(remembered);
            }
            final O.Z_2 holder = (O.Z_2) remembered;
            composer.p(false);
            composer.P(1678863254);
            // 896 masks onBack's bits 128, 256 and 512, and only 256 alone counts as changed. So
            // the ResetAndRun callback is rebuilt when onBack differs or nothing is stored yet.
            boolean onBackChanged = (dirty & 896) == 256;
            Object rememberedReset = composer.G();
            if (onBackChanged || rememberedReset == O.l_2.a) {
                rememberedReset = M4.a_2.of(new ResetAndRun(onBack, holder, 2));
                composer.Z(rememberedReset);
            }
            final M4.a_2 reset = (M4.a_2) rememberedReset;
            composer.p(false);
            composer.P(1678867681);
            // The bitwise | evaluates both h and f. The effect is rebuilt when the matched line or
            // the reset callback differs.
            boolean effectChanged = composer.h(pricedLine) | composer.f(reset);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == O.l_2.a) {
                rememberedEffect = new EditItemEffect(pricedLine, reset, holder, null);
                composer.Z(rememberedEffect);
            }
            composer.p(false);
            final PricedLine pricedLine2 = pricedLine;
            // The key pricedLine == null is true exactly when lineId matched no cart line.
            O.d_2.e((kotlin.jvm.functions.Function2) rememberedEffect, composer, Boolean.valueOf(pricedLine == null));
            a0.q_2 modifier = w.b_2.h(androidx.compose.foundation.layout.c_2.c);
            final M4.a_2 clickCallback = reset;
            w.u_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, measurePolicy);
            O.d_2.S(z0.j_2.e, composer, locals);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written again when O_3 is set or when the value from G() no longer
            // equals keyHash.
            if (composer.O_3 || !N4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            // The title's callback is the remembered ResetAndRun wrapper, not onBack itself.
            ComposeWidgets.titledContent(LocalizedStrings.get("Ubah item", "Edit item"), clickCallback, null, composer, 0, 4);
            composer.P(925821984);
            // With no matching line, only the title is placed.
            if (pricedLine2 != null) {
                // dirty << 3 moves vm's bits 2 and 4 to 16 and 32, and & 112 keeps them as
                // CartItemRow's checkoutViewModel bits. The added 6 fills the slot that
                // CartItemRow tests with changed & 6. For dirty 4 | 16 | 128 = 148, shifting gives
                // 1184, masking gives 32, and the call passes 38.
                CartItemRow(vm, pricedLine2, clickCallback, composer, ((dirty << 3) & 112) | 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(vm, lineId, onBack, changed, 8);
        }
    }

    public static final void CartItemRow(CheckoutViewModel checkoutViewModel, PricedLine pricedLine, M4.a_2 onDone, O.p_2 composer, int changed) {
        w.v_2 column = w.v_2.a;
        composer.R(1843029817);
        int dirty;
        // A parameter's bits are computed only when the caller left its slot at zero.
        // EditItemScreen passes 6, so the column check is never made from there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checkoutViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pricedLine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. Equality with 1170 means column, view model, line and
        // onDone all carry their unchanged bit and bit 1 is clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            Logger2 logger2 = (Logger2) composer.k(LogPanel.localLogger);
            Object[] noInputs = new Object[0];
            composer.P(-280650613);
            CartLine line = pricedLine.line;
            boolean lineChanged = composer.h(line);
            Object quantityInit = composer.G();
            // The initializer is rebuilt whenever h reports a different CartLine, so
            // CartLineTextLambda wraps the current line.
            if (lineChanged || quantityInit == O.l_2.a) {
                quantityInit = new CartLineTextLambda(line, 0);
                composer.Z(quantityInit);
            }
            M4.a_2 quantityText = (M4.a_2) quantityInit;
            composer.p(false);
            // CartLineTextLambda is built with 0 here and with 1 for the detail text below.
            O.Z_2 quantityState = (O.Z_2) Y2.N6.b(noInputs, null, quantityText, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.P(-280648371);
            boolean lineChanged2 = composer.h(line);
            Object detailInit = composer.G();
            if (lineChanged2 || detailInit == O.l_2.a) {
                detailInit = new CartLineTextLambda(line, 1);
                composer.Z(detailInit);
            }
            M4.a_2 detailText = (M4.a_2) detailInit;
            composer.p(false);
            O.Z_2 detailState = (O.Z_2) Y2.N6.b(noInputs2, null, detailText, composer, 0, 6);
            // The quantity is parsed again from the text on every pass through this branch, so the
            // priced preview follows the current text.
            double quantity = ComposeWidgets.parseDecimal((String) quantityState.getValue());
            // Negative input is clamped to 0.0 for the priced copy, but the error check below uses
            // the unclamped value. Text that parses to -2.0 prices a copy with 0.0 and still shows
            // the quantity message.
            CartLine updatedLine = CartLine.copy(line, quantity < 0.0 ? 0.0 : quantity, null, 8159);
            checkoutViewModel.linePricing.getClass();
            // Pricing runs on updatedLine, not the stored line, so the preview reflects the edit
            // before any save. The unit price is active plus variants, so 5000 + 1500 gives 6500.
            PricedLine priced = PricingEngine.price(updatedLine);
            long unitPrice = priced.activeUnitPrice + priced.variantsUnitPrice;
            String error;
            // Zero is rejected as well as negatives, so error is non-null for any quantity at or
            // below 0.0.
            if (quantity <= 0.0) {
                error = LocalizedStrings.get("Isi jumlah, atau tekan Hapus item", "Enter a quantity, or tap Remove item");
            } else {
                error = null;
            }
            a0.n_2 modifierBase = a0.n_2.a;
            a0.q_2 scrolled = ScrollModifiers.verticalScroll(column.a(modifierBase, true), ScrollModifiers.rememberScrollState(composer));
            float spacing = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing);
            w.f_2 arrangement = w.i_2.g(spacing);
            a0.g_2 start = a0.b_2.p;
            w.u_2 measurePolicy = w.t_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, measurePolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, locals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, materialized);
            // The sections come in this order: the quantity field with the error and unit price,
            // the detail text, a fixed section, and the result built from the repriced copy.
            ComposeWidgets.section(null, null, W.f_2.b(-1870724757, new QuantityFieldContent(line, error, unitPrice, quantityState), composer), composer, 384, 3);
            ComposeWidgets.section(null, null, W.f_2.b(-495156844, new ScreenContent(detailState, 2), composer), composer, 384, 3);
            ComposeWidgets.section(null, null, SectionComposables.sectionContent, composer, 384, 3);
            ComposeWidgets.section(LocalizedStrings.get("Hasil", "Result"), null, W.f_2.b(1725577298, new LineResultContent(updatedLine, unitPrice, priced), composer), composer, 384, 2);
            composer.p(true);
            a0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(modifierBase, spacing, 0.0F, spacing, 8, 2);
            w.u_2 buttonsPolicy = w.t_2.a(w.i_2.c, start, composer, 0);
            int buttonsKeyHash = composer.P_3;
            O.j0_2 buttonsLocals = composer.m();
            a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsPadding);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
            O.d_2.S(setLocals, composer, buttonsLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), Integer.valueOf(buttonsKeyHash))) {
                Y0.a_2.w(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, buttonsMaterialized);
            // valid goes to primaryButton, so the save button receives false whenever the quantity
            // error is present.
            boolean valid = error == null;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.P(-1436978670);
            // 7168 masks onDone's bits 1024, 2048 and 4096, and only 2048 alone marks onDone as
            // differing.
            boolean saveInputsChanged = composer.h(checkoutViewModel) | composer.h(line) | composer.h(updatedLine) | composer.f(detailState);
            int onDoneBits = dirty & 7168;
            boolean saveChanged = saveInputsChanged | onDoneBits == 2048;
            Object saveAction = composer.G();
            if (saveChanged || saveAction == O.l_2.a) {
                // SaveLineLambda receives the original line, onDone, the repriced copy and the
                // detail state.
                saveAction = new SaveLineLambda(checkoutViewModel, line, onDone, updatedLine, detailState);
                composer.Z(saveAction);
            }
            composer.p(false);
            ButtonsKt.primaryButton((M4.a_2) saveAction, fillWidth, valid, null, null, null, SectionComposables.saveButtonContent, composer, 1572912, 56);
            composer.P(-1436971932);
            // The remove action is keyed on onDone, the view model, the line and logger2. It does
            // not use updatedLine or detailState, so it is independent of the quantity text.
            boolean removeChanged = onDoneBits == 2048 | (composer.h(checkoutViewModel) | composer.h(line) | composer.h(logger2));
            Object removeAction = composer.G();
            if (removeChanged || removeAction == O.l_2.a) {
                removeAction = new LineActionLambda(checkoutViewModel, line, logger2, onDone, 3);
                composer.Z(removeAction);
            }
            composer.p(false);
            K.z1_2.h((M4.a_2) removeAction, fillWidth, false, null, null, null, SectionComposables.removeButtonContent, composer, 805306416, 508);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // RouterLambda receives the caller's changed, not dirty.
            scope.d = new RouterLambda(checkoutViewModel, pricedLine, onDone, changed, 3);
        }
    }
}
