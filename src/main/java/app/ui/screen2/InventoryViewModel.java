/*
 * Builds the inventory screen's state from the catalog repository. Whenever the products flow or
 * the ingredients flow emits, CatalogMapper in mode 0 merges them into CatalogItems. The feed is
 * wrapped in a QueryFunction and turned by stateIn into uiState, which lives in the view model's
 * scope. The stock repository and the permission checker are only stored here for other members to
 * use.
 */
package app.ui.screen2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checkout.CatalogRepository;
import app.checkout.StockRepository;
import app.flow.CombinedFlow;
import app.query.ReadOnlyFlow;
import app.flow.SharingPolicy;
import app.query.StateFlowFactory;
import app.lang.collection.EmptyCollections;
import kotlin.jvm.internal.Intrinsics;
import app.query.QueryFunction;
import app.permission.PermissionChecker;

/**
 * Combines the catalog's active products and its ingredients into a single feed of
 * {@link CatalogItem}s, held as a state flow in the view model's scope.
 */
public final class InventoryViewModel extends ViewModel {
    public final StockRepository inventory;
    public final PermissionChecker session;
    public final ReadOnlyFlow uiState;

    public InventoryViewModel(CatalogRepository catalog, StockRepository inventory, PermissionChecker session) {
        super();
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(inventory, "inventory");
        Intrinsics.checkNotNullParameter(session, "session");
        this.inventory = inventory;
        this.session = session;
        // Built with a null continuation because this instance only serves as the combining
        // function. Each combine call creates its own instance bound to the real continuation.
        CatalogMapper mapper = new CatalogMapper(3, null, 0);
        CombinedFlow feed = new CombinedFlow(catalog.getProductsFlow(), catalog.getIngredientsFlow(), mapper);
        // uiState starts as the empty list, so observers see no items rather than null until the
        // first combined emission arrives.
        this.uiState = StateFlowFactory.stateIn(new QueryFunction(3, feed), ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), EmptyCollections.EMPTY_LIST);
    }
}
