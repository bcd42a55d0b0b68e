/*
 * Shows the store profile editor for the storeConfig of a StoreConfigViewModel, which is either
 * passed in or resolved from the ViewModelStoreOwner. Until storeConfig has a value the screen
 * draws nothing. Once it has one, the entity's values seed seven field states plus a name-error
 * flag. These states feed three section cards and a SaveStoreProfileAction run by the primary
 * button. That action also receives the view model, the entity, the Logger2 read from
 * LogPanel.defaultStyle and the navigation action. A NameErrorResetLambda effect is tied to the
 * current name text.
 */
package app.ui;

import app.buttons.ButtonsKt;
import app.core.LocalizedStrings;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.hub.NameErrorResetLambda;
import app.hub.PreviewStoreSection;
import app.hub.SaveLambda;
import app.hub.SaveStoreProfileAction;
import app.hub.StoreConfigViewModel;
import app.hub.StoreFormContent;
import app.input.SqlBuilderFactory;
import app.navigation.NavigationAction;
import app.ui.screen2.ScreenContent;
import app.ui.screen2.TaxSettingsContent;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

public abstract class StoreProfileScreenKt {
    public static final void StoreProfileScreen(NavigationAction navigationAction, StoreConfigViewModel storeConfigViewModel, O.p_2 composer, int flags) {
        StoreConfigViewModel storeConfigViewModel2;
        composer.R(359571058);
        // navigationAction takes 4 or 2 at bits 1–2, and 16 is always set in the view model's slot
        // at bits 4–6.
        int dirty = flags | (composer.h(navigationAction) ? 4 : 2) | 16;
        // Content is built unless dirty & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and x() is
        // true. For example, flags 0 with h false gives 2 | 16 = 18.
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.M();
            // When bit 0 of flags is set and w() is false, the view model passed in is kept and
            // nothing is resolved.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.K();
                storeConfigViewModel2 = storeConfigViewModel;
                // -113 is ~112, which clears bits 4–6, the view model's slot, in both branches.
                dirty &= -113;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.f0_2 owner = B1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.f_2 factory = Z2.H4_2.a(owner, composer);
                composer.Q(1729797275);
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.f;
                androidx.lifecycle.ViewModel resolved = Y2.c0_2.b(StoreConfigViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                storeConfigViewModel2 = (StoreConfigViewModel) resolved;
                dirty &= -113;
            }
            composer.q();
            O.T0_2 configState = x5.l_2.a(storeConfigViewModel2.storeConfig, composer);
            final Logger2 logger2 = (Logger2) composer.k(LogPanel.defaultStyle);
            final StoreConfigEntity storeConfigEntity = (StoreConfigEntity) configState.getValue();
            // With no config loaded, a PreviewStoreSection with last argument 4 is registered for
            // the restart scope. The method then returns before any state or layout is created, in
            // both branches.
            if (storeConfigEntity == null) {
                O.o0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PreviewStoreSection(navigationAction, storeConfigViewModel2, flags, 4);
                    return;
                }
                return;
            }
            // Form fields are re-initialised whenever another store config is loaded.
            composer.P(1739001047);
            String configId = storeConfigEntity.id;
            // Every field below uses configId as its key. Two configs sharing an id keep the
            // current edits even if their values differ.
            boolean nameKeyChanged = composer.f(configId);
            Object nameValue = composer.G();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            if (nameKeyChanged || nameValue == empty) {
                nameValue = O.d_2.L(storeConfigEntity.storeName, policy);
                composer.Z(nameValue);
            }
            O.Z_2 nameState = (O.Z_2) nameValue;
            composer.p(false);
            composer.P(1739003157);
            boolean addressKeyChanged = composer.f(configId);
            Object addressValue = composer.G();
            if (addressKeyChanged || addressValue == empty) {
                addressValue = O.d_2.L(storeConfigEntity.address, policy);
                composer.Z(addressValue);
            }
            O.Z_2 addressState = (O.Z_2) addressValue;
            composer.p(false);
            composer.P(1739005139);
            boolean phoneKeyChanged = composer.f(configId);
            Object phoneValue = composer.G();
            if (phoneKeyChanged || phoneValue == empty) {
                phoneValue = O.d_2.L(storeConfigEntity.phone, policy);
                composer.Z(phoneValue);
            }
            O.Z_2 phoneState = (O.Z_2) phoneValue;
            composer.p(false);
            composer.P(1739007013);
            boolean taxRateKeyChanged = composer.f(configId);
            Object taxRateValue = composer.G();
            if (taxRateKeyChanged || taxRateValue == empty) {
                // The percentages become text through ComposeWidgets.formatNumber, so the tax and
                // service-charge fields hold strings. The same applies at the service-charge
                // state.
                taxRateValue = O.d_2.L(ComposeWidgets.formatNumber(storeConfigEntity.taxPercentage), policy);
                composer.Z(taxRateValue);
            }
            O.Z_2 taxRateState = (O.Z_2) taxRateValue;
            composer.p(false);
            composer.P(1739009691);
            boolean taxInclusiveKeyChanged = composer.f(configId);
            Object taxInclusiveValue = composer.G();
            if (taxInclusiveKeyChanged || taxInclusiveValue == empty) {
                // isTaxIncluded is stored as-is, so this state holds the entity's boolean rather
                // than text.
                taxInclusiveValue = O.d_2.L(storeConfigEntity.isTaxIncluded, policy);
                composer.Z(taxInclusiveValue);
            }
            O.Z_2 taxInclusiveState = (O.Z_2) taxInclusiveValue;
            composer.p(false);
            composer.P(1739011951);
            boolean serviceChargeKeyChanged = composer.f(configId);
            Object serviceChargeValue = composer.G();
            if (serviceChargeKeyChanged || serviceChargeValue == empty) {
                serviceChargeValue = O.d_2.L(ComposeWidgets.formatNumber(storeConfigEntity.serviceChargePercentage), policy);
                composer.Z(serviceChargeValue);
            }
            O.Z_2 serviceChargeState = (O.Z_2) serviceChargeValue;
            composer.p(false);
            composer.P(1739014817);
            boolean paymentInfoKeyChanged = composer.f(configId);
            Object paymentInfoValue = composer.G();
            if (paymentInfoKeyChanged || paymentInfoValue == empty) {
                paymentInfoValue = O.d_2.L(storeConfigEntity.paymentInstructions, policy);
                composer.Z(paymentInfoValue);
            }
            O.Z_2 paymentInfoState = (O.Z_2) paymentInfoValue;
            // The name-error flag is not keyed on configId. It starts as FALSE once and keeps its
            // value when another config loads.
            Object nameErrorValue = A0.D_2.d(composer, false, 1739017291);
            if (nameErrorValue == empty) {
                nameErrorValue = O.d_2.L(Boolean.FALSE, policy);
                composer.Z(nameErrorValue);
            }
            O.Z_2 nameErrorState = (O.Z_2) nameErrorValue;
            composer.p(false);
            String currentName = (String) nameState.getValue();
            composer.P(1739019221);
            boolean nameChanged = composer.f(nameState);
            Object rememberedEffect = composer.G();
            // The effect object is rebuilt only when nameState itself changes. The current name
            // passed with it changes on every edit.
            if (nameChanged || rememberedEffect == empty) {
                rememberedEffect = new NameErrorResetLambda(nameState, nameErrorState, null);
                composer.Z(rememberedEffect);
            }
            M4.e_2 nameEffect = (M4.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.e(nameEffect, composer, currentName);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w.c_2 topArrangement = w.i_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            w.u_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillElement);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.S(setPolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnKeyHash)) {
                Y0.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            // (dirty << 3) & 112 moves navigationAction's bits to bits 4–6, its position as the
            // title's second argument. For example, dirty 4 gives 32.
            ComposeWidgets.titledContent(LocalizedStrings.of("Profil Toko", "Store profile"), navigationAction, null, composer, (dirty << 3) & 112, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1f, true) gives the form the height left in the outer column
            // below the title.
            a0.q_2 scrollModifier = w.b_2.h(Z2.h4_2.b(new LayoutWeightElement(1.0f, true), Z2.h4_2.a(composer)));
            float padding = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            w.u_2 formPolicy = w.t_2.a(w.i_2.g(padding), startAlignment, composer, 6);
            int formKeyHash = composer.P_3;
            O.j0_2 formLocals = composer.m();
            a0.q_2 formModifier = a0.a_2.c(composer, paddedModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setPolicy, composer, formPolicy);
            O.d_2.S(setLocals, composer, formLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), formKeyHash)) {
                Y0.a_2.w(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, formModifier);
            // The store-details card receives the name, address and phone states, the view model,
            // the entity, the name-error flag and the logger. The payment card receives only
            // paymentInfoState, and the tax card receives the tax rate, tax-inclusive flag and
            // service-charge states.
            ComposeWidgets.sectionCard(LocalizedStrings.of("Identitas toko", "Store details"), null,
                    W.f_2.b(-529972754, new StoreFormContent(nameState, addressState, phoneState, storeConfigViewModel2, storeConfigEntity, nameErrorState, logger2), composer), composer, 384, 2);
            ComposeWidgets.sectionCard(LocalizedStrings.of("Info pembayaran", "Payment info"), null,
                    W.f_2.b(353185687, new ScreenContent(paymentInfoState, 5), composer), composer, 384, 2);
            ComposeWidgets.sectionCard(LocalizedStrings.of("Pajak & service charge", "Tax and service charge"), null,
                    W.f_2.b(1524394358, new TaxSettingsContent(taxRateState, taxInclusiveState, serviceChargeState), composer), composer, 384, 2);
            composer.P(-1925636743);
            // The save action is rebuilt when any captured state, the view model, the entity or
            // the logger changes. It is also rebuilt when navigationAction's slot, dirty & 14,
            // equals 4.
            boolean z = composer.f(nameState) | composer.h(storeConfigViewModel2) | composer.f(storeConfigEntity) | composer.f(addressState) | composer.f(phoneState) | composer.f(taxRateState) | composer.f(taxInclusiveState) | composer.f(serviceChargeState) | composer.f(paymentInfoState) | composer.h(logger2) | ((dirty & 14) == 4);
            Object rememberedSave = composer.G();
            if (z || rememberedSave == empty) {
                // The action captures the state holders themselves rather than snapshots of their
                // values.
                rememberedSave = new SaveStoreProfileAction(storeConfigViewModel2, storeConfigEntity, logger2, navigationAction, nameState, nameErrorState, addressState, phoneState, taxRateState, taxInclusiveState, serviceChargeState, paymentInfoState);
                composer.Z(rememberedSave);
            }
            M4.a_2 onSave = (M4.a_2) rememberedSave;
            composer.p(false);
            ButtonsKt.primaryButton(onSave, androidx.compose.foundation.layout.c_2.a, false, null, null, null, SaveLambda.saveLambda, composer, 1572912, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
            storeConfigViewModel2 = storeConfigViewModel;
        }
        O.o0_2 scope2 = composer.r();
        if (scope2 != null) {
            // Same restart registration as the no-config path, but with last argument 5.
            scope2.d = new PreviewStoreSection(navigationAction, storeConfigViewModel2, flags, 5);
        }
    }
}
