/*
 * Runs one of several small UI actions, chosen by the integer kind, whenever it is invoked as a
 * click or no-argument callback. The three Object slots target, callback and arg hold different
 * types for each kind, and run() casts them to match, so a wrong pairing fails with
 * ClassCastException only when the action fires. Most branches either launch work in the target
 * view model's coroutine scope or change state directly, then report a localized Indonesian or
 * English message through the Logger2 held in callback. a(), invoke() and run() all reach the same
 * switch.
 */
package app.ui.screen2;

import callbacks.ActionCallback;
import callbacks.ClickCallback;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import app.core.LocalizedStrings;
import app.core.StoreConfigMapper;
import coroutines.CoroutineBuilders;
import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;
import app.coroutine.cache.Logger2;
import androidx.compose.runtime.MutableState;
import app.printer.PrinterDevice;
import app.printer.PrinterStore;
import app.printer2.PrinterViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.transaction.ui.CheckoutViewModel;
import transaction.SaveTransactionBlock;
import app.transaction.ui.SwipeDismissHandler;
import app.hub.ClearStoreConfigContinuation;
import app.hub.StoreConfigViewModel;
import onboarding.OnboardingStep;
import onboarding.OnboardingViewModel;
import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

public final class ActionDispatcher implements ClickCallback, M4.a_2 {
    /**
     * Selects the branch in run(): 0 through 8 have their own cases, and any other value falls to
     * the QRIS-removal default.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object arg;

    /**
     * Fixes kind to 1, the product-edit save path, so callers of this overload pass no kind.
     */
    public ActionDispatcher(ProductEditViewModel target, Logger2 callback, ClickCallback arg) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * Here arg comes before callback, unlike the field order, so swapping them at a call site
     * breaks the casts in run().
     */
    public ActionDispatcher(Object target, Object arg, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * Both interface entry points delegate to run(), so every way of invoking this behaves the
     * same.
     */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        String localize;
        Logger2 logger;
        switch (this.kind) {
            case 0:
                // The deletion runs asynchronously in the view model's scope, so "Category
                // deleted" is logged before the delete has finished.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope((ProductViewModel) this.target), null, null, new CategoryDeleteAction((ProductViewModel) this.target, (CategoryEntity) this.arg, null), 3);
                localize = LocalizedStrings.localize("Kategori dihapus", "Category deleted");
                logger = (Logger2) this.callback;
                logger.log(localize);
                return unit;
            case 1:
                // The Logger2 and the arg callback are wrapped in a SaveMessageAction and handed
                // to the job, so any follow-up runs from inside the coroutine rather than here.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope((ProductEditViewModel) this.target), null, null, new MarkCompletedJob((ProductEditViewModel) this.target, new SaveMessageAction((Logger2) this.callback, (app.lang.function.ClickCallback) this.arg, 0), null), 3);
                return unit;
            case 2:
                ((ActionCallback) this.target).onAction(((CategoryEntity) this.arg).id);
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The language is applied before the INTRO step is stored under the "step" key in
                // saved state.
                LanguageManager.setLanguage((Context) this.target, (AppLanguage) this.arg);
                ((OnboardingViewModel) this.callback).savedState.d(OnboardingStep.INTRO, "step");
                return unit;
            case 4:
                // The callback is wrapped so the save block can signal completion after the
                // transaction is persisted.
                SwipeDismissHandler saveComplete = new SwipeDismissHandler(0, (M4.a_2) this.callback);
                TransactionEntity transaction = (TransactionEntity) this.arg;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope((CheckoutViewModel) this.target), null, null, new SaveTransactionBlock((CheckoutViewModel) this.target, transaction, saveComplete, null), 3);
                return unit;
            case 5:
                Context context = (Context) this.target;
                ClipboardManager cm = context.getSystemService(ClipboardManager.class);
                // getSystemService can return null, in which case nothing is copied, yet below API
                // 33 the "copied" message is still logged.
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText(LocalizedStrings.localize("Rekening toko", "Store accounts"), V4.j_2.Q((String) this.arg).toString()));
                }
                // Android 13 and later show their own confirmation when the clipboard changes
                if (Build.VERSION.SDK_INT < 33) {
                    localize = LocalizedStrings.localize("Rekening disalin", "Accounts copied");
                    logger = (Logger2) this.callback;
                    logger.log(localize);
                }
                return unit;
            case 6:
                PrinterStore printerStore = ((PrinterViewModel) this.target).store;
                PrinterDevice printerDevice = (PrinterDevice) this.arg;
                // apply() writes the preferences asynchronously, and the state flow is updated
                // next so observers see the chosen printer without waiting for the disk write.
                printerStore.getPrefs().edit().putString("address", printerDevice.address).putString("name", printerDevice.name).apply();
                MutableStateFlow selectedPrinter = printerStore.getSelectedPrinter();
                selectedPrinter.setValue(printerDevice);
                localize = LocalizedStrings.localize("Printer " + printerDevice.name + " dipilih", "Printer " + printerDevice.name + " selected");
                logger = (Logger2) this.callback;
                logger.log(localize);
                return unit;
            case 7:
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope((StoreConfigViewModel) this.target), null, null, new ClearStoreConfigContinuation((StoreConfigViewModel) this.target, (BusinessMode) this.arg, null), 3);
                Logger2 modeLogger = (Logger2) this.callback;
                BusinessMode convertMode = (BusinessMode) this.arg;
                // The mode label is the same in both languages, and only the prefix is translated.
                modeLogger.log(LocalizedStrings.localize("Mode usaha: ".concat(StoreConfigMapper.label(convertMode)), "Business type: ".concat(StoreConfigMapper.label(convertMode))));
                return unit;
            case 8:
                StoreConfigEntity target = (StoreConfigEntity) this.arg;
                BusinessMode selectedMode = (BusinessMode) this.target;
                BusinessMode businessMode = target.businessMode;
                // The state changes only when the tapped mode differs from the saved config's
                // mode, so selecting the current mode again leaves it as it is.
                if (selectedMode != businessMode) {
                    MutableState modeState = (MutableState) this.callback;
                    modeState.setValue(selectedMode);
                }
                return unit;
            default:
                ((StoreConfigViewModel) this.target).saveStoreConfig(StoreConfigEntity.copy$default((StoreConfigEntity) this.arg, null, null, null, null, 0.0, false, 0.0, null, null, false, false, false, false, false, false, false, false, false, null, false, false, false, null, null, 0L, 134216959));
                Logger2 qrisLogger = (Logger2) this.callback;
                String message = LocalizedStrings.localize("QRIS dihapus", "QRIS removed");
                qrisLogger.log(message);
                return unit;
        }
    }
}
