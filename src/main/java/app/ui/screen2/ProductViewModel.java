/*
 * Exposes state flows for a product list, built from a CatalogRepository and a StoreRepository.
 * The search query flow starts empty and the selected category starts at null. Both are combined
 * with a ProductRecipeConverters value, passed through a SearchFunction and shared as
 * filteredProducts. categories and stockSummary come from repository flows. Every stateIn call
 * shares in the view model's scope with SharingStarted.create(2).
 */
package app.ui.screen2;

import app.checkout.CatalogRepository;
import app.checkout.StoreRepository;
import kotlin.collections.EmptyList;
import app.coroutines.CombinedFlow;
import kotlin.jvm.internal.Intrinsics;
import app.query.CombinedFlowSource;
import app.query.MutableFlow;
import app.query.ReadOnlyFlow;
import app.query.SearchFunction;
import app.query.SharingStarted;
import app.query.StateFlowFactory;
import app.ui3.FlowAdapter;

public final class ProductViewModel extends androidx.lifecycle.ViewModel {
    public final ReadOnlyFlow categories;
    public final ReadOnlyFlow filteredProducts;
    public final CatalogRepository repository;
    /**
     * Feeds the combined search together with selectedCategory.
     */
    public final MutableFlow searchQuery;
    public final MutableFlow selectedCategory;
    public final ReadOnlyFlow stockSummary;

    public ProductViewModel(CatalogRepository catalogRepository, StoreRepository storeRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "repo");
        Intrinsics.checkNotNullParameter(storeRepository, "store");
        this.repository = catalogRepository;
        this.searchQuery = StateFlowFactory.createMutable("");
        MutableFlow createMutable = StateFlowFactory.createMutable(null);
        this.selectedCategory = createMutable;
        ProductRecipeConverters ingredientRecipeConverters = new ProductRecipeConverters(3, null, 0);
        // Builds the product search from the query flow, the category flow and the converters,
        // with a SearchFunction that receives this view model.
        CombinedFlow combine = StateFlowFactory.combine(new CombinedFlowSource(this.searchQuery, createMutable, ingredientRecipeConverters), new SearchFunction(null, this, 3));
        EmptyList emptyList = EmptyList.INSTANCE;
        // Holds an empty list until the combined flow emits.
        this.filteredProducts = StateFlowFactory.stateIn(combine, androidx.lifecycle.T_2.j(this), SharingStarted.create(2), emptyList);
        this.categories = StateFlowFactory.stateIn(catalogRepository.getCategoriesFlow(), androidx.lifecycle.T_2.j(this), SharingStarted.create(2), emptyList);
        // shared in the view model scope, but the resulting flow is not kept
        StateFlowFactory.stateIn(catalogRepository.getIngredientsFlow(), androidx.lifecycle.T_2.j(this), SharingStarted.create(2), emptyList);
        // The store configuration passes through FlowAdapter with 1 before sharing, and it starts
        // at null rather than an empty list.
        this.stockSummary = StateFlowFactory.stateIn(new FlowAdapter(storeRepository.getStoreConfigFlow(), 1), androidx.lifecycle.T_2.j(this), SharingStarted.create(2), null);
    }
}
