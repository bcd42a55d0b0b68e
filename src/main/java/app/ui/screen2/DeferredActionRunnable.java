/*
 * Zero-argument action whose caseIndex selects one of eleven behaviours, each casting target and
 * payload to the types that case needs. Their roles swap between cases, so the pair must be built
 * for the chosen index. Cases 0 to 8 forward an id or object to a callback or state, and case 9
 * acts on the last cart line for a product. Every other index runs a read loop over a w5.r_2 and
 * reports the outcome to a w5.n_2.
 */
package app.ui.screen2;

import app.cart.Cart;
import app.cart.CartStore;
import app.cart.CartLine;
import app.cart.PricedLine;
import app.cashflow.CashFlowComposables;
import app.cashier.CheckoutViewModel;
import app.cashier.VariantPicker;
import app.currency.CurrencyInfo;
import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

public final class DeferredActionRunnable implements M4.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public DeferredActionRunnable(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the reader-loop form: caseIndex 10 reaches the default branch. The connection goes
     * into payload and the reader into target.
     */
    public DeferredActionRunnable(w5.n_2 connection, w5.r_2 reader) {
        this.caseIndex = 10;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        z4.z_2 unit = z4.z_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                ProductViewModel viewModel = (ProductViewModel) target;
                CategoryEntity category = (CategoryEntity) payload;
                viewModel.selectedCategory.setValue(category.id);
                break;
            }
            case 1: {
                String productId = ((ProductEntity) payload).id;
                ((M4.c_2) target).j(productId);
                break;
            }
            // Here payload is the state and target is the value, the reverse of cases 0 and 1.
            case 2:
                ((O.Z_2) payload).setValue((CatalogItem) target);
                break;
            case 3: {
                CatalogItem item = (CatalogItem) payload;
                String keyLabel = item.type.name();
                ((M4.e_2) target).h(keyLabel, item.id);
                break;
            }
            case 4:
                ((M4.c_2) target).j((CurrencyInfo) payload);
                break;
            case 5: {
                int stable = CashFlowComposables.stable;
                ((O.Z_2) payload).setValue((CashFlowEntity) target);
                break;
            }
            case 6: {
                String txId = ((TransactionEntity) target).id;
                ((M4.c_2) payload).j(txId);
                break;
            }
            case 7: {
                String lineId = ((PricedLine) payload).line.lineId;
                ((M4.c_2) target).j(lineId);
                break;
            }
            case 8: {
                CheckoutViewModel viewModel = (CheckoutViewModel) target;
                CategoryEntity category = (CategoryEntity) payload;
                viewModel.selectedCategory.setValue(category.id);
                break;
            }
            case 9: {
                CheckoutViewModel viewModel = (CheckoutViewModel) target;
                ProductEntity product = (ProductEntity) payload;
                CartStore cart = viewModel.cart;
                cart.getClass();
                String productId = product.id;
                N4.j_2.f(productId, "productId");
                List lines = ((Cart) cart.state.getValue()).lines;
                // Starting the iterator at size() lets previous() walk from the last line. An
                // empty cart leaves found null at once.
                ListIterator iterator = lines.listIterator(lines.size());
                Object found;
                // Search from the end for the last line of this product
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!N4.j_2.a(((CartLine) found).productId, productId));
                CartLine line = (CartLine) found;
                // If no line matches, a VariantPicker for the product goes to Y4.w_2.q. A match
                // lowers that line's quantity by one, so a qty of 3 is updated to 2.
                if (line == null) {
                    Y4.w_2.q(androidx.lifecycle.T_2.j(viewModel), null, null, new VariantPicker(viewModel, product, true, true, null), 3);
                } else {
                    double quantity = line.qty - 1;
                    cart.updateQuantity(line.lineId, quantity);
                }
                break;
            }
            default: {
                w5.n_2 connection = (w5.n_2) payload;
                w5.r_2 reader = (w5.r_2) target;
                try {
                    // A false first read throws the IOException below, which the first catch
                    // handles. A missing preface is therefore reported as connection.a(2, 2, e),
                    // just like a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e1) {
                    // An IOException is reported and q5.b_2.d(reader) runs, then the method
                    // returns unit without rethrowing. Any other Throwable is reported with (3, 3,
                    // null) and rethrown.
                    connection.a(2, 2, e1);
                    q5.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    q5.b_2.d(reader);
                    throw th;
                }
                // Reached only when reader.a(false, this) returns false. Each of the three exits
                // calls q5.b_2.d(reader) after connection.a.
                connection.a(1, 9, null);
                q5.b_2.d(reader);
                return unit;
            }
        }
        return unit;
    }
}
