/*
 * Registers the transaction rows with a list scope. j builds a key function from
 * NavigationLambda(3) over the items, a content-type function over the same list, and a
 * TransactionItemRowContent. It then calls scope.o with the list size and the row content wrapped
 * in W.a_2.
 */
package app.transaction.ui;

import java.util.List;

import O.Z_2;
import O.d0_2;

import app.navigation.NavigationLambda;

import app.ui.screen2.IndexedListLambda;

import z4.z_2;

public final class TransactionListContent implements M4.c_2 {

    public final List items;

    public final d0_2 pageState;

    public final CheckoutViewModel viewModel;

    public final M4.a_2 onRefresh;

    public final M4.c_2 onSelect;

    public final Z_2 padding;

    public final Z_2 contentPadding;

    public TransactionListContent(List items, d0_2 pageState, CheckoutViewModel viewModel, M4.a_2 onRefresh, M4.c_2 onSelect, Z_2 padding, Z_2 contentPadding) {
        this.items = items;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.padding = padding;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object j(Object scopeObj) {
        x.e_2 scope = (x.e_2) scopeObj;
        NavigationLambda keySelector = new NavigationLambda(3);
        List items = this.items;
        // The size passed to scope.o comes from the same list the row content indexes, so rows
        // receive indexes 0 to size-1 of that list.
        int size = items.size();
        O0.j_2 key = new O0.j_2(keySelector, 12, items);
        IndexedListLambda contentType = new IndexedListLambda(7, items);
        // onRefresh fills the row's onVoid slot and onSelect fills its onDetail slot, so each row
        // binds onSelect into its click runnable.
        TransactionItemRowContent itemContent = new TransactionItemRowContent(items, pageState, viewModel, onRefresh, onSelect, padding, contentPadding);
        scope.o(size, key, contentType, new W.a_2(-632812321, itemContent, true));
        return z_2.a;
    }
}
