package app.ui.screen2;

import java.util.List;

/** What the stock dialog records: a stock count (opname), stock in, or waste. */
public enum StockAction {
    OPNAME, IN, WASTE;

    public static final List<StockAction> ENTRIES = List.of(values());
}
