/*
 * Implements a no-argument action whose behaviour is chosen by variant. The variants cover input
 * deletion, state updates, navigation, launching view-model coroutines and building a FileProvider
 * Uri. Two serializer helpers are also included: one builds an enum descriptor, the other an
 * alternative-name map for JSON decoding. first and second hold whatever each branch casts them
 * to, so the constructor and the variant must be paired with matching objects. Variants 5, 15 and
 * 16 return a computed value; all other branches return UnitValue.INSTANCE.
 */
package app.ui3;

import onboarding.ModeOption;
import app.input.SettingsUpdateTask;
import onboarding.OnboardingViewModel;
import onboarding.TextInputHandler;

import app.hub.HubEntry;
import app.hub.BackupViewModel;

import app.ui.screen2.ScreenAction;
import app.ui.screen2.ScreenItem;
import app.ui.screen2.StockAction;

import app.printer.PrinterUpdateTask;
import app.printer2.PrinterViewModel;

import app.navigation.InputCallbacks;
import app.navigation.PosScreenKt;
import app.navigation.RouteOptionsBlock;
import app.navigation.ScreenTab;

import app.shared.NavOptionsFactory;
import app.shared.RouteNavigator;

import app.cashier.CheckoutViewModel;

import app.cashflow.CashFlowDefaults;
import app.cashflow.CashFlowViewModel;
import app.cashflow.DeleteCashFlowStep;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.coroutine.cache.Logger2;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;

import app.records.EntryRecord;

import app.ui.promo.UpgradeFeature;

import app.strings.StringConcat;

import app.textops.StringOps;

import app.coroutines.CoroutineStarter;

import app.serial.EnumValuesDescriptor;
import app.serial.EnumValuesSerializer;
import app.serial.GeneratedDescriptor;

import app.json.JsonOptions;
import app.json.JsonSettings;

import app.jsoncheck.JsonNamingChecks;

import app.lang.Checks;

import app.kinds.DescriptorKinds;

import app.collections.EmptyMapValue;
import app.collections.MapLookup;

import app.errors.SerializationFailure;

import app.results.UnitValue;

import android.content.Context;

import androidx.core.content.FileProvider;

import androidx.lifecycle.T_2;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class ZeroArgAction implements M4.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the MutableState as first and the other object as second. The argument order here
     * differs from the field order.
     */
    public ZeroArgAction(Object obj, MutableState mutableHolder, int i) {
        this.variant = i;
        this.first = mutableHolder;
        this.second = obj;
    }

    /**
     * Stores the two objects as first and second in the order they are given.
     */
    public ZeroArgAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // Removes the last entered character.
                MutableState input = (MutableState) obj2;
                // After the character is removed, the boolean state held in second is reset to
                // false.
                input.setValue(StringOps.dropLast((String) input.getValue(), 1));
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((MutableState) obj2).setValue((StockAction) obj);
                return unit;
            case 2:
                ((Function1) obj).invoke(null);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ScreenItem screenItem = (ScreenItem) obj;
                ScreenAction screenAction = new ScreenAction(screenItem, 1);
                ((Function1) obj2).invoke(screenAction);
                return unit;
            case 4:
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return unit;
            case 5:
                Context context = (Context) obj2;
                // The authority is the package name plus ".fileprovider"; for example, package a.b
                // gives a.b.fileprovider. The File comes from calling the function in second with
                // the context. getUriForFile fails if no provider with that authority is declared.
                return FileProvider.getUriForFile(context, StringConcat.concat(context.getPackageName(), ".fileprovider"),
                        (File) ((Function1) obj).invoke(context));
            case 6:
                CashFlowViewModel cashFlowViewModel = (CashFlowViewModel) obj2;
                CashFlowEntity entity = (CashFlowEntity) obj;
                // Deletion runs in a coroutine tied to the CashFlowViewModel, so the action
                // returns before the entity is removed.
                CoroutineStarter.launch(T_2.j(cashFlowViewModel), null, null, new DeleteCashFlowStep(cashFlowViewModel, entity, null), 3);
                return unit;
            case 7:
                // Sets the string held in second into the state held in first.
                int initialValue = CashFlowDefaults.initialValue;
                ((MutableState) obj2).setValue((String) obj);
                return unit;
            case 8:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                // Builds InputCallbacks with variant 0 for the CheckoutViewModel and hands them to
                // the function held in first.
                InputCallbacks inputCallbacks = new InputCallbacks(checkoutViewModel, 0);
                ((Function1) obj2).invoke(inputCallbacks);
                return unit;
            case 9:
                Set tabKeys = PosScreenKt.getALL_TAB_ROUTES();
                String route = ((ScreenTab) obj).route;
                RouteNavigator navigator = (RouteNavigator) obj2;
                // Navigates to the selected ScreenTab's route, with navigation options built from
                // a RouteOptionsBlock bound to the same navigator.
                RouteOptionsBlock optionsBlock = new RouteOptionsBlock(navigator, 0);
                RouteNavigator.navigate(navigator, route, NavOptionsFactory.create(optionsBlock), 4);
                return unit;
            case 10:
                ((Function1) obj2).invoke((ScreenTab) obj);
                return unit;
            case 11:
                Logger2 messageHost = (Logger2) obj;
                TextInputHandler inputHandler = new TextInputHandler(messageHost, 0);
                OnboardingViewModel settingsViewModel = (OnboardingViewModel) obj2;
                // The settings update runs in the view model's coroutine scope, and a
                // TextInputHandler with variant 0 wraps the message host.
                CoroutineStarter.launch(T_2.j(settingsViewModel), null, null, new SettingsUpdateTask(settingsViewModel, inputHandler, null), 3);
                return unit;
            case 12:
                BusinessMode mode = ((ModeOption) obj).mode;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj2;
                // Passes the chosen BusinessMode together with the key "mode" to the view model's
                // savedState.
                onboardingViewModel.savedState.d(mode, "mode");
                return unit;
            case 13:
                // Paired devices are fetched when the action runs, and they replace the list held
                // in first.
                List printers = ((PrinterViewModel) obj).store.getPairedDevices();
                ((MutableState) obj2).setValue(printers);
                return unit;
            case 14:
                Logger2 printerHost = (Logger2) obj;
                TextInputHandler printerInputHandler = new TextInputHandler(printerHost, 1);
                PrinterViewModel printerViewModel = (PrinterViewModel) obj2;
                // Same pattern as variant 11, but with a TextInputHandler of variant 1 and a
                // PrinterUpdateTask launched in the printer view model's scope.
                CoroutineStarter.launch(T_2.j(printerViewModel), null, null, new PrinterUpdateTask(printerViewModel, printerInputHandler, null), 3);
                return unit;
            case 15:
                EnumValuesSerializer serializer = (EnumValuesSerializer) obj2;
                Enum[] enums = serializer.values;
                int length = enums.length;
                String serialName = (String) obj;
                // The descriptor is sized to the number of enum constants and gets one element per
                // constant, named by Enum.name() in declaration order. For example, an enum with A
                // and B yields elements A and B.
                GeneratedDescriptor generatedDescriptor = new EnumValuesDescriptor(serialName, length);
                for (Enum enumValue : enums) {
                    String elementName = enumValue.name();
                    generatedDescriptor.addElement(elementName, false);
                }
                return generatedDescriptor;
            case 16:
                // Collects the alternative names of every element and rejects duplicates.
                Map linkedHashMap = new LinkedHashMap();
                JsonSettings jsonSettings = (JsonSettings) obj;
                JsonOptions configuration = jsonSettings.configuration;
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                // The naming checks run before any alternative names are collected.
                JsonNamingChecks.verify(descriptor, jsonSettings);
                int l = descriptor.getElementsCount();
                for (int i2 = 0; i2 < l; i2++) {
                    Iterable annotations = descriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names; an
                    // element with zero or several contributes none.
                    JsonNames alternativeNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                // The error text says "enum value" for enum descriptors and
                                // "property" otherwise.
                                String string3 = Checks.areEqual(descriptor.getKind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                                // A name already seen, from any element including this one, throws
                                // a SerializationFailure that names both elements. For example, if
                                // elements 0 and 2 both list "id", the check fails at element 2.
                                if (linkedHashMap.containsKey(str3)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str3);
                                    sb.append("' for ");
                                    sb.append(string3);
                                    sb.append(' ');
                                    sb.append(descriptor.getElementName(i2));
                                    sb.append(" is already one of the names for ");
                                    sb.append(string3);
                                    sb.append(' ');
                                    Number number = (Number) MapLookup.getOrThrow(str3, linkedHashMap);
                                    String a = descriptor.getElementName(number.intValue());
                                    sb.append(a);
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw new SerializationFailure(sb.toString());
                                }
                                // Maps each alternative name to the index of its element; the map
                                // keeps the order in which names were inserted.
                                linkedHashMap.put(str3, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // When no names were found, the shared empty map is returned instead of the new
                // LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return EmptyMapValue.INSTANCE;
                }
                return linkedHashMap;
            case 17:
                // The three MIME types are passed to the object in second only when the boolean in
                // first is false.
                boolean booleanValue = ((Boolean) ((MutableState) obj2).getValue()).booleanValue();
                if (!booleanValue) {
                    String[] strArr = {"application/zip", "application/x-zip-compressed", "application/octet-stream"};
                    ((c.g_2) obj).a(strArr);
                }
                return unit;
            case 18:
                BackupViewModel backupViewModel = (BackupViewModel) obj;
                // The file name uses the current local time in yyyyMMdd-HHmm format with
                // Locale.US, so 2:05 pm gives 1405 in the HHmm part. The name is passed to the
                // object held in first.
                long currentTimeMillis = System.currentTimeMillis();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US);
                String fileName = StringConcat.concat("brain-kasir-backup-", simpleDateFormat.format(new Date(currentTimeMillis)), ".zip");
                ((c.g_2) obj2).a(fileName);
                return unit;
            case 19:
                ((Function1) obj2).invoke((EntryRecord) obj);
                return unit;
            case 20:
                // Only the entry's route string is passed to the callback, not the HubEntry
                // itself.
                String str4 = ((HubEntry) obj).route;
                ((Function1) obj2).invoke(str4);
                return unit;
            default:
                ((Function1) obj2).invoke((UpgradeFeature) obj);
                return unit;
        }
    }
}
