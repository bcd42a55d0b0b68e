/*
 * Backs the checkout screen's state. It keeps the transaction repository and the cart store, and
 * turns four source flows into values tied to this view model. Each value is built by
 * app.query.N_2.l from a source, viewModelScope, the same Q_2.a(2) argument and an initial value,
 * so all four share the view model's scope and lifetime.
 */
package app.transaction.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cart.CartStore;

import app.ui3.FlowAdapter;

import app.permission.PermissionChecker;

import app.checkout.CashRepository;
import app.checkout.StoreRepository;
import app.checkout.TransactionRepository;

import app.query.I_2;

public final class CheckoutViewModel extends ViewModel {
    public final TransactionRepository repo;
    public final CartStore cart;
    public final I_2 revenueTotal;
    public final I_2 storeOpen;
    public final I_2 transactionsFlow;
    public final I_2 recentTransactions;

    public CheckoutViewModel(
            TransactionRepository repo,
            CartStore cart,
            PermissionChecker session,
            CashRepository finance,
            StoreRepository store
    ) {
        super();
        this.repo = repo;
        this.cart = cart;
        // revenueTotal is built from finance.getCustomersFlow() wrapped in B_2 with kind 5, and it
        // starts from A4.z_2.d.
        this.revenueTotal = app.query.N_2.l(
            new app.query.B_2(finance.getCustomersFlow(), 5),
            ViewModelKt.getViewModelScope(this),
            app.query.Q_2.a(2),
            A4.z_2.d
        );
        // storeOpen reads the store config flow through FlowAdapter kind 4 and has Boolean.FALSE
        // as its initial value.
        this.storeOpen = app.query.N_2.l(
            new FlowAdapter(store.getStoreConfigFlow(), 4),
            ViewModelKt.getViewModelScope(this),
            app.query.Q_2.a(2),
            Boolean.FALSE
        );
        this.transactionsFlow = app.query.N_2.l(
                repo.getOpenBills(),
                ViewModelKt.getViewModelScope(this),
                app.query.Q_2.a(2),
                A4.y_2.d
        );
        // Closed transactions are observed with the argument 200. Open bills and closed
        // transactions share the initial value A4.y_2.d.
        this.recentTransactions = app.query.N_2.l(
                repo.observeClosedTransactions(200),
                ViewModelKt.getViewModelScope(this),
                app.query.Q_2.a(2),
                A4.y_2.d
        );
    }

}
