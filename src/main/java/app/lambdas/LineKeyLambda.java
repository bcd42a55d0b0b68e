package app.lambdas;

import app.cart.PricedLine;

/** The lazy-list key of a priced cart line: its line id. kind only tells instances apart. */
public final class LineKeyLambda implements M4.c_2 {
    public final int kind;

    public LineKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object line) {
        return ((PricedLine) line).line.lineId;
    }
}
