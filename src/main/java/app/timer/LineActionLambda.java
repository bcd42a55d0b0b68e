package app.timer;

import app.cart.CartLine;
import app.cashier.CheckoutViewModel;
import app.core.LocalizedStrings;
import app.coroutine.cache.Logger2;

/**
 * "Remove item" on the edit-line screen: the line leaves the cart (quantity 0), a short message
 * says so, and the screen closes. kind only tells instances apart.
 */
public final class LineActionLambda implements M4.a_2 {
    public final CheckoutViewModel viewModel;
    public final CartLine line;
    public final Logger2 logger;
    public final M4.a_2 onDone;
    public final int kind;

    public LineActionLambda(CheckoutViewModel viewModel, CartLine line, Logger2 logger, M4.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.logger = logger;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.cart.setQuantity(this.line.lineId, 0.0);
        this.logger.log(LocalizedStrings.get("Item dihapus", "Item removed"));
        this.onDone.a();
        return z4.z_2.a;
    }
}
