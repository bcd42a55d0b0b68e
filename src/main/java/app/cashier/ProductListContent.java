/*
 * Fills a LazyColumn for the cart from the current CartTotals. Each cart line becomes a keyed item
 * drawn by LazyItemContent with the haptics, view model and onSearch. Two single items follow, the
 * second built from CheckoutItemContent with the view model, the variant and increment callbacks,
 * and the product, selection and cart states. All parts read the same cartState when the builder
 * runs.
 */
package app.cashier;

import androidx.compose.runtime.MutableState;

import app.device.Haptics;
import app.lambdas.LineKeyLambda;
import app.lazylist.ItemKeyLambda;
import app.cart.CartTotals;
import app.ui.screen2.IndexedListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cart line list: one row per cart line, followed by a footer item and a
 * summary item.
 */
public final class ProductListContent implements Function1 {
    /**
     * Holds a CartTotals whose lines drive the rows; it is also handed to the final summary item.
     */
    public final MutableState cartState;
    public final Haptics haptics;
    public final CheckoutViewModel viewModel;
    public final Function1 onSearch;
    public final Function0 onSelectVariant;
    public final Function0 onIncrement;
    /**
     * products and selectedIndex are used only by the summary item, not by the line rows.
     */
    public final MutableState products;
    public final MutableState selectedIndex;

    public ProductListContent(MutableState cartState, Haptics haptics, CheckoutViewModel viewModel, Function1 onSearch, Function0 onSelectVariant, Function0 onIncrement, MutableState products, MutableState selectedIndex) {
        this.cartState = cartState;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onSelectVariant = onSelectVariant;
        this.onIncrement = onIncrement;
        this.products = products;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object object) {
        x.e_2 listScope = (x.e_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableState cartState = this.cartState;
        // lastIndex is size - 1: three lines give 2, so LazyItemContent can tell the final row
        // apart, and an empty cart gives -1 with no line rows.
        int lastIndex = CollectionsKt.getLastIndex((List) ((CartTotals) cartState.getValue()).lines);
        Object lines = ((CartTotals) cartState.getValue()).lines;
        LineKeyLambda keyLambda = new LineKeyLambda(27);
        int size = ((List) lines).size();
        // Keys and content types are derived from the lines list, so across updates rows are
        // matched by key rather than by position.
        ItemKeyLambda key = new ItemKeyLambda(keyLambda, 13, (List) lines);
        IndexedListLambda contentType = new IndexedListLambda(1, (List) lines);
        CheckoutViewModel viewModel = this.viewModel;
        Function1 onSearch = this.onSearch;
        Haptics haptics = this.haptics;
        // Each line row gets the last index, haptics, view model and onSearch.
        LazyItemContent lineItem = new LazyItemContent((List) lines, lastIndex, haptics, viewModel, onSearch);
        listScope.o(size, key, contentType, new W.a_2(-1091073711, lineItem, true));
        x.e_2.n(listScope, null, WorkerConstants.swipeHintContent, 3);
        MutableState selectedIndex = this.selectedIndex;
        Function0 onSelectVariant = this.onSelectVariant;
        Function0 onIncrement = this.onIncrement;
        MutableState products = this.products;
        // The variant and increment callbacks are wrapped before being passed with the three
        // states.
        CheckoutItemContent summary = new CheckoutItemContent(viewModel, M4.a_2.of(onSelectVariant), M4.a_2.of(onIncrement), (O.Z_2) products, (O.Z_2) selectedIndex, (O.Z_2) cartState);
        x.e_2.n(listScope, null, new W.a_2(155571424, summary, true), 3);
        return Unit.INSTANCE;
    }
}
