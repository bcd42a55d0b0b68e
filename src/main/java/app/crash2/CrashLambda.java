/*
 * Each call to invoke runs the action picked by kind, after casting target, argument and input to
 * the types that branch expects. The actions are removing a posted Runnable, filling lazy columns
 * with movement rows or currencies, cleaning numeric text, clearing dialog flags held in
 * MutableState, releasing a lock, and switching crash reporting on or off. A kind paired with
 * objects of the wrong type fails with ClassCastException at the first cast. Every branch returns
 * Unit.INSTANCE.
 */
package app.crash2;

import app.backup.ValueMapper;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.checkout.CheckoutResult;

import app.text.TextUtils;

import app.core.CrashReportSender;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.ui.screen2.MovementRowContent;
import app.ui.screen2.IndexedListLambda;

import onboarding.OnboardingViewModel;

import app.ui.listing.ListItemContent;

import app.lambda.ComposableLambda;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;

import app.currency.CurrencyInfo;
import app.currency.Currencies;
import app.currency.CurrencyManager;

import app.coroutine.cache.Logger2;

import app.lazylist.ItemKeyLambda;

import app.lazy.ListScope;

import app.locks.MutexLock;

import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;

import app.printer2.PrinterViewModel;

import java.lang.Runnable;

import app.serialization.JsonFormat;

import com.dorsazo.brainkasir.core.crash.CrashReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;

/** Lambda gabungan; {@link #kind} menentukan aksi yang dijalankan terhadap {@link #target}. */
public final class CrashLambda implements ActionCallback {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and any other value runs the
     * crash-reporting branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CrashLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override 
    public final Object invoke(Object input) {
      switch (kind){
        case 0:
          // The Throwable is only cast, never inspected; the Runnable in argument is removed from
          // the target's handler whatever the cause was.
          Throwable ignoredCause = (Throwable) input;
          ((DeleteCallback) target).handler.removeCallbacks((Runnable) argument);
          return Unit.INSTANCE;
        case 1:
          ListScope listScope = (ListScope) input;
          Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
          // The list is read from the state once per call, so the rows reflect its value at this
          // moment; the String argument is handed to MovementRowContent together with the list.
          List list = (List) ((MutableState) target).getValue();
          ValueMapper valueMapper = new ValueMapper(16);
          int size = list.size();
          ItemKeyLambda keyLambda = new ItemKeyLambda(valueMapper, 6, list);
          IndexedListLambda indexedListLambda = new IndexedListLambda(3, list);
          MovementRowContent movementRowContent = new MovementRowContent(list, (String) argument, 0);
          listScope.items(size, keyLambda, indexedListLambda, new ComposableLambda(-632812321, movementRowContent, true));
          return Unit.INSTANCE;
        case 2:
          String text = (String) input;
          Intrinsics.checkNotNullParameter(text, "s");
          // Commas become dots before filtering, so a comma counts as a decimal point. For
          // example, "12,5 kg" becomes "12.5 kg", then "12.5" with one dot, and that goes to
          // target. Input "1,234.5" becomes "1.234.5" with two dots, so argument goes to target
          // instead. Empty input yields "" with no dots.
          String normalized = TextUtils.replaceChar(text, ',', '.');
          StringBuilder builder = new StringBuilder();
          int length = normalized.length();
          int index = 0;
          for (int i = 0; i < length; i++) {
            char charAt = normalized.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.') {
              builder.append(charAt);
            }
          }
          String digits = builder.toString();
          int dotCount = 0;
          while (true) {
            if (index >= digits.length()) {
              break;
            }
            if (digits.charAt(index) == '.') {
              dotCount++;
            }
            index++;
          }
          // Lebih dari satu titik desimal: pakai nilai cadangan dari argument.
          String result = dotCount > 1 ? (String) argument : digits;
          ((Function1) target).invoke(result);
          return Unit.INSTANCE;
        case 3:
          ListScope currencyScope = (ListScope) input;
          Intrinsics.checkNotNullParameter(currencyScope, "$this$LazyColumn");
          // The list is always the shared Currencies.currencies; target is the current selection
          // and argument the callback, and ListItemContent receives both.
          List currencyList = Currencies.currencies;
          ValueMapper currencyKeys = new ValueMapper(22);
          int currencyCount = currencyList.size();
          ItemKeyLambda currencyKeyLambda = new ItemKeyLambda(currencyKeys, 8, currencyList);
          IndexedListLambda currencyTypeLambda = new IndexedListLambda(5, currencyList);
          ListItemContent content = new ListItemContent(currencyList, (CurrencyInfo) target, (Function1) argument, 5);
          currencyScope.items(currencyCount, currencyKeyLambda, currencyTypeLambda, new ComposableLambda(-632812321, content, true));
          return Unit.INSTANCE;
        case 4:
          // Only a true input reads the Lazy, so a false input never computes its value; a null
          // value fails the not-null check before the callback held in argument runs.
          if (((Boolean) input).booleanValue()) {
            Function1 actionCallback = (Function1) ((MutableState) argument).getValue();
            Object value = ((Lazy) target).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            actionCallback.invoke(value);
          }
          return Unit.INSTANCE;
        case 5:
          // The lock is released with a null owner whatever the Throwable was.
          Throwable ignoredError = (Throwable) input;
          ((MutexLock) target).release(null);
          return Unit.INSTANCE;
        case 6:
          CurrencyInfo currencyInfo = (CurrencyInfo) input;
          Intrinsics.checkNotNullParameter(currencyInfo, "it");
          // Both saved-state writes happen before CurrencyManager.select, and the flag in argument
          // is cleared last.
          P_2 savedState = ((OnboardingViewModel) target).savedState;
          savedState.d(currencyInfo.code, "currency");
          savedState.d(null, "currencyFrom");
          CurrencyManager.select(currencyInfo);
          ((MutableState) argument).setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        case 7:
          CheckoutResult option = (CheckoutResult) input;
          // The flag in argument is cleared before the target callback receives the chosen option.
          Intrinsics.checkNotNullParameter(option, "it");
          ((MutableState) argument).setValue(Boolean.FALSE);
          ((Function1) target).invoke(option);
          return Unit.INSTANCE;
        case 8:
          // Same order as the case above: the flag is cleared first, then the message goes to the
          // logger.
          String message = (String) input;
          Intrinsics.checkNotNullParameter(message, "it");
          ((MutableState) argument).setValue(Boolean.FALSE);
          ((Logger2) target).log(message);
          return Unit.INSTANCE;
        case 9:
          int intValue = ((Integer) input).intValue();
          // The Integer input indexes the target list; an index outside it throws
          // IndexOutOfBoundsException before the state changes.
          PaymentMethod paymentMethod = (PaymentMethod) ((ArrayList) target).get(intValue);
          ((MutableState) argument).setValue(paymentMethod);
          return Unit.INSTANCE;
        case 10:
          // The map is only null-checked; the stored value comes from the store's
          // hasConnectPermission, not from the map's entries.
          Intrinsics.checkNotNullParameter((Map) input, "it");
          Boolean granted = ((PrinterViewModel) target).store.hasConnectPermission();
          ((MutableState) argument).setValue(granted);
          return Unit.INSTANCE;
        default:
          Boolean enabled = (Boolean) input;
          // The new flag goes into state first, then into the private "app" preferences; apply
          // writes them asynchronously.
          boolean booleanValue = enabled.booleanValue();
          ((MutableState) argument).setValue(enabled);
          JsonFormat json = CrashReporter.json;
          Context context = (Context) target;
          Intrinsics.checkNotNullParameter(context, "context");
          context.getSharedPreferences("app", 0).edit().putBoolean("crash_reports_enabled", booleanValue).apply();
          // Enabling sends queued reports right away; disabling deletes the crash_queue directory
          // under the app's files directory together with all its contents.
          if (booleanValue) {
            CrashReportSender.send(context);
          } else {
            File file = new File(context.getFilesDir(), "crash_queue");
            FilesKt.deleteRecursively(file);
          }
          return Unit.INSTANCE;
      }
    }
}
