package app.ui.screen2;

import app.runtime.ComposableLambda;

/**
 * Each entry wraps one static lambda instance under its own fixed integer key. Across the three
 * holder classes, every instance is wrapped exactly once and no key repeats. Go by the wrapped
 * instance, not the field name: paddedIconCache wraps the drafts icon, and the sized image is
 * paddedIconDialogCache.
 */
public abstract class ProductComposables {
    public static final ComposableLambda productIconCache = new ComposableLambda(432818183, ProductScreenLambdas.productIconLambda, false);
    public static final ComposableLambda addProductCache = new ComposableLambda(1727237030, ProductScreenLambdas.addProductTitle, false);
    public static final ComposableLambda categoryIconCache = new ComposableLambda(1040083582, ProductScreenLambdas.iconLambdaB, false);
    public static final ComposableLambda addCategoryCache = new ComposableLambda(-563920291, ProductScreenLambdas.addCategoryTitle, false);
    public static final ComposableLambda searchFieldCache = new ComposableLambda(-1697906484, ProductScreenLambdas.searchField, false);
    public static final ComposableLambda paddedIconCache = new ComposableLambda(-412843955, ProductScreenLambdas.iconLambdaC, false);
    public static final ComposableLambda allFilterCache = new ComposableLambda(2020229946, ProductScreenLambdas.allFilter, false);
    public static final ComposableLambda deleteButtonCache = new ComposableLambda(-705934464, ProductButtonLambdas.deleteButtonA, false);
    public static final ComposableLambda saveButtonCache = new ComposableLambda(-2055863272, ProductButtonLambdas.saveButton, false);
    public static final ComposableLambda cancelButtonCache = new ComposableLambda(1453106134, ProductButtonLambdas.cancelButton, false);
}
