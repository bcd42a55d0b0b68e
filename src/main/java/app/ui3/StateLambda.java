/*
 * Implements a one-argument callback whose behaviour is chosen by variant, with the captured state
 * held in subject, holder, extra and other. Variant 0 handles code-entry keystrokes. Variants 1
 * and 2 build lazy list and grid content for the cash-flow and checkout screens. Variant 3 and the
 * default case react to a picked Uri by starting a backup manifest read. Each branch casts the
 * captured objects to the types it expects, so the constructor used must match the variant. Every
 * branch returns UnitValue.INSTANCE.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.buttons.ButtonScheme;

import app.cashflow.CashSummaryLambda;
import app.cashflow.CashFlowViewModel;
import app.cashflow.CashbookComposableLambdas;
import app.cashflow.CashbookComposableSingletons;

import app.cashier.CheckoutViewModel;
import app.cashier.ProductGridItem;

import app.ui.screen2.MovementRowContent;
import app.ui.screen2.IndexedListLambda;
import app.ui.screen2.ScreenHandlers;


import app.functions.ActionCallback;
import app.functions.ClickCallback;

import app.hub.BackupViewModel;
import app.hub.ReadBackupManifestContinuation;
import app.hub.ReadBackupManifestSafeContinuation;

import app.keys.LazyKeyProvider;

import app.lazykeys.IndexedKeyMapper;


import app.lazygrid.GridContentScope;
import app.lazygrid.GridItemsInterval;
import app.lazygrid.GridSpan;

import app.coroutine.cache.Logger2;

import app.navigation.KeySelector;

import app.coroutines.CoroutineStarter;

import kotlinx.coroutines.CoroutineScope;

import app.results.UnitValue;

import androidx.lifecycle.T_2;

import java.util.LinkedHashMap;
import java.util.List;

import android.net.Uri;

public final class StateLambda implements M4.c_2 {
    public final int variant;
    public final Object subject;
    public final MutableState holder;
    public final Object extra;
    public final Object other;

    /**
     * Stores the captured values as given, with the variant taken from the last argument.
     */
    public StateLambda(Object obj, MutableState mutableHolder, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.subject = obj;
        this.holder = mutableHolder;
        this.extra = obj2;
        this.other = obj3;
    }

    /**
     * Fixes the variant at 1. The list becomes subject, the third state holder becomes holder, the
     * fourth becomes extra and the fifth becomes other.
     */
    public StateLambda(List list, CashFlowViewModel cashFlowViewModel, ClickCallback clickCallback, MutableState mutableHolder, MutableState mutableHolder2, MutableState mutableHolder3, ClickCallback clickCallback2, MutableState mutableHolder4, MutableState mutableHolder5, MutableState mutableHolder6) {
        this.variant = 1;
        this.subject = list;
        this.holder = mutableHolder3;
        this.extra = mutableHolder4;
        this.other = mutableHolder5;
    }

    /**
     * Fixes the variant at 2. The product state goes in holder, the item map in subject, the
     * button scheme in extra and the checkout view model in other.
     */
    public StateLambda(MutableState mutableHolder, LinkedHashMap linkedHashMap, ButtonScheme buttonSpec, CheckoutViewModel checkoutViewModel) {
        this.variant = 2;
        this.holder = mutableHolder;
        this.subject = linkedHashMap;
        this.extra = buttonSpec;
        this.other = checkoutViewModel;
    }

    @Override
    public final Object j(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        Object obj2 = this.other;
        Object obj3 = this.extra;
        Object obj4 = this.subject;
        switch (i) {
            case 0:
                // Appends a typed character (at most 6) and starts the check once 4 are entered.
                String valueOf = String.valueOf(((Character) obj).charValue());
                MutableState input = this.holder;
                // The length is checked before appending, so at most 6 characters are kept. With
                // "12345" one more character is added; with "123456" the key is ignored.
                if (((String) input.getValue()).length() >= 6) {
                    return unit;
                }
                MutableState flag = (MutableState) obj3;
                // The flag held in extra is cleared on every accepted key, before the new
                // character is stored.
                flag.setValue(Boolean.FALSE);
                input.setValue(((String) input.getValue()) + valueOf);
                // After appending, only lengths 4 to 6 reach the launch, so each key that brings
                // the input to 4, 5 or 6 starts its own CodeEntryJob. For example, typing the 4th
                // and then the 5th character launches two jobs.
                if (((String) input.getValue()).length() < 4) {
                    return unit;
                }
                CodeEntryJob job = new CodeEntryJob((StoreViewModel) obj2, input, flag, null);
                // The job runs in the CoroutineScope stored as subject, with the StoreViewModel
                // from other and both state holders.
                CoroutineStarter.launch((CoroutineScope) obj4, null, null, job, 3);
                return unit;
            case 1:
                x.e_2 listScope = (x.e_2) obj;
                // Items are added in this order: the summary section, a fixed block, an
                // empty-state item only when the list is empty, one row per list entry, and then a
                // trailing header item.
                CashSummaryLambda sectionContent = new CashSummaryLambda((O.Z_2) obj3, (O.Z_2) this.holder, 1);
                x.e_2.n(listScope, null, new W.a_2(1479511192, sectionContent, true), 3);
                CashbookComposableLambdas cashbookLambdas = new CashbookComposableLambdas(8);
                x.e_2.n(listScope, null, new W.a_2(1665876668, cashbookLambdas, true), 3);
                List list = (List) obj4;
                if (list.isEmpty()) {
                    x.e_2.n(listScope, null, CashbookComposableSingletons.emptyStateLambda, 3);
                }
                LazyKeyProvider keyProvider = new LazyKeyProvider(24);
                int size = list.size();
                IndexedKeyMapper keyMapper = new IndexedKeyMapper(keyProvider, 9, list);
                IndexedListLambda indexedLambda = new IndexedListLambda(6, list);
                MutableState rowState = (MutableState) obj2;
                MovementRowContent rowContent = new MovementRowContent(list, rowState, 1);
                // Each row takes its key from the IndexedKeyMapper and its content from
                // MovementRowContent, which shares the row state held in other.
                listScope.o(size, keyMapper, indexedLambda, new W.a_2(-632812321, rowContent, true));
                x.e_2.n(listScope, null, CashbookComposableSingletons.headerItemLambda, 3);
                return unit;
            case 2:
                GridContentScope gridScope = (GridContentScope) obj;
                // The product list is read from holder when the callback runs, so the grid
                // reflects the state at that moment.
                List products = (List) this.holder.getValue();
                KeySelector keySelector = new KeySelector(7);
                int productCount = products.size();
                IndexedKeyMapper gridKeyMapper = new IndexedKeyMapper(keySelector, 15, products);
                IndexedListLambda gridIndexedLambda = new IndexedListLambda(9, products);
                LinkedHashMap itemMap = (LinkedHashMap) obj4;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj2;
                ButtonScheme buttonSpec = (ButtonScheme) obj3;
                ProductGridItem gridItem = new ProductGridItem(products, itemMap, buttonSpec, checkoutViewModel);
                W.a_2 gridBlock = new W.a_2(699646206, gridItem, true);
                GridSpan span = GridSpan.DEFAULT;
                GridItemsInterval interval = new GridItemsInterval(gridKeyMapper, span, gridIndexedLambda, gridBlock);
                // One interval, added together with the product count, covers every product with a
                // single key mapper and content block, and uses GridSpan.DEFAULT.
                gridScope.intervals.add(productCount, interval);
                return unit;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri leaves all state untouched and just returns Unit.
                if (uri != null) {
                    // The holder is set to true before the manifest read is launched in the view
                    // model's scope.
                    this.holder.setValue(Boolean.TRUE);
                    Logger2 messageHost = (Logger2) obj3;
                    O.e0_2 observedValue = (O.e0_2) obj2;
                    // ScreenHandlers receives the holder, the Logger2 from extra and the value
                    // from other, and is passed into the manifest read continuation.
                    ScreenHandlers screenHandlers = new ScreenHandlers(this.holder, messageHost, observedValue, 10);
                    BackupViewModel backupViewModel = (BackupViewModel) obj4;
                    // The read is launched as a coroutine in a scope obtained from the
                    // BackupViewModel, so this callback returns before the read completes.
                    CoroutineStarter.launch(T_2.j(backupViewModel), null, null, new ReadBackupManifestContinuation(screenHandlers, backupViewModel, uri, null), 3);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                // Mirrors case 3 with the roles swapped: extra holds a MutableState and other
                // holds the Logger2. The safe manifest read continuation is launched instead.
                if (uri2 != null) {
                    // As in case 3, the holder is set to true before the launch.
                    this.holder.setValue(Boolean.TRUE);
                    MutableState flagHolder = (MutableState) obj3;
                    Logger2 host = (Logger2) obj2;
                    ScreenHandlers safeHandlers = new ScreenHandlers(this.holder, flagHolder, host, 9);
                    BackupViewModel safeBackupViewModel = (BackupViewModel) obj4;
                    CoroutineStarter.launch(T_2.j(safeBackupViewModel), null, null, new ReadBackupManifestSafeContinuation(safeHandlers, safeBackupViewModel, uri2, null), 3);
                }
                return unit;
        }
    }
}
