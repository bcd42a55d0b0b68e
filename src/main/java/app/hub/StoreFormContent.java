/*
 * Draws the store profile card from the state holders it is given. Three text inputs write back
 * through StateSetter instances, and the currency field depends on viewModel.hasSales. A currency
 * change uses two remembered states. While dialogOpenState is true, a CurrencyPicker is shown with
 * handlers built from both states. While pendingCurrency holds a currency, a confirm dialog is
 * shown whose confirm runs SwitchCurrencyAction and whose dismiss is built on pendingCurrency.
 */
package app.hub;

import app.core.LocalizedStrings;
import app.coroutine.cache.Logger2;
import app.currency.Currencies;
import app.currency.CurrencyInfo;
import app.timer.SwitchCurrencyAction;
import app.ui.ComposeWidgets;
import app.ui.CurrencyPickerKt;
import app.ui.screen.StateSetter;
import app.ui.screen2.ScreenHandlers;
import app.ui.screen2.StateResetter;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import N4.j_2;

import O.T0_2;
import O.Z_2;

import x5.l_2;

/**
 * Body of the store profile card: name, address and phone fields plus the currency field. The
 * currency can only be changed while no sale exists, and a change has to be confirmed.
 */
public final class StoreFormContent implements M4.f_2 {
    public StoreFormContent(Z_2 nameState, Z_2 addressState, Z_2 phoneState, StoreConfigViewModel viewModel, StoreConfigEntity entity, Z_2 nameErrorState, Logger2 messages) {
        this.nameState = nameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.entity = entity;
        this.nameErrorState = nameErrorState;
        this.messages = messages;
    }

    public final Z_2 nameState;
    public final Z_2 addressState;
    public final Z_2 phoneState;
    public final StoreConfigViewModel viewModel;
    public final StoreConfigEntity entity;
    public final Z_2 nameErrorState;
    public final Logger2 messages;

    @Override
    public final Object g(Object sectionCardInstance, Object _$this$SectionCard, Object _res) {
        O.p_2 $composer = (O.p_2) _$this$SectionCard;
        int $changed = ((Number) _res).intValue();
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            java.lang.String nameText = (java.lang.String) nameState.getValue();
            java.lang.String pick = LocalizedStrings.pick("Nama toko", "Store name");
            // The error text is null unless nameErrorState is true, and the same flag is passed as
            // the input's error flag. The message and the error styling therefore always switch
            // together.
            java.lang.String pick2 = (((Boolean) nameErrorState.getValue()).booleanValue() ? LocalizedStrings.pick("Nama toko wajib diisi", "Store name is required") : null);
            $composer.P(1436429523);
            // The setter is rebuilt only when f reports that nameState changed or the slot still
            // holds O.l_2.a. Otherwise the cached setter is reused, so the input keeps one
            // callback across recompositions.
            boolean t = $composer.f(nameState);
            Object value = $composer.G();
            if (t || value == O.l_2.a) {
                value = new StateSetter(nameState, 15);
                $composer.Z(value);
            }

            $composer.p(false);
            ComposeWidgets.outlinedTextInput(nameText, (M4.c_2) value, pick, null, 0, false, pick2, ((Boolean) nameErrorState.getValue()).booleanValue(), null, null, null, $composer, 0, 0, 3896);
            java.lang.String addressText = (java.lang.String) addressState.getValue();
            $composer.P(1436435894);
            boolean t2 = $composer.f(addressState);
            Object value2 = $composer.G();
            if (t2 || value2 == O.l_2.a) {
                value2 = new StateSetter(addressState, 16);
                $composer.Z(value2);
            }

            $composer.p(false);
            ComposeWidgets.outlinedTextInput(addressText, (M4.c_2) value2, LocalizedStrings.pick("Alamat", "Address"), null, 0, false, null, false, null, null, null, $composer, 196608, 0, 4056);
            java.lang.String phoneText = (java.lang.String) phoneState.getValue();
            $composer.P(1436439007);
            boolean t3 = $composer.f(phoneState);
            Object value3 = $composer.G();
            if (t3 || value3 == O.l_2.a) {
                value3 = new StateSetter(phoneState, 17);
                $composer.Z(value3);
            }

            $composer.p(false);
            ComposeWidgets.outlinedTextInput(phoneText, (M4.c_2) value3, LocalizedStrings.pick("Nomor telepon / WhatsApp", "Phone / WhatsApp number"), null, 4, false, null, false, null, null, null, $composer, 0x6000, 0, 4072);
            // The flow is collected into a state, so this body recomposes when the sales flag
            // changes.
            T0_2 hasSales = l_2.a(viewModel.hasSales, $composer);
            $composer.P(1436450952);
            Object t4 = $composer.G();
            if (t4 == O.l_2.a) {
                // Created once with false and cached, so the picker starts closed and keeps its
                // open state across recompositions.
                t4 = O.d_2.L(Boolean.FALSE, O.T_2.i);
                $composer.Z(t4);
            }

            Z_2 dialogOpenState = (Z_2) t4;
            Object t5 = A0.D_2.d($composer, false, 1436453111);
            M4.a_2 clickCallback = null;
            Object t6 = t5;
            if (t5 == O.l_2.a) {
                // Starts as null, so no confirm dialog shows until a currency is stored here.
                t6 = O.d_2.L(null, O.T_2.i);
                $composer.Z(t6);
            }

            Z_2 pendingCurrency = (Z_2) t6;
            $composer.p(false);
            CurrencyInfo resolvedCurrency = Currencies.DEFAULT;
            // The field always shows the currency saved in entity, not the pending one, until the
            // switch is confirmed and saved.
            CurrencyInfo currency = Currencies.findByCode(entity.currencyCode);
            // The "can change" hint is used only when j_2.a(hasSales, false) holds. In every other
            // case, including before the count is known, the locked hint is shown.
            java.lang.String pick3 = !j_2.a(hasSales.getValue(), (Object) false)
                    ? LocalizedStrings.pick("Terkunci karena sudah ada transaksi.", "Locked because there are sales.")
                    : LocalizedStrings.pick("Bisa diganti selama belum ada transaksi.", "Can change until the first sale.");
            $composer.P(1436470747);
            // Under the same test, the field gets a click callback. Otherwise onChange stays null.
            if (j_2.a(hasSales.getValue(), (Object) false)) {
                $composer.P(1436471480);
                Object t7 = $composer.G();
                if (t7 == O.l_2.a) {
                    // The callback is cached without a key, since it only touches dialogOpenState,
                    // which is itself remembered for the whole composition.
                    t7 = M4.a_2.of(new StateResetter(dialogOpenState, 23));
                    $composer.Z(t7);
                }

                clickCallback = (M4.a_2) t7;
                $composer.p(false);
            }

            M4.a_2 onChange = clickCallback;
            $composer.p(false);
            CurrencyPickerKt.CurrencyField(currency, pick3, onChange, $composer, 0);
            $composer.P(1436473707);
            if (((Boolean) dialogOpenState.getValue()).booleanValue()) {
                $composer.P(1436476475);
                // The select handler is keyed on currency through h, so it is rebuilt when the
                // store's saved currency changes.
                boolean t8 = $composer.h(currency);
                Object value4 = $composer.G();
                if (t8 || value4 == O.l_2.a) {
                    value4 = new ScreenHandlers(currency, dialogOpenState, pendingCurrency, 11);
                    $composer.Z(value4);
                }

                M4.c_2 onSelect = (M4.c_2) value4;
                Object t9 = A0.D_2.d($composer, false, 1436478201);
                Object value5 = t9;
                if (t9 == O.l_2.a) {
                    value5 = M4.a_2.of(new StateResetter(dialogOpenState, 24));
                    $composer.Z(value5);
                }

                M4.a_2 onDismissRequest = (M4.a_2) value5;
                $composer.p(false);
                CurrencyPickerKt.CurrencyPicker(currency, onSelect, onDismissRequest, $composer, 384);
            }

            $composer.p(false);
            CurrencyInfo target = (CurrencyInfo) pendingCurrency.getValue();
            if (target != null) {
                // The confirm title names the target currency's display name in both languages.
                java.lang.String pick4 = LocalizedStrings.pick("Ganti ke " + target.getDisplayName() + "?", "Switch to " + target.getDisplayName() + "?");
                java.lang.String pick5 = LocalizedStrings.pick("Harga produk tidak dikonversi. Cek ulang harga jual dan modal setelah ini.", "Product prices are not converted. Check selling and cost prices afterwards.");
                java.lang.String pick6 = LocalizedStrings.pick("Ganti", "Switch");
                $composer.P(1528287639);
                // The switch action is rebuilt when viewModel, entity, target or messages change.
                // Confirming therefore acts on the currently pending target and the latest entity.
                boolean t10 = $composer.h(viewModel) | $composer.f(entity) | $composer.h(target);
                boolean value6 = $composer.h(messages);
                Object value7 = $composer.G();
                if (t10 | value6 || value7 == O.l_2.a) {
                    SwitchCurrencyAction switchCurrencyAction = new SwitchCurrencyAction(viewModel, entity, target, messages, 5);
                    $composer.Z(switchCurrencyAction);
                    value7 = switchCurrencyAction;
                }

                M4.a_2 clickCallback2 = (M4.a_2) value7;
                Object t11 = A0.D_2.d($composer, false, 1528292407);
                Object value8 = t11;
                if (t11 == O.l_2.a) {
                    // The dismiss callback is built on pendingCurrency, the state whose non-null
                    // value keeps this dialog on screen.
                    value8 = M4.a_2.of(new StateResetter(pendingCurrency, 25));
                    $composer.Z(value8);
                }

                $composer.p(false);
                ComposeWidgets.confirmDialog(pick4, pick5, pick6, clickCallback2, (M4.a_2) value8, false, $composer, 24576, 32);
            }
        }

        return z4.z_2.a;
    }

}
