/*
 * Builds the checkout payment screen of a cashier app with Jetpack Compose. PaymentScreen reads
 * the cart total and payment settings from CheckoutViewModel, offers a tab for each available
 * payment method, and draws the panel for the selected method. Below the panel is a confirm button
 * whose label, enabled rule and action depend on that method. The selected method, the cash
 * received and a busy flag live in remembered composition state, which the tab bar, the panels and
 * the confirm actions share. launchOnce guards a save with a busy flag: it returns while the flag
 * is set, otherwise sets it and starts PaymentProcessor in the view model's scope. QrisSection and
 * BankAccountsSection are standalone panels that show the store's QRIS code or bank accounts
 * together with the amount to collect.
 */
package app.ui;

import app.buttons.BankAccountsSectionLambda;
import app.buttons.ButtonsKt;
import app.cart.CartTotals;
import app.cashflow.CashbookScreenLambda;
import app.cashier.CartSyncAction;
import app.cashier.CashPaymentAction;
import app.cashier.CashSectionContent;
import app.cashier.CheckoutViewModel;
import app.cashier.PaymentProcessor;
import app.cashier.ProofComposables;
import app.cashier.TextRowContent;
import app.checkout.PaymentRequest;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.core.PaymentPayloadParser;
import app.core.QrisPayload;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.util.ResultCache;
import app.coroutine.cache.TextPresets;
import app.crash2.CrashLambda;
import app.currency.CurrencyManager;
import app.labels.ButtonLabel;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import app.qr.QrRenderer;
import app.state.StateCollector;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen2.ActionDispatcher;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.PosNavigationAction;
import onboarding.OnboardingInputHandler;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;

/**
 * Checkout payment screen: the payment method tabs, one panel per method,
 * and the confirm button at the bottom.
 */
public abstract class PaymentScreenKt {

    /** Tab label for a payment method. */
    public static final String paymentMethodLabel(PaymentMethod paymentMethod) {
        N4.j_2.f(paymentMethod, "<this>");
        // Labels are chosen by enum position, not by constant name, so reordering PaymentMethod
        // changes which label each method gets. Ordinal 0 maps to Tunai/Cash and ordinal 3 maps to
        // Kasbon/Tab. Ordinals 1 and 2 return "QRIS" and "Transfer" in both languages without
        // calling LocalizedStrings.pick.
        int value = paymentMethod.ordinal();
        String indonesian;
        String english;
        switch (value) {
            case 0:
                indonesian = "Tunai";
                english = "Cash";
                break;
            case 1:
                return "QRIS";
            case 2:
                return "Transfer";
            case 3:
                indonesian = "Kasbon";
                english = "Tab";
                break;
            default:
                // Any ordinal above 3 throws, so adding a fifth PaymentMethod constant needs a new
                // case here.
                throw new E0.e_2();
        }
        // Only the cash and tab cases reach this line; LocalizedStrings.pick receives the
        // Indonesian text first and the English text second.
        return LocalizedStrings.pick(indonesian, english);
    }

    public static final void PaymentScreen(CheckoutViewModel viewModel, M4.a_2 onBack, M4.c_2 onDone, M4.a_2 onPickCustomer, O.p_2 composer, int changed) {
        N4.j_2.f(onBack, "onBack");
        N4.j_2.f(onDone, "onDone");
        N4.j_2.f(onPickCustomer, "onPickCustomer");
        composer.R(1264967105);
        // Each of the four parameters adds two bits: viewModel gives 4 or 2, onBack 32 or 16,
        // onDone 256 or 128, and onPickCustomer 2048 or 1024, depending on composer.h. These are
        // ORed with the changed bits passed in by the caller. Later checks read single groups, for
        // example (n & 896) == 256 for onDone.
        int n = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onDone) ? 256 : 128) | (composer.h(onPickCustomer) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1, and 1170 is that sum without bit 0. The whole body runs unless
        // the masked value equals 1170, which happens when composer.h returned false for all four
        // parameters and the caller set none of the other bits, and composer.x() also returns
        // true. Otherwise composer.K() runs instead.
        if ((n & 1171) != 1170 || !composer.x()) {
            // Only the cart total state is read in the body below; paymentMethods is passed into
            // the QRIS and transfer panels. The other collected flows are subscribed here so that
            // their values stay attached to this composition.
            O.T0_2 stateCollectors = StateCollector.collectAsState(viewModel.cartTotal, composer);
            O.Z_2 paymentMethods = StateCollector.collectAsState(viewModel.paymentMethods, composer);
            StateCollector.collectAsState(viewModel.cartItems, composer);
            StateCollector.collectAsState(viewModel.lastSavedFileNameState, composer);
            Logger2 logPanel = (Logger2) composer.k(LogPanel.defaultStyle);
            M4.c_2 navigate = (M4.c_2) composer.k(UpgradeScreensKt.featureLocal);
            // The total is read once per composition. The panels, the cash check and the QRIS and
            // transfer actions all use this same snapshot, so they agree within one pass.
            long grandTotal = ((CartTotals) stateCollectors.getValue()).grandTotal;
            Object[] objArr = new Object[0];
            composer.P(-840375544);
            Object rememberedValue = composer.G();
            O.T_2 empty = O.l_2.a;
            // Each initial-value provider is built on the first pass only. When the stored value
            // equals the empty sentinel O.l_2.a, a new DefaultValueProvider is created and stored;
            // on later passes the stored object is reused, so the provider is not rebuilt.
            if (rememberedValue == empty) {
                rememberedValue = M4.a_2.of(new DefaultValueProvider(7));
                composer.Z(rememberedValue);
            }
            M4.a_2 initialMethod = (M4.a_2) rememberedValue;
            composer.p(false);
            // methodState holds the selected PaymentMethod. The tab index, both method switches,
            // the proof section and the QRIS or transfer action all read it.
            O.Z_2 methodState = (O.Z_2) Y2.N6.b(objArr, null, initialMethod, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.P(-840373256);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = M4.a_2.of(new DefaultValueProvider(8));
                composer.Z(rememberedValue2);
            }
            M4.a_2 initialCash = (M4.a_2) rememberedValue2;
            composer.p(false);
            // cashState holds the cash received as a Number. The cash panel is given this state,
            // and asLong and the enabled check read it as a long.
            O.Z_2 cashState = (O.Z_2) Y2.N6.b(objArr2, null, initialCash, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.P(-840371240);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = M4.a_2.of(new DefaultValueProvider(9));
                composer.Z(rememberedValue3);
            }
            M4.a_2 initialValue3 = (M4.a_2) rememberedValue3;
            composer.p(false);
            O.Z_2 mutableHolder3 = (O.Z_2) Y2.N6.b(objArr3, null, initialValue3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.P(-840369344);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                rememberedValue4 = M4.a_2.of(new DefaultValueProvider(10));
                composer.Z(rememberedValue4);
            }
            M4.a_2 initialValue4 = (M4.a_2) rememberedValue4;
            composer.p(false);
            O.Z_2 mutableHolder4 = (O.Z_2) Y2.N6.b(objArr4, null, initialValue4, composer, 3072, 6);
            StateCollector.collectAsState(viewModel.balance, composer);
            composer.P(-840365788);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                // The busy flag starts false and is created once. The confirm button is disabled
                // while it is true, and both the cash action and the QRIS or transfer action are
                // handed this same state.
                rememberedValue5 = O.d_2.L(Boolean.FALSE, O.T_2.i);
                composer.Z(rememberedValue5);
            }
            O.Z_2 busyState = (O.Z_2) rememberedValue5;
            composer.p(false);
            composer.P(-840353298);
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue6 = composer.G();
            // The handler that forwards to CheckoutViewModel.setProof is rebuilt when
            // composer.h(viewModel) reports a change, so a new view model instance never receives
            // calls meant for the old one.
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new OnboardingInputHandler(1, viewModel, CheckoutViewModel.class, "setProof", "setProof(Ljava/lang/String;)V", 0, 6);
                composer.Z(rememberedValue6);
            }
            N4.h setProof = (N4.h) rememberedValue6;
            composer.p(false);
            // Fails fast if the setProof handler is null before it is used as the onSaved
            // callback.
            N4.j_2.f((M4.c_2) setProof, "onSaved");
            composer.P(1959149961);
            composer.P(-1172291017);
            Object rememberedValue7 = composer.G();
            // The ResultCache is created on the first pass and then reused for the screen's
            // lifetime; it has no keys, so a new view model does not replace it.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ResultCache();
                composer.Z(rememberedValue7);
            }
            ResultCache resultCache = (ResultCache) rememberedValue7;
            composer.p(false);
            composer.p(false);
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 modifierFillMaxSizeIme = w.b_2.h(androidx.compose.foundation.layout.c_2.c);
            w.c_2 arrangementTop = w.i_2.c;
            a0.g_2 alignStart = a0.b_2.p;
            w.u_2 rowLayoutNode = w.t_2.a(arrangementTop, alignStart, composer, 0);
            int iCurrentCompoundKeyHash = composer.P_3;
            O.j0_2 contextCurrentCompositionLocalScope = composer.m();
            a0.q_2 chainMaterialize = a0.a_2.c(composer, modifierFillMaxSizeIme);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Each layout group in this file follows the same sequence. composer.O_3 chooses
            // between composer.l(constructor) and composer.c0(). The measure policy and locals are
            // then set, the compound key hash is written only when composer.O_3 is set or the
            // stored value differs, and the modifier is set last.
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, rowLayoutNode);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, contextCurrentCompositionLocalScope);
            z0.h function2 = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash)) {
                Y0.a_2.w(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, function2);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, chainMaterialize);
            // The screen title is shown with onBack; (n >> 0) & 112 passes on only onBack's change
            // bits, which are the 16/32/64 group.
            ComposeWidgets.titledContent(LocalizedStrings.pick("Pembayaran", "Payment"), onBack, null, composer, (n >> 0) & 112, 4);
            // A layout weight must be positive. With the constant 1.0 this check passes and the
            // content area takes the remaining height.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 modifierWeighted = a0.q_2.of(new LayoutWeightElement(1.0F, true));
            float f2 = 16;
            // The content area gets 16 padding on all sides and a maximum width of 640, and is
            // centered horizontally. On a wide screen the form stays 640 wide in the middle
            // instead of stretching.
            a0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierWeighted, f2);
            float maxWidth = 640;
            a0.q_2 modifierLimited = androidx.compose.foundation.layout.c_2.n(modifierPadded, 0.0F, maxWidth, 1);
            a0.g_2 alignCenter = a0.b_2.q;
            a0.q_2 modifierThen = modifierLimited.f(new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) O.Wrap.out(alignCenter)));
            // Children of the content area are spaced 16 apart.
            w.u_2 rowLayoutNode2 = w.t_2.a(w.i_2.g(f2), alignStart, composer, 6);
            int iCurrentCompoundKeyHash2 = composer.P_3;
            O.j0_2 contextCurrentCompositionLocalScope2 = composer.m();
            a0.q_2 chainMaterialize2 = a0.a_2.c(composer, modifierThen);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, rowLayoutNode2);
            O.d_2.S(setLocals, composer, contextCurrentCompositionLocalScope2);
            if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash2)) {
                Y0.a_2.w(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, function2);
            }
            O.d_2.S(setModifier, composer, chainMaterialize2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f5 = 8;
            // The amount-due row fills the width with vertical padding of 8, its items are 4 apart
            // and centered, and it shows the label followed by the formatted total.
            a0.q_2 modifierThen2 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, f5, 1);
            w.u_2 rowLayoutNode3 = w.t_2.a(w.i_2.g(4), alignCenter, composer, 54);
            int iCurrentCompoundKeyHash3 = composer.P_3;
            O.j0_2 contextCurrentCompositionLocalScope3 = composer.m();
            a0.q_2 chainMaterialize3 = a0.a_2.c(composer, modifierThen2);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, rowLayoutNode3);
            O.d_2.S(setLocals, composer, contextCurrentCompositionLocalScope3);
            if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash3)) {
                Y0.a_2.w(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, function2);
            }
            O.d_2.S(setModifier, composer, chainMaterialize3);
            String picked = LocalizedStrings.pick("Total tagihan", "Amount due");
            O.U0_2 typography = K.y2_2.a;
            I0.I_2 labelStyle = ((K.x2_2) composer.k(typography)).m;
            K.s2_2.b(picked, null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The same grandTotal value is passed to every panel and confirm action below, so the
            // amount shown here is the amount those panels and actions receive.
            TextPresets.styledText(CurrencyKt.formatCurrency(grandTotal), null, ((K.x2_2) composer.k(typography)).c, 0L, null, 0.0F, false, composer, 0, 122);
            composer.p(true);
            ArrayList arrayList = new ArrayList();
            G4.a_2 entries = G4.a_2.of(PaymentMethod.values());
            entries.getClass();
            A4.d_2 entryIterator = new A4.d_2(0, entries);
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                PaymentMethod paymentMethod = (PaymentMethod) next;
                // QRIS is offered only when the current currency code equals "IDR"; every other
                // method is always offered. For example, with a currency other than IDR the tabs
                // are Cash, Transfer and Tab, so there are three tabs instead of four.
                if (paymentMethod != PaymentMethod.QRIS || N4.j_2.a(CurrencyManager.getCurrency().code, "IDR")) {
                    arrayList.add(next);
                }
            }
            // arrayList2 stays parallel to arrayList, so tab position i is labeled with method i;
            // the TabBar callback relies on this because it gets the filtered list.
            ArrayList arrayList2 = new ArrayList(A4.r_2.j(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                arrayList2.add(PaymentScreenKt.paymentMethodLabel((PaymentMethod) item));
            }
            // When the selected method is not in the filtered list, for example QRIS after the
            // currency changes away from IDR, the highlighted tab falls back to index 0. Only the
            // highlight changes here; methodState itself is left unchanged.
            int iIndexOf = arrayList.indexOf((PaymentMethod) methodState.getValue());
            if (iIndexOf < 0) {
                iIndexOf = 0;
            }
            composer.P(-2063541832);
            // The tab callback is rebuilt when methodState or the filtered list changes, so it
            // always maps tab positions against the list that is currently shown.
            boolean zChanged = composer.f(methodState) | composer.h(arrayList);
            Object rememberedValue8 = composer.G();
            if (zChanged || rememberedValue8 == empty) {
                rememberedValue8 = M4.c_2.of(new CrashLambda(arrayList, 9, methodState));
                composer.Z(rememberedValue8);
            }
            M4.c_2 actionCallback = (M4.c_2) rememberedValue8;
            composer.p(false);
            ButtonsKt.TabBar(arrayList2, iIndexOf, actionCallback, null, composer, 0, 8);
            String hint = null;
            // The panel is chosen by the ordinal of methodState, not by the tab index. This
            // follows the same 0 to 3 order that paymentMethodLabel uses.
            switch (((PaymentMethod) methodState.getValue()).ordinal()) {
                case 0:
                    composer.P(-2063537418);
                    // The cash panel receives the total and the cash state, so input made there
                    // updates cashState. That input drives the hint and the enabled rule further
                    // down.
                    ComposeWidgets.labeledBox(LocalizedStrings.pick("Uang diterima", "Cash received"), null, W.f_2.b(-1743708987, new CashSectionContent(grandTotal, cashState), composer), composer, 384, 2);
                    composer.p(false);
                    break;
                case 1:
                    composer.P(-2063503640);
                    // The QRIS and transfer panels both use CashSectionContent with the total and
                    // the collected payment settings; the last argument, 2 or 3, selects the
                    // variant.
                    ComposeWidgets.labeledBox("Scan QRIS", null, W.f_2.b(-2069027844, new CashSectionContent(grandTotal, paymentMethods, 2), composer), composer, 390, 2);
                    composer.p(false);
                    break;
                case 2:
                    composer.P(-2063498927);
                    ComposeWidgets.labeledBox(LocalizedStrings.pick("Transfer bank", "Bank transfer"), null, W.f_2.b(1224883581, new CashSectionContent(grandTotal, paymentMethods, 3), composer), composer, 384, 2);
                    composer.p(false);
                    break;
                case 3:
                    composer.P(-2063489643);
                    composer.P(-2063490890);
                    // The tab (kasbon) method shows kasbonSection instead of a payment form; its
                    // button opens a feature screen rather than saving a payment.
                    UpgradeScreensKt.kasbonSection(null, false, composer, 390, 2);
                    composer.p(false);
                    composer.p(false);
                    break;
                default:
                    composer.P(-2063536749);
                    composer.p(false);
                    // An unknown ordinal closes the group it just opened and then throws, matching
                    // the default case of paymentMethodLabel.
                    throw new E0.e_2();
            }
            composer.P(-2063429475);
            composer.p(false);
            composer.P(-2063425034);
            PaymentMethod selected = (PaymentMethod) methodState.getValue();
            N4.j_2.f(selected, "<this>");
            // QRIS and bank transfers land in the store's account, so they get the proof section
            if (selected == PaymentMethod.QRIS || selected == PaymentMethod.TRANSFER) {
                ComposeWidgets.labeledBox(null, null, ProofComposables.paymentProofSectionContent, composer, 384, 3);
            }
            composer.p(false);
            composer.p(true);
            String buttonText;
            M4.a_2 onConfirm;
            boolean enabled;
            // Button text, action and enabled rule are chosen from the same methodState as the
            // panel above, so they always match the visible panel.
            switch (((PaymentMethod) methodState.getValue()).ordinal()) {
                case 0:
                    composer.P(-1016715501);
                    // The hint appears only for cash and only when the received amount is exactly
                    // 0. It asks the cashier to choose the exact amount or type the cash received.
                    if (PaymentScreenKt.asLong(cashState) == 0L) {
                        hint = LocalizedStrings.pick("Pilih Uang pas atau ketik uang yang diterima", "Choose Exact amount or type the cash received");
                    }
                    buttonText = LocalizedStrings.pick("Selesaikan pembayaran", "Complete payment");
                    // Cash can be completed only when the amount received covers the total. For
                    // example, with a total of 50000, cash of 20000 leaves the button disabled and
                    // cash of 50000 or 60000 enables it. With a total of 0, an amount of 0 enables
                    // the button even though the hint is still shown.
                    enabled = ((Number) cashState.getValue()).longValue() >= grandTotal;
                    composer.P(1352684496);
                    // The cash action is rebuilt when the view model, onDone (bits 896 equal to
                    // 256), the log panel or the cash state changes, so it never completes with
                    // stale callbacks.
                    boolean zChanged3 = composer.h(viewModel) | (n & 896) == 256 | composer.h(logPanel) | composer.f(cashState);
                    Object rememberedValue9 = composer.G();
                    if (zChanged3 || rememberedValue9 == empty) {
                        CashPaymentAction cashPaymentAction = new CashPaymentAction(cashState, viewModel, busyState, onDone, logPanel);
                        composer.Z(cashPaymentAction);
                        rememberedValue9 = cashPaymentAction;
                    }
                    onConfirm = (M4.a_2) rememberedValue9;
                    composer.p(false);
                    composer.p(false);
                    break;
                case 1:
                case 2:
                    composer.P(-1016317461);
                    String indonesian;
                    String english;
                    // QRIS and transfer share one branch. Only the button wording differs: it
                    // confirms that the QRIS payment or the transfer was received.
                    if ((PaymentMethod) methodState.getValue() == PaymentMethod.QRIS) {
                        indonesian = "QRIS sudah diterima";
                        english = "QRIS received";
                    } else {
                        indonesian = "Transfer sudah diterima";
                        english = "Transfer received";
                    }
                    buttonText = LocalizedStrings.pick(indonesian, english);
                    resultCache.getClass();
                    composer.P(1352705861);
                    // Unlike the cash action, this action also takes grandTotal as a key through
                    // composer.e, so a total change rebuilds it with the new amount.
                    boolean zChanged4 = composer.h(viewModel) | (n & 896) == 256 | composer.h(logPanel) | composer.f(methodState) | composer.e(grandTotal);
                    Object rememberedValue10 = composer.G();
                    if (zChanged4 || rememberedValue10 == empty) {
                        CartSyncAction cartSyncAction = new CartSyncAction(grandTotal, methodState, viewModel, busyState, onDone, logPanel);
                        composer.Z(cartSyncAction);
                        rememberedValue10 = cartSyncAction;
                    }
                    onConfirm = (M4.a_2) rememberedValue10;
                    composer.p(false);
                    composer.p(false);
                    // The button cannot check whether a QRIS payment or transfer actually arrived,
                    // so it is always enabled apart from the busy flag. The panels only remind the
                    // cashier to check before confirming.
                    enabled = true;
                    break;
                case 3:
                    composer.P(1352709181);
                    composer.P(-1015683170);
                    // For the tab method the button navigates instead of paying; the navigate
                    // function comes from UpgradeScreensKt.featureLocal.
                    buttonText = LocalizedStrings.pick("Lihat fitur kasbon", "See the tab feature");
                    composer.P(1352713767);
                    boolean zChanged5 = composer.f(navigate);
                    Object rememberedValue11 = composer.G();
                    if (zChanged5 || rememberedValue11 == empty) {
                        // The navigation action is rebuilt only when the navigate function
                        // changes.
                        rememberedValue11 = new PosNavigationAction(navigate, 5);
                        composer.Z(rememberedValue11);
                    }
                    onConfirm = (M4.a_2) rememberedValue11;
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    enabled = true;
                    break;
                default:
                    composer.P(1352675835);
                    composer.p(false);
                    throw new E0.e_2();
            }
            // The bottom bar uses the same 640 maximum width and horizontal centering as the
            // content area, so the button lines up with the form. It fills the width, has padding
            // values 16, 8, 16 and 16, and its children are 8 apart.
            a0.q_2 modifierLimited2 = androidx.compose.foundation.layout.c_2.n(baseModifier, 0.0F, maxWidth, 1);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q_2 modifierThen3 = androidx.compose.foundation.layout.a_2.m(modifierLimited2.f(modifierFillMaxWidth).f(new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) O.Wrap.out(alignCenter))), f2, f5, f2, f2);
            w.u_2 rowLayoutNode4 = w.t_2.a(w.i_2.g(f5), alignStart, composer, 6);
            int iCurrentCompoundKeyHash4 = composer.P_3;
            O.j0_2 contextCurrentCompositionLocalScope4 = composer.m();
            a0.q_2 chainMaterialize4 = a0.a_2.c(composer, modifierThen3);
            z0.k_2.c.getClass();
            z0.i_2 constructor4 = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor4);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, rowLayoutNode4);
            O.d_2.S(z0.j_2.e, composer, contextCurrentCompositionLocalScope4);
            z0.h function24 = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash4)) {
                Y0.a_2.w(iCurrentCompoundKeyHash4, composer, iCurrentCompoundKeyHash4, function24);
            }
            O.d_2.S(z0.j_2.d, composer, chainMaterialize4);
            composer.P(-2063348410);
            // The hint is centered and fills the width above the button; it is non-null only when
            // the cash branch set it.
            if (hint != null) {
                I0.I_2 bodyStyle = ((K.x2_2) composer.k(K.y2_2.a)).l;
                K.s2_2.b(hint, modifierFillMaxWidth, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            // The button is disabled whenever busyState is true, on top of the per-method
            // rule chosen above. This holds for every method, including the tab branch.
            ButtonsKt.CardButton(onConfirm, modifierFillMaxWidth, enabled && !(Boolean) busyState.getValue(), null, null, null, W.f_2.b(-928576463, new ButtonLabel(buttonText, 3), composer), composer, 1572912, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        // When composer.r() returns a scope, a CashbookScreenLambda built from the same four
        // arguments and the original changed bits is stored in its d field. The original changed
        // value is used there, not n.
        O.o0_2 updateScopeEndRestartGroup = composer.r();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new CashbookScreenLambda(viewModel, onBack, onDone, onPickCustomer, changed);
        }
    }

    /** Reads the cash-received state as a long. */
    public static final long asLong(O.Z_2 cashState) {
        // The state holds a Number; any other type would fail with ClassCastException. An Integer
        // or a Long both read correctly as a long.
        return ((Number) cashState.getValue()).longValue();
    }

    /**
     * One-shot save: once the flag is set, tapping again does nothing until
     * the callbacks clear it.
     */
    public static final void launchOnce(CheckoutViewModel checkoutViewModel, O.Z_2 busyState, M4.c_2 actionCallback, Logger2 logPanel2, PaymentRequest paymentRequest) {
        // A second call while the flag is still true returns without starting another save, so a
        // double tap cannot create two payments.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // The flag is set before the coroutine starts, so a call that arrives before
        // PaymentProcessor runs already sees it. This method itself never sets the flag back to
        // false.
        busyState.setValue(Boolean.TRUE);
        // Both callbacks capture busyState. The first wraps the caller's callback and the second
        // wraps the log panel; these are the paths that come back from PaymentProcessor.
        CrashLambda crashLambda = new CrashLambda(actionCallback, 7, busyState);
        CrashLambda crashLambda2 = new CrashLambda(logPanel2, 8, busyState);
        // The save runs in the view model's scope, so its lifetime follows the view model and not
        // this composition.
        Y4.w_2.q(ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new PaymentProcessor(checkoutViewModel, paymentRequest, crashLambda, crashLambda2, null), 3);
    }

    /**
     * The QRIS shown to the customer: the store's payload with the amount
     * written into it when it parses, else the uploaded static QRIS image,
     * else a note that QRIS is not set up.
     */
    public static final void QrisSection(String str, String str2, long j, O.p_2 composer, int i) {
        composer.R(1740176609);
        // Change bits are: payload 4 or 2, image path 32 or 16, amount 256 or 128. The mask 147
        // (128+16+2+1) equals 146 only when all three reported no change and bit 0 is clear.
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16) | (composer.e(j) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.x()) {
            composer.P(975885862);
            // The rendered code is recomputed only when the payload bits (mask 14 equal to 4) or
            // the amount bits (mask 896 equal to 256) mark a change. A new image path alone does
            // not redraw it.
            boolean zChanged = (i2 & 14) == 4 | (i2 & 896) == 256;
            Object objRememberedValue = composer.G();
            O.T_2 empty = O.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                Bitmap bitmap = null;
                // A null payload or one that PaymentPayloadParser rejects is treated as missing,
                // so the static image or the setup note is shown instead.
                String str3 = str != null ? !PaymentPayloadParser.isPayloadValid(str) ? null : str : null;
                if (str3 != null) {
                    Object result;
                    try {
                        // The amount is written into the payload and rendered at 720 with argument
                        // 1. Any Throwable from either call is caught and wrapped with z4.a_2.b
                        // instead of propagating out of composition.
                        result = QrRenderer.render(720, 1, QrisPayload.withAmount(str3, j));
                    } catch (Throwable e) {
                        result = z4.a_2.b(e);
                    }
                    // A result that is a z4.l_2 becomes null, and so does a null payload, which
                    // sends the section on to the static image.
                    bitmap = (Bitmap) (result instanceof z4.l_2 ? null : result);
                }
                objRememberedValue = bitmap;
                composer.Z(objRememberedValue);
            }
            Bitmap bitmap2 = (Bitmap) objRememberedValue;
            composer.p(false);
            composer.P(975892583);
            // The static image is reloaded only when the image path bits (mask 112 equal to 32)
            // mark a change. The file is decoded synchronously during composition, only on the
            // first pass or when those bits are set.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue2 = composer.G();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = null;
                if (str2 != null) {
                    File file = new File(str2);
                    // A path that does not exist on disk is treated like no path and leaves the
                    // image null.
                    if (!file.exists()) {
                        file = null;
                    }
                    File file2 = file;
                    if (file2 != null) {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode, which
                        // falls through to the setup note.
                        objRememberedValue2 = BitmapFactory.decodeFile(file2.getAbsolutePath());
                    }
                }
                composer.Z(objRememberedValue2);
            }
            Bitmap bitmap3 = (Bitmap) objRememberedValue2;
            composer.p(false);
            a0.n_2 modifierIf = a0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.F_2 boxLayoutNode = w.n_2.e(a0.b_2.h, false);
            int iCurrentCompoundKeyHash = composer.P_3;
            O.j0_2 contextCurrentCompositionLocalScope = composer.m();
            a0.q_2 chainMaterialize = a0.a_2.c(composer, fillMaxWidth);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            z0.h layoutNodeMeasurePolicy = z0.j_2.f;
            O.d_2.S(layoutNodeMeasurePolicy, composer, boxLayoutNode);
            z0.h function2 = z0.j_2.e;
            O.d_2.S(function2, composer, contextCurrentCompositionLocalScope);
            z0.h function22 = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash)) {
                Y0.a_2.w(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, function22);
            }
            z0.h function23 = z0.j_2.d;
            O.d_2.S(function23, composer, chainMaterialize);
            a0.g_2 alignCenter = a0.b_2.q;
            // Display priority: the rendered code with the amount filled in first, then the
            // uploaded static image, then a note that QRIS is not set up. Only one of the three is
            // shown.
            if (bitmap2 != null) {
                composer.P(718052580);
                w.u_2 rowLayoutNode = w.t_2.a(w.i_2.c, alignCenter, composer, 48);
                int iCurrentCompoundKeyHash2 = composer.P_3;
                O.j0_2 contextCurrentCompositionLocalScope2 = composer.m();
                a0.q_2 chainMaterialize2 = a0.a_2.c(composer, modifierIf);
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(layoutNodeMeasurePolicy, composer, rowLayoutNode);
                O.d_2.S(function2, composer, contextCurrentCompositionLocalScope2);
                if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash2)) {
                    Y0.a_2.w(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, function22);
                }
                O.d_2.S(function23, composer, chainMaterialize2);
                // The rendered code is limited to a width of 280 and is described as "QRIS "
                // followed by the formatted amount.
                TextItem.imageItem(new h0.h(bitmap2), Y0.a_2.m("QRIS ", CurrencyKt.formatCurrency(j)), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(fillMaxWidth, 0.0F, 280, 1), 1.0F), null, composer, 384, 248);
                // The note tells the cashier that the amount has been filled in automatically,
                // using the same formatted amount j as the caption.
                K.s2_2.b(LocalizedStrings.pick(r.v_2.b("Nominal ", CurrencyKt.formatCurrency(j), " sudah terisi otomatis"), "The amount " + CurrencyKt.formatCurrency(j) + " is filled in automatically"), null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.p(true);
                composer.p(false);
            } else {
                if (bitmap3 != null) {
                    composer.P(718069203);
                    w.u_2 rowLayoutNode2 = w.t_2.a(w.i_2.c, alignCenter, composer, 48);
                    int iCurrentCompoundKeyHash3 = composer.P_3;
                    O.j0_2 contextCurrentCompositionLocalScope3 = composer.m();
                    a0.q_2 chainMaterialize3 = a0.a_2.c(composer, modifierIf);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(layoutNodeMeasurePolicy, composer, rowLayoutNode2);
                    O.d_2.S(function2, composer, contextCurrentCompositionLocalScope3);
                    if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash3)) {
                        Y0.a_2.w(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, function22);
                    }
                    O.d_2.S(function23, composer, chainMaterialize3);
                    // A static code carries no amount, so the formatted amount is printed above
                    // the image for the cashier to read out.
                    TextPresets.styledText(CurrencyKt.formatCurrency(j), null, ((K.x2_2) composer.k(K.y2_2.a)).e, 0L, null, 0.0F, false, composer, 0, 122);
                    TextItem.imageItem(new h0.h(bitmap3), LocalizedStrings.pick("QRIS statis", "Static QRIS"), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(fillMaxWidth, 0.0F, 300, 1), 1.0F), x0.i_2.b, composer, 24960, 232);
                    // The static image is limited to a width of 300. The note warns that the
                    // customer types the amount and asks the cashier to check it on the customer's
                    // phone before confirming.
                    String strPick = LocalizedStrings.pick("Pelanggan mengetik nominal sendiri. Cek nominalnya di HP pelanggan sebelum konfirmasi.", "The customer types the amount. Check it on their phone before confirming.");
                    K.s2_2.b(strPick, null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P(718092216);
                    // Neither image is available, so the section points to Settings > QRIS. It
                    // uses color member w instead of s, so it is drawn in a different color from
                    // the other notes.
                    K.s2_2.b(LocalizedStrings.pick("QRIS belum diatur. Unggah QRIS toko di Pengaturan > QRIS.", "QRIS isn't set up. Upload the store's QRIS in Settings > QRIS."), null, ((K.O_2) composer.k(K.Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.K();
        }
        O.o0_2 updateScopeEndRestartGroup = composer.r();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda is built from the same payload, path, amount and original flag
            // bits that this call received.
            updateScopeEndRestartGroup.d = new TextRowContent(str, str2, j, i);
        }
    }

    /**
     * The store's bank accounts with a copy button, or a note on where the
     * owner sets them, followed by a reminder to check the transfer arrived.
     */
    public static final void BankAccountsSection(String str, long j, O.p_2 composer, int i) {
        String strTrim;
        composer.R(914192994);
        // Change bits are: accounts text 4 or 2, amount 32 or 16. The mask 19 (16+2+1) equals 18
        // only when neither changed and bit 0 is clear.
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.e(j) ? 32 : 16);
        if ((i3 & 19) != 18 || !composer.x()) {
            // The Android context is read here because the copy action is given it together with
            // the accounts text and the log panel.
            Context context = (Context) composer.k(new O.U0_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            Logger2 logPanel = (Logger2) composer.k(LogPanel.defaultStyle);
            // When V4.j_2.B(str) is true, no accounts or copy button are shown; instead a note
            // says where the owner can enter them.
            if (V4.j_2.B(str)) {
                composer.P(1849983037);
                String strPick = LocalizedStrings.pick("Rekening toko belum diisi. Pemilik bisa menambahkannya di Pengaturan > Profil Toko.", "Store bank accounts aren't set yet. The owner can add them in Settings > Store profile.");
                I0.I_2 textStyle = ((K.x2_2) composer.k(K.y2_2.a)).l;
                K.s2_2.b(strPick, null, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.P(1849057160);
                a0.h alignCenterVertically = a0.b_2.n;
                a0.n_2 modifier = a0.n_2.a;
                w.i0_2 columnLayoutNode = w.h0_2.b(w.i_2.a, alignCenterVertically, composer, 48);
                int iCurrentCompoundKeyHash = composer.P_3;
                O.j0_2 contextCurrentCompositionLocalScope = composer.m();
                a0.q_2 chainMaterialize = a0.a_2.c(composer, modifier);
                z0.k_2.c.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(z0.j_2.f, composer, columnLayoutNode);
                O.d_2.S(z0.j_2.e, composer, contextCurrentCompositionLocalScope);
                z0.h function2 = z0.j_2.g;
                if (composer.O_3 || !N4.j_2.a(composer.G(), iCurrentCompoundKeyHash)) {
                    Y0.a_2.w(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, function2);
                }
                O.d_2.S(z0.j_2.d, composer, chainMaterialize);
                String strPick2 = LocalizedStrings.pick("Rekening toko", "Store accounts");
                a0.q_2 modifierWeighted = w.j0_2.a(1.0F);
                O.U0_2 palette = K.y2_2.a;
                I0.I_2 textStyle2 = ((K.x2_2) composer.k(palette)).m;
                K.s2_2.b(strPick2, modifierWeighted, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                composer.P(-404315181);
                // The copy action is rebuilt when the context, the accounts text (mask 14 equal to
                // 4) or the log panel changes, so it always copies the text currently shown.
                boolean z = composer.h(context) | (i3 & 14) == 4 | composer.h(logPanel);
                Object objRememberedValue = composer.G();
                if (z || objRememberedValue == O.l_2.a) {
                    // The copy action receives the untrimmed text, while the text shown below it
                    // is trimmed.
                    objRememberedValue = new ActionDispatcher(context, str, logPanel, 5);
                    composer.Z(objRememberedValue);
                }
                M4.a_2 onCopy = (M4.a_2) objRememberedValue;
                composer.p(false);
                K.z1_2.h(onCopy, null, false, null, null, null, ProofComposables.copyButtonContent, composer, 805306368, 510);
                composer.p(true);
                // The accounts text is passed through V4.j_2.Q before display; it is shown as one
                // block, not split into separate accounts.
                strTrim = V4.j_2.Q(str).toString();
                I0.I_2 textStyle3 = ((K.x2_2) composer.k(palette)).j;
                K.s2_2.b(strTrim, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
                composer.p(false);
            }
            // The reminder sits outside the accounts branch, so it appears even when no accounts
            // are set. It always repeats the amount that must arrive before the cashier confirms.
            K.s2_2.b(LocalizedStrings.pick(r.v_2.b("Cek notifikasi atau mutasi bank: ", CurrencyKt.formatCurrency(j), " harus sudah masuk sebelum konfirmasi."), "Check the bank notification or statement: " + CurrencyKt.formatCurrency(j) + " must be in before you confirm."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.K();
        }
        O.o0_2 updateScopeEndRestartGroup = composer.r();
        if (updateScopeEndRestartGroup != null) {
            // BankAccountsSectionLambda takes its arguments in the order flags, amount, text,
            // which differs from this method's parameter order.
            updateScopeEndRestartGroup.d = new BankAccountsSectionLambda(i, j, str);
        }
    }
}
