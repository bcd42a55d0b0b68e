/*
 * Builds the composable label content for the product and stock buttons. Twelve static instances,
 * kinds 0 to 11, are each wrapped by an a_2 field in ProductComposables, ProductDialogComposables
 * or StockButtonComposables. combine receives a receiver object, a Composer and a Number of change
 * flags, and it either emits a label or skips the current group. Every label except Scan is chosen
 * by LocalizedStrings.pick from an Indonesian string and an English string.
 */
package app.ui.screen2;

import app.core.LocalizedStrings;
import app.coroutine.cache.TextPresets;
import app.frame.Composer;
import app.function.Combiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w.j0_2;
import app.material.AppText;
import app.material.LocalContentColor;
import app.material.ThemeColor;

public final class ProductButtonLambdas implements Combiner {
    public static final ProductButtonLambdas deleteButtonA = new ProductButtonLambdas(0);
    public static final ProductButtonLambdas saveButton = new ProductButtonLambdas(1);
    public static final ProductButtonLambdas cancelButton = new ProductButtonLambdas(2);
    public static final ProductButtonLambdas stockCardButton = new ProductButtonLambdas(3);
    public static final ProductButtonLambdas saveButtonB = new ProductButtonLambdas(4);
    public static final ProductButtonLambdas cancelButtonB = new ProductButtonLambdas(5);
    public static final ProductButtonLambdas deleteButtonB = new ProductButtonLambdas(6);
    public static final ProductButtonLambdas galleryButton = new ProductButtonLambdas(7);
    public static final ProductButtonLambdas cameraButton = new ProductButtonLambdas(8);
    public static final ProductButtonLambdas removePhotoButton = new ProductButtonLambdas(9);
    public static final ProductButtonLambdas scanButton = new ProductButtonLambdas(10);
    public static final ProductButtonLambdas saveProductButton = new ProductButtonLambdas(11);
    // selects which button content this instance renders
    public final int kind;

    /**
     * Any kind outside 0 to 10 reaches the default branch, so kind 11 and kind 12 both render the
     * save-product label.
     */
    public ProductButtonLambdas(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0_2 textButton = (j0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16 and the composer reports
                // skipping: flags 16 give 16 and may skip, while flags 17 or 0 give 17 or 0 and
                // always emit the text.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The Delete label passes the color read from LocalContentColor.defaultLocal
                    // through composer.consume, where the save and cancel labels pass 0L in that
                    // position.
                    AppText.Text(LocalizedStrings.pick("Hapus", "Delete"), null, ((ThemeColor) composer.consume(LocalContentColor.defaultLocal)).color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 textButton2 = (j0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Simpan", "Save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                j0_2 textButton3 = (j0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Batal", "Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                j0_2 textButton4 = (j0_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The stock card label passes 1 and 3456 where the other labels pass 0, along
                    // with a different final int; its other arguments match the plain labels.
                    AppText.Text(LocalizedStrings.pick("Kartu stok", "Stock card"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3456, 118782);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                j0_2 outlinedButton = (j0_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                // Kinds 4 to 6 check the receiver under the TextButton name despite their local
                // names, so a null receiver is reported as TextButton.
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Same call as kind 1, so saveButtonB and saveButton emit identical text.
                    AppText.Text(LocalizedStrings.pick("Simpan", "Save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                j0_2 outlinedButton2 = (j0_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Same call as kind 2, so cancelButtonB and cancelButton emit identical text.
                    AppText.Text(LocalizedStrings.pick("Batal", "Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                j0_2 outlinedButton3 = (j0_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Same call as kind 0, including the consumed content color, so deleteButtonB
                    // and deleteButtonA emit the same tinted label.
                    AppText.Text(LocalizedStrings.pick("Hapus", "Delete"), null, ((ThemeColor) composer7.consume(LocalContentColor.defaultLocal)).color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                j0_2 outlinedButton4 = (j0_2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The gallery and camera labels use TextPresets.styledText with 0.7f instead
                    // of AppText.Text, and pass the composer cast to O.p_2.
                    TextPresets.styledText(LocalizedStrings.pick("Galeri", "Gallery"), null, null, 0L, null, 0.7f, false, (O.p_2) composer8, 196608, 94);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                j0_2 outlinedButton5 = (j0_2) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextPresets.styledText(LocalizedStrings.pick("Kamera", "Camera"), null, null, 0L, null, 0.7f, false, (O.p_2) composer9, 196608, 94);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                j0_2 textButton5 = (j0_2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // The remove-photo label takes the consumed content color, as the delete
                    // labels do.
                    AppText.Text(LocalizedStrings.pick("Hapus foto", "Remove photo"), null, ((ThemeColor) composer10.consume(LocalContentColor.defaultLocal)).color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                j0_2 outlinedButton6 = (j0_2) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton6, "$this$OutlinedButton");
                if ((iIntValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // Scan is a literal with no LocalizedStrings.pick, so it reads the same in
                    // either language; this call passes 6 where the others pass 0.
                    AppText.Text("Scan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Serves kind 11 and any other unmatched kind, and checks the receiver under the
                // Button name.
                j0_2 button = (j0_2) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !composer12.getSkipping()) {
                    AppText.Text(LocalizedStrings.pick("Simpan produk", "Save product"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
