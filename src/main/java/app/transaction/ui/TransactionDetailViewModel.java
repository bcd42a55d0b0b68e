/*
 * Loads one transaction and its items for the detail screen. The constructor reads the required id
 * from SavedStateHandle and binds it into two SQL queries. Each query becomes a value held in
 * viewModelScope through app.query.N_2.l, with null as the transaction's initial value and y_2.d
 * as the items' initial value. It also starts a third N_2.l over the sync settings config state
 * through DelegatingFlowCollector variant 0, then calls N_2.b(null).
 */
package app.transaction.ui;

import A4.y_2;

import G1.x_2;

import Y2.F0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dao.ReceiptTemplateQueryHolder;
import app.data.dao.TransactionDaoImpl;
import app.data.dao.TransactionItemDaoImpl;
import app.data.dao.TransactionItemQuery;
import app.data.dao.TransactionQuery;

import app.permission.PermissionChecker;

import app.checkout.TransactionRepository;

import app.sync2.SyncManager;
import app.sync2.SyncManager2;

import app.query.I_2;
import app.query.Q_2;

public final class TransactionDetailViewModel extends ViewModel {
    public final TransactionRepository repo;
    public final PermissionChecker session;
    public final String transactionId;
    public final I_2 transaction;
    public final I_2 items;

    public TransactionDetailViewModel(
            SavedStateHandle savedState,
            TransactionRepository repo,
            PermissionChecker session,
            SyncManager sync,
            SyncManager2 syncSettings,
            ReceiptTemplateQueryHolder receiptTemplateQuery
    ) {
        super();
        this.repo = repo;
        this.session = session;
        // A missing id stops construction with IllegalStateException. An id that is not a String
        // throws ClassCastException at the cast below.
        Object id = savedState.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.transactionId = (String) id;

        // Observe single transaction and its items reactively
        TransactionDaoImpl transactionDao = (TransactionDaoImpl) repo.transactionDao;
        x_2 transactionQuery = F0_2.a("SELECT * FROM transactions WHERE id = ?", 1);
        // Each query has a single ?, and y binds transactionId at index 1.
        transactionQuery.y(this.transactionId, 1);
        String[] transactionTables = {"transactions"};
        TransactionQuery transactionCallable = new TransactionQuery(transactionDao, transactionQuery, 6);
        // The source receives the DAO's database, the one table this SQL reads, and the
        // TransactionQuery callable built with kind 6.
        G1.d_2 transactionSource = new G1.d_2(transactionDao.database, transactionTables, transactionCallable, null);
        this.transaction = app.query.N_2.l(
            new X1.k_2(transactionSource),
            ViewModelKt.getViewModelScope(this),
            Q_2.a(2),
            null
        );
        TransactionItemDaoImpl itemDao = repo.itemDao;
        // Rows whose deletedAt is set are excluded, so only items with a null deletedAt are
        // returned for this transaction.
        x_2 itemQuery = F0_2.a("SELECT * FROM transaction_items WHERE transactionId = ? AND deletedAt IS NULL", 1);
        itemQuery.y(this.transactionId, 1);
        String[] itemTables = {"transaction_items"};
        TransactionItemQuery itemCallable = new TransactionItemQuery(itemDao, itemQuery, 3);
        G1.d_2 itemSource = new G1.d_2(itemDao.database, itemTables, itemCallable, null);
        this.items = app.query.N_2.l(
            new X1.k_2(itemSource),
            ViewModelKt.getViewModelScope(this),
            Q_2.a(2),
            y_2.d
        );
        // This call uses Q_2.a itself rather than Q_2.a(2) and starts from Boolean.FALSE. It wraps
        // syncSettings.configState in app.query.I_2, which DelegatingFlowCollector variant 0 then
        // maps with kind 12.
        app.query.N_2.l(
            new DelegatingFlowCollector(new app.query.I_2(syncSettings.configState), 0),
            ViewModelKt.getViewModelScope(this),
            Q_2.a,
            Boolean.FALSE
        );
        app.query.N_2.b(null);
    }

}
