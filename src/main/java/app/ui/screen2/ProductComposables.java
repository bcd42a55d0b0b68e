/*
 * Holds ten static a_2 values, each built once at class load from a fixed int, one shared lambda
 * instance and false. The first seven wrap ProductScreenLambdas kinds 0 to 6, and the last three
 * wrap ProductButtonLambdas kinds 0 to 2.
 */
package app.ui.screen2;

import W.a_2;

public abstract class ProductComposables {
    public static final a_2 productIconCache = new a_2(432818183, ProductScreenLambdas.productIconLambda, false);
    public static final a_2 addProductCache = new a_2(1727237030, ProductScreenLambdas.addProductTitle, false);
    /**
     * Wraps kind 2, which draws the same gallery drawable as kind 0 under productIconCache, so
     * both render one image.
     */
    public static final a_2 categoryIconCache = new a_2(1040083582, ProductScreenLambdas.iconLambdaB, false);
    public static final a_2 addCategoryCache = new a_2(-563920291, ProductScreenLambdas.addCategoryTitle, false);
    public static final a_2 searchFieldCache = new a_2(-1697906484, ProductScreenLambdas.searchField, false);
    public static final a_2 paddedIconCache = new a_2(-412843955, ProductScreenLambdas.iconLambdaC, false);
    public static final a_2 allFilterCache = new a_2(2020229946, ProductScreenLambdas.allFilter, false);
    public static final a_2 deleteButtonCache = new a_2(-705934464, ProductButtonLambdas.deleteButtonA, false);
    public static final a_2 saveButtonCache = new a_2(-2055863272, ProductButtonLambdas.saveButton, false);
    public static final a_2 cancelButtonCache = new a_2(1453106134, ProductButtonLambdas.cancelButton, false);
}
