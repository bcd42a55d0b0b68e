package app.hub;

import app.checkout.StoreRepository;
import app.checkout.TransactionRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import app.query.I_2;
import app.query.Q_2;

public final class StoreConfigViewModel extends ViewModel {
    /** Null until the first StoreConfig value arrives. */
    public final I_2 storeConfig;

    /**
     * Whether any transaction exists; null until known. The currency can only be changed while
     * this is false.
     */
    public final I_2 hasSales;
    public final StoreRepository repository;

    public StoreConfigViewModel(StoreRepository repo, TransactionRepository transactions) {
        super();
        this.repository = repo;
        // Both fields are built the same way from their source flows, with null as the starting
        // value, so readers must handle null.
        this.storeConfig = app.query.N_2.l(repo.getStoreConfig(), T_2.j(this), Q_2.a(2), null);
        app.query.B_2 countFlow =
                new app.query.B_2(transactions.getTransactionCount(), 6);
        this.hasSales = app.query.N_2.l(countFlow,
                T_2.j(this), Q_2.a(2), null);
    }

    /**
     * The save is handed off with a new continuation over this view model and the config, and this
     * method returns nothing, so callers cannot tell when or whether the write finished.
     */
    public final void saveStoreConfig(StoreConfigEntity config) {
        Y4.w_2.q(T_2.j(this), null, null, new SaveStoreConfigContinuation(this, config, null), 3);
    }
}
