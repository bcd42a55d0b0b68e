/*
 * Turns two incoming values into one result, with the behavior picked by the mode set at
 * construction. combine takes two values and the caller's continuation. It builds a fresh instance
 * in the same mode, stores the two values in items and extra, and runs invokeSuspend right away.
 * In mode 0 the result is a list of CatalogItem: the non-deleted products first, then every
 * ingredient. In any other mode the result is the first CustomerEntity whose id equals the given
 * string, or null.
 */
package app.ui.screen2;

import com.dorsazo.brainkasir.data.local.entity.CustomerEntity;
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import com.dorsazo.brainkasir.data.local.entity.ItemType;

import kotlin.ResultKt;
import kotlin.Unit;
import app.lang.collection.CollectionUtils;
import app.lang.collection.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.function.Combiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 merges active, non-deleted products and all ingredients into catalog items;
 * otherwise looks up the customer whose id matches.
 */
public final class CatalogMapper extends SuspendLambda implements Combiner {
    /**
     * Holds the products list in mode 0 and the customers list in any other mode. combine sets it
     * on the fresh instance only, so the instance first handed to a flow keeps it null.
     */
    public List items;
    /**
     * Holds the ingredients list in mode 0 and the customer id string in any other mode;
     * invokeSuspend casts it to match.
     */
    public Object extra;
    /**
     * Fixed at construction: 0 selects catalog merging and every other value selects the customer
     * lookup.
     */
    public final int mode;

    public CatalogMapper(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                List products = (List) obj;
                List ingredients = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // Each call gets its own instance, bound to the caller's continuation, so the
                // captured arguments of one call never land on another. The arity 3 matches
                // combine's three parameters.
                CatalogMapper mapper = new CatalogMapper(3, continuation, 0);
                mapper.items = products;
                mapper.extra = ingredients;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                String customerId = (String) obj;
                List customers = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                CatalogMapper mapper = new CatalogMapper(3, continuation, 1);
                mapper.extra = customerId;
                mapper.items = customers;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.mode) {
            case 0: {
                // combine passes Unit here, so on that path throwOnFailure does not throw; it only
                // rethrows when a failure result is resumed into this method.
                ResultKt.throwOnFailure(value);
                Iterable products = this.items;
                Iterable ingredients = (List) this.extra;
                ArrayList activeProducts = new ArrayList<>();
                for (Object element : products) {
                    ProductEntity product = (ProductEntity) element;
                    // Only products that are not deleted are kept; ingredients have no filter.
                    if (product.deletedAt == null) {
                        activeProducts.add(element);
                    }
                }
                // The list is sized from the already filtered products, so the mapping loop below
                // fills it without growing it.
                ArrayList productItems = new ArrayList<>(CollectionUtils.collectionSize(activeProducts, 10));
                int size = activeProducts.size();
                int index = 0;
                while (index < size) {
                    Object element = activeProducts.get(index);
                    index++;
                    ProductEntity product = (ProductEntity) element;
                    // Products map their id, name, unit name, current stock and minimum-stock
                    // alert into a CatalogItem tagged PRODUCT. Ingredients below use ingredientId
                    // as the id instead.
                    productItems.add(new CatalogItem(ItemType.PRODUCT, product.id, product.name, product.unitName, product.currentStock, product.minStockAlert));
                }
                ArrayList ingredientItems = new ArrayList<>(CollectionUtils.collectionSize(ingredients, 10));
                for (IngredientEntity ingredient : (Iterable<IngredientEntity>) ingredients) {
                    ingredientItems.add(new CatalogItem(ItemType.INGREDIENT, ingredient.ingredientId, ingredient.name, ingredient.unitName, ingredient.currentStock, ingredient.minStockAlert));
                }
                // Example: 3 products, one with deletedAt set, plus 2 ingredients give 4 items.
                // The 2 remaining products come first in source order, then the 2 ingredients.
                return ListUtils.plus(productItems, ingredientItems);
            }

            default: {
                ResultKt.throwOnFailure(value);
                String customerId = (String) this.extra;
                // Linear scan in list order. If ids repeat, the first match wins. An empty list or
                // no match returns null. areEqual compares without throwing when either id is
                // null.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CustomerEntity) next).id, customerId)) {
                        return next;
                    }
                }
                return null;
            }
        }
    }
}
