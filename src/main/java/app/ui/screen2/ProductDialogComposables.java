package app.ui.screen2;

import app.runtime.ComposableLambda;

/**
 * Holds the remaining wrappers, mixing screen lambdas 7 to 11 with button lambdas 6 to 11.
 */
public abstract class ProductDialogComposables {
    /**
     * Despite its name, this wraps button kind 6, the delete label colored from LocalContentColor.
     */
    public static final ComposableLambda deleteDialogCache = new ComposableLambda(-1255938076, ProductButtonLambdas.deleteButtonB, false);
    public static final ComposableLambda goodsFilterCache = new ComposableLambda(2125015591, ProductScreenLambdas.goodsFilter, false);
    public static final ComposableLambda serviceFilterCache = new ComposableLambda(2129051550, ProductScreenLambdas.serviceFilter, false);
    public static final ComposableLambda scanButtonCache = new ComposableLambda(773405658, ProductButtonLambdas.scanButton, false);
    public static final ComposableLambda saveProductCache = new ComposableLambda(-807719781, ProductButtonLambdas.saveProductButton, false);
    public static final ComposableLambda categoryFilterCache = new ComposableLambda(729415589, ProductScreenLambdas.categoryFilter, false);
    public static final ComposableLambda paddedIconDialogCache = new ComposableLambda(1237170344, ProductScreenLambdas.paddedIconLambda, false);
    public static final ComposableLambda noCategoryCache = new ComposableLambda(-1963039567, ProductScreenLambdas.noCategoryFilter, false);
    public static final ComposableLambda galleryButtonCache = new ComposableLambda(-2014514553, ProductButtonLambdas.galleryButton, false);
    public static final ComposableLambda cameraButtonCache = new ComposableLambda(1821284336, ProductButtonLambdas.cameraButton, false);
    public static final ComposableLambda removePhotoCache = new ComposableLambda(2033415778, ProductButtonLambdas.removePhotoButton, false);
}
