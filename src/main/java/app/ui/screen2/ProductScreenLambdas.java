/*
 * Builds the two-argument composable bodies for the product screen's images and text labels.
 * Twelve static instances, kinds 0 to 11, are each wrapped by an a_2 field in ProductComposables
 * or ProductDialogComposables. invoke takes a Composer and a Number of change flags, and it either
 * emits one image or one text or skips the group. Text comes from LocalizedStrings.pick with an
 * Indonesian string and an English string, and images load a drawable through
 * ImageResources.painterResource with the same composer.
 */
package app.ui.screen2;

import app.core.LocalizedStrings;
import app.frame.Composer;
import app.function.BiFunction;
import kotlin.Unit;
import app.material.AppImage;
import app.material.AppText;
import app.modifier.Modifier2;
import app.ui.ImageResources;
import com.dorsazo.brainkasir.R;

public final class ProductScreenLambdas implements BiFunction {
    public static final ProductScreenLambdas productIconLambda = new ProductScreenLambdas(0);
    public static final ProductScreenLambdas addProductTitle = new ProductScreenLambdas(1);
    public static final ProductScreenLambdas iconLambdaB = new ProductScreenLambdas(2);
    public static final ProductScreenLambdas addCategoryTitle = new ProductScreenLambdas(3);
    public static final ProductScreenLambdas searchField = new ProductScreenLambdas(4);
    public static final ProductScreenLambdas iconLambdaC = new ProductScreenLambdas(5);
    public static final ProductScreenLambdas allFilter = new ProductScreenLambdas(6);
    public static final ProductScreenLambdas goodsFilter = new ProductScreenLambdas(7);
    public static final ProductScreenLambdas serviceFilter = new ProductScreenLambdas(8);
    public static final ProductScreenLambdas categoryFilter = new ProductScreenLambdas(9);
    public static final ProductScreenLambdas paddedIconLambda = new ProductScreenLambdas(10);
    public static final ProductScreenLambdas noCategoryFilter = new ProductScreenLambdas(11);
    // selects which composable body this instance renders
    public final int kind;

    /**
     * Any kind outside 0 to 10 falls to the default branch, so kind 11 and kind 12 both render the
     * No category label.
     */
    public ProductScreenLambdas(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping:
                // flags 2 or 6 give 2 and may skip, while flags 0, 1 or 3 give 0, 1 or 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Gallery drawable with 48 and 12; kind 2 makes exactly this call, so
                    // productIconCache and categoryIconCache show the same image.
                    AppImage.Image(ImageResources.painterResource(R.drawable.ic_gallery, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Tambah produk", "Add product"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppImage.Image(ImageResources.painterResource(R.drawable.ic_gallery, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Tambah kategori", "Add category"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The search hint passes 2, 1 and 3120 where the other labels pass 0, along
                    // with a different final int; its remaining arguments match theirs.
                    AppText.Text(LocalizedStrings.pick("Cari nama, SKU atau barcode", "Search name, SKU or barcode"), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same image call as kinds 0 and 2, but with the drafts drawable instead of
                    // the gallery one.
                    AppImage.Image(ImageResources.painterResource(R.drawable.ic_drafts, composer6), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The All label heads the category choices; Goods, Service, Category and No
                    // category follow in kinds 7, 8, 9 and 11.
                    AppText.Text(LocalizedStrings.pick("Semua", "All"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Barang", "Goods"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Jasa", "Service"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Kategori", "Category"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // The placeholder image is the only one here given a modifier, built by c_2.i
                    // from Modifier2.companion and 20, and it passes 432 and 8 in place of 48 and
                    // 12.
                    AppImage.Image(ImageResources.painterResource(R.drawable.ic_image_placeholder, composer11), null, androidx.compose.foundation.layout.c_2.i(Modifier2.companion, 20), 0L, composer11, 432, 8);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Serves kind 11 and any other unmatched kind.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Tanpa kategori", "No category"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
