/*
 * Groups handlers for several screens behind the single j entry point of M4.c_2, with kind
 * choosing the branch. The branches cover lazy list builders, a currency choice, money text input,
 * a camera permission result, backup results and a tab selection. The three Object fields mean
 * different things per kind, and the constructors fill them in different orders, so each branch's
 * casts hold only when it is built with the matching constructor and argument order. The backup
 * branches first set holder to FALSE, then act on the result's value or log an error.
 */
package app.ui.screen2;

import androidx.compose.runtime.MutableState;
import app.backup.ValueMapper;
import app.cashier.CheckoutItemContent;
import app.cashier.CheckoutViewModel;
import app.core.LocalizedStrings;
import app.core.MoneyFormat;
import app.coroutine.cache.Logger2;
import app.currency.CurrencyInfo;
import app.lazylist.ItemKeyLambda;
import app.navigation.ScreenTab;
import app.navigation.NavigationLambda;
import app.ui.BackupScreenKt;
import app.ui.listing.ListItemContent;
import com.dorsazo.brainkasir.core.backup.BackupManifest;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenHandlers implements M4.c_2 {
    public final int kind;
    public final Object holder;
    public final Object source;
    public final Object target;

    /**
     * Stores holder, then target, then source. When the second argument is statically a
     * MutableState, Java picks this constructor over the next one, which stores the second and
     * third arguments the other way round.
     */
    public ScreenHandlers(MutableState holder, MutableState holder2, Object obj, int i) {
        this.kind = i;
        this.holder = holder;
        this.target = holder2;
        this.source = obj;
    }

    public ScreenHandlers(MutableState state, Object obj, Object obj2, int i) {
        this.kind = i;
        this.holder = state;
        this.source = obj;
        this.target = obj2;
    }

    /**
     * Fixes kind 4, the money input branch of j: source is the currency, target the callback and
     * holder the text state.
     */
    public ScreenHandlers(CurrencyInfo currency, Function1 callback, MutableState state) {
        this.kind = 4;
        this.source = currency;
        this.target = callback;
        this.holder = state;
    }

    public ScreenHandlers(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.holder = obj2;
        this.target = obj3;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                // Reads the category list from target once and gives that same list to the count,
                // key, content-type and item lambdas, so the size and the indexes the lambdas use
                // agree for this pass.
                x.e_2 LazyRow = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                x.e_2.n(LazyRow, null, new W.a_2(1920005063, new OnboardingContentLambda((ProductViewModel) this.source, 1, (MutableState) this.holder), true), 3);
                List categories = (List) ((MutableState) this.target).getValue();
                ValueMapper keyMapper = new ValueMapper(14);
                int size = categories.size();
                IndexedListLambda contentType = new IndexedListLambda(1, categories);
                LazyRow.o(size, new ItemKeyLambda(keyMapper, 4, categories), contentType, new W.a_2(-632812321, new ListItemContent(categories, (ProductViewModel) this.source, (MutableState) this.holder, 2), true));
                return Unit.INSTANCE;
            case 1:
                x.e_2 LazyColumn = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Follows the same list pattern as kind 0, without the leading n call. The
                // LinkedHashMap in source and the callback in target go to every item.
                List list = (List) ((MutableState) this.holder).getValue();
                ValueMapper keyMapper2 = new ValueMapper(13);
                int size2 = list.size();
                IndexedListLambda contentType2 = new IndexedListLambda(2, list);
                LazyColumn.o(size2, new ItemKeyLambda(keyMapper2, 5, list), contentType2, new W.a_2(-632812321, new ListItemContent(list, (LinkedHashMap) this.source, (Function1) this.target, 3), true));
                return Unit.INSTANCE;
            case 2:
                x.e_2 LazyColumn2 = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) ((MutableState) this.holder).getValue();
                ValueMapper keyMapper3 = new ValueMapper(15);
                int size3 = list2.size();
                IndexedListLambda contentType3 = new IndexedListLambda(0, list2);
                // Kinds 2 and 3 pass target before source to ListItemContent, while kind 1 passes
                // source first.
                LazyColumn2.o(size3, new ItemKeyLambda(keyMapper3, 3, list2), contentType3, new W.a_2(-632812321, new ListItemContent(list2, (MutableState) this.target, (MutableState) this.source, 1), true));
                return Unit.INSTANCE;
            case 3:
                x.e_2 LazyColumn3 = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) ((MutableState) this.holder).getValue();
                ValueMapper keyMapper4 = new ValueMapper(17);
                int size4 = list3.size();
                IndexedListLambda contentType4 = new IndexedListLambda(4, list3);
                LazyColumn3.o(size4, new ItemKeyLambda(keyMapper4, 7, list3), contentType4, new W.a_2(-632812321, new ListItemContent(list3, (MutableState) this.target, (Function2) this.source, 4), true));
                return Unit.INSTANCE;
            // Java matches case labels before default wherever default sits, so kind 4 runs its
            // own branch below and this one runs only for kinds outside 0 to 10. Holder becomes
            // FALSE on every call, but target changes only for a different currency: picking the
            // currency already in source leaves target as it was.
            default:
                CurrencyInfo currency = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currency, "it");
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                if (!currency.equals((CurrencyInfo) this.source)) {
                    ((MutableState) this.target).setValue(currency);
                }
                return Unit.INSTANCE;
            case 4:
                String param = (String) obj;
                Intrinsics.checkNotNullParameter(param, "s");
                // The input is normalized against the currency and stored in holder, then read
                // back from holder and parsed, so the amount the callback receives comes from the
                // stored string.
                String parseInput = MoneyFormat.parseInput(param, (CurrencyInfo) this.source);
                MutableState state = (MutableState) this.holder;
                state.setValue(parseInput);
                String amount2 = (String) state.getValue();
                Long parseAmount = MoneyFormat.parseAmount(amount2, (CurrencyInfo) this.source);
                ((Function1) this.target).invoke(parseAmount);
                return Unit.INSTANCE;
            case 5:
                // A null Boolean throws on unboxing. When it is true, the Lazy value is created on
                // first access and passed to a() of source; when it is false, the denial message
                // is logged through target.
                if (((Boolean) obj).booleanValue()) {
                    Lazy imageFile$delegate = (Lazy) this.holder;
                    Object value = imageFile$delegate.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    ((c.g_2) this.source).a(value);
                } else {
                    ((Logger2) this.target).log(LocalizedStrings.localized("Izin kamera ditolak", "Camera permission denied"));
                }
                return Unit.INSTANCE;
            case 7:
                x.e_2 LazyRow2 = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // Builds a checkout row with kind 0's pattern: one n call first, then one item per
                // entry of the list read from target. NavigationLambda(8) goes to ItemKeyLambda
                // where the other list kinds pass a ValueMapper.
                x.e_2.n(LazyRow2, null, new W.a_2(-194453479, new CheckoutItemContent((CheckoutViewModel) this.source, (O.Z_2) this.holder), true), 3);
                List items = (List) ((MutableState) this.target).getValue();
                NavigationLambda navigationLambda = new NavigationLambda(8);
                int size5 = items.size();
                IndexedListLambda contentType5 = new IndexedListLambda(8, items);
                LazyRow2.o(size5, new ItemKeyLambda(navigationLambda, 14, items), contentType5, new W.a_2(-632812321, new ListItemContent(items, (CheckoutViewModel) this.source, (MutableState) this.holder, 6), true));
                return Unit.INSTANCE;
            case 8:
                z4.m_2 result = (z4.m_2) obj;
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                // A null from z4.m_2.a(result.d) is treated as success.
                Throwable err = z4.m_2.a(result.d);
                if (err == null) {
                    Unit unit = (Unit) result.d;
                    Context context = (Context) this.source;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Relaunch the launcher activity in a fresh task, then end this process
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    // With no launch intent, nothing is started, nothing is logged and the process
                    // keeps running. exit(0) runs only after startActivity returns.
                    if (launch != null) {
                        context.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
                        Runtime.getRuntime().exit(0);
                    }
                } else {
                    // On failure this kind logs through target, while kinds 9 and 10 log through
                    // source, so the argument order at construction differs by kind.
                    String message = BackupScreenKt.toBackupErrorMessage(err);
                    ((Logger2) this.target).log(message);
                }
                return Unit.INSTANCE;
            case 9:
                z4.m_2 result2 = (z4.m_2) obj;
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                Throwable err2 = z4.m_2.a(result2.d);
                if (err2 == null) {
                    BackupManifest it = (BackupManifest) result2.d;
                    ((MutableState) this.target).setValue(it);
                } else {
                    String message2 = BackupScreenKt.toBackupErrorMessage(err2);
                    ((Logger2) this.source).log(message2);
                }
                return Unit.INSTANCE;
            case 10:
                z4.m_2 result3 = (z4.m_2) obj;
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                Throwable err3 = z4.m_2.a(result3.d);
                if (err3 == null) {
                    BackupManifest outcome = (BackupManifest) result3.d;
                    ((O.e0_2) this.target).i(outcome.createdAt);
                    ((Logger2) this.source).log(LocalizedStrings.localized("Backup tersimpan: " + outcome.products + " produk, " + outcome.sales + " transaksi, " + outcome.photos + " foto", "Backup saved: " + outcome.products + " products, " + outcome.sales + " sales, " + outcome.photos + " photos"));
                } else {
                    ((Logger2) this.source).log(LocalizedStrings.localized("Backup gagal disimpan. Coba pilih lokasi lain.", "The backup couldn't be saved. Try another location."));
                }
                return Unit.INSTANCE;
            case 6:
                ScreenTab it2 = (ScreenTab) obj;
                Intrinsics.checkNotNullParameter(it2, "d");
                // Source decides per tab: a false result runs the holder action first, and the
                // target callback then gets the tab in every case. A null result from source
                // throws on unboxing.
                if (!((Boolean) ((Function1) this.source).invoke(it2)).booleanValue()) {
                    ((M4.a_2) this.holder).a();
                }
                ((Function1) this.target).invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
