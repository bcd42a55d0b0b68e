package app.cashier;

import app.cart.CartLine;
import app.ui.ComposeWidgets;

/**
 * First value of an edit-line text field, as a new state: kind 0 the line's quantity as text,
 * any other kind its note (empty when it has none).
 */
public final class CartLineTextLambda implements M4.a_2 {
    public final CartLine line;
    public final int kind;

    public CartLineTextLambda(CartLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = this.kind == 0 ? ComposeWidgets.formatDecimal(this.line.qty)
                : (this.line.notes != null ? this.line.notes : "");
        return O.d_2.L(text, O.T_2.i);
    }
}
