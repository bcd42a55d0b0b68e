/*
 * Holds eleven static a_2 values, each built once at class load from a fixed int, one
 * ProductScreenLambdas or ProductButtonLambdas instance and false.
 */
package app.ui.screen2;

import W.a_2;

public abstract class ProductDialogComposables {
    /**
     * Wraps ProductButtonLambdas kind 6, which emits the same tinted Delete label as kind 0 under
     * ProductComposables.deleteButtonCache.
     */
    public static final a_2 deleteDialogCache = new a_2(-1255938076, ProductButtonLambdas.deleteButtonB, false);
    public static final a_2 goodsFilterCache = new a_2(2125015591, ProductScreenLambdas.goodsFilter, false);
    public static final a_2 serviceFilterCache = new a_2(2129051550, ProductScreenLambdas.serviceFilter, false);
    public static final a_2 scanButtonCache = new a_2(773405658, ProductButtonLambdas.scanButton, false);
    public static final a_2 saveProductCache = new a_2(-807719781, ProductButtonLambdas.saveProductButton, false);
    public static final a_2 categoryFilterCache = new a_2(729415589, ProductScreenLambdas.categoryFilter, false);
    /**
     * Wraps ProductScreenLambdas kind 10, the only screen lambda that passes a modifier to its
     * image.
     */
    public static final a_2 paddedIconDialogCache = new a_2(1237170344, ProductScreenLambdas.paddedIconLambda, false);
    public static final a_2 noCategoryCache = new a_2(-1963039567, ProductScreenLambdas.noCategoryFilter, false);
    public static final a_2 galleryButtonCache = new a_2(-2014514553, ProductButtonLambdas.galleryButton, false);
    public static final a_2 cameraButtonCache = new a_2(1821284336, ProductButtonLambdas.cameraButton, false);
    public static final a_2 removePhotoCache = new a_2(2033415778, ProductButtonLambdas.removePhotoButton, false);
}
