/*
 * Holds three static a_2 values wrapping ProductButtonLambdas kinds 3, 4 and 5: the stock card,
 * save and cancel labels.
 */
package app.ui.screen2;

import W.a_2;

public abstract class StockButtonComposables {
    public static final a_2 stockCardButtonCache = new a_2(-1477680416, ProductButtonLambdas.stockCardButton, false);
    public static final a_2 saveStockButtonCache = new a_2(-1925725088, ProductButtonLambdas.saveButtonB, false);
    public static final a_2 cancelStockButtonCache = new a_2(-1149477534, ProductButtonLambdas.cancelButtonB, false);
}
