package app.ui.screen2;

import app.runtime.ComposableLambda;

/**
 * Wraps ProductButtonLambdas kinds 3, 4 and 5, which render the stock card, save and cancel
 * labels.
 */
public abstract class StockButtonComposables {
    public static final ComposableLambda stockCardButtonCache = new ComposableLambda(-1477680416, ProductButtonLambdas.stockCardButton, false);
    public static final ComposableLambda saveStockButtonCache = new ComposableLambda(-1925725088, ProductButtonLambdas.saveButtonB, false);
    public static final ComposableLambda cancelStockButtonCache = new ComposableLambda(-1149477534, ProductButtonLambdas.cancelButtonB, false);
}
