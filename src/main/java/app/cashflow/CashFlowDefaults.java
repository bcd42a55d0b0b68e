package app.cashflow;

/** Defaults of the cash book's entry form: the index the type picker starts at. */
public final class CashFlowDefaults {
    public static final int initialValue = 0;
}
