/*
 * Draws the inner content of thirteen buttons and sections, picked by the integer stored at
 * construction, with each public constant being one preset instance. The W.a_2 holders in
 * ActionButtonComposables, WorkerConstants, SectionComposables, ProofComposables and
 * ScanComposables wrap these instances so callers share them. Every call to g casts its first
 * argument to that variant's receiver type, its second to the composer and its third to an int of
 * flags. It then returns z4.z_2.a, either after drawing or after calling composer.K().
 */
package app.cashier;

import K.s2_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;

import app.core.LocalizedStrings;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.coroutine.cache.TextPresets;

import w.j0_2;
import com.dorsazo.brainkasir.R;

public final class ButtonContents implements M4.f_2 {
    public static final ButtonContents ClearTextButton = new ButtonContents(0);
    public static final ButtonContents SwipeHint = new ButtonContents(1);
    public static final ButtonContents DecrementButton = new ButtonContents(2);
    public static final ButtonContents IncrementButton = new ButtonContents(3);
    public static final ButtonContents PrintReceiptButton = new ButtonContents(4);
    public static final ButtonContents WhatsAppButton = new ButtonContents(5);
    public static final ButtonContents NewSaleButton = new ButtonContents(6);
    public static final ButtonContents DiscountSection = new ButtonContents(7);
    public static final ButtonContents SaveButton = new ButtonContents(8);
    public static final ButtonContents RemoveItemButton = new ButtonContents(9);
    public static final ButtonContents PaymentProofSection = new ButtonContents(10);
    public static final ButtonContents CopyButton = new ButtonContents(11);
    public static final ButtonContents ScanButton = new ButtonContents(12);
    /**
     * Selects the branch in g: values 0 to 11 have their own case, and anything else, 12 included,
     * falls to the default branch that draws the scan button.
     */
    public final int $variant;

    /**
     * No range check is made here, so a new variant needs its own case above default in g, or it
     * renders as the scan button.
     */
    public ButtonContents(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object g(Object obj, Object p1, Object obj3) {
        // In every branch, drawing is skipped only when the flags masked with 17 equal 16 and
        // composer.x() returns true. For example, flags 17 give 17 and draw without consulting
        // x(), while flags 16 draw only if x() is false.
        switch (this.$variant) {
            case 0:
                // The cast fails unless the first argument is the j0_2 receiver; it is then handed
                // with its receiver name to N4.j_2.f.
                j0_2 TextButton = (j0_2) obj;
                O.p_2 $composer = (O.p_2) p1;
                int flags = ((Number) obj3).intValue();
                N4.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) != 16 || !$composer.x()) {
                    // The Clear label is tinted with field w of composer.k(K.Q_2.a), the same
                    // color the remove-item label uses in case 9.
                    s2_2.b(LocalizedStrings.a("Kosongkan", "Clear"), null, ((K.O_2) $composer.k(K.Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                } else {
                    $composer.K();
                }
                break;
            case 1:
                // Unlike the button variants, this one takes an x.b_2 receiver, the same type
                // CheckoutItemContent casts its first argument to.
                x.b_2 item = (x.b_2) obj;
                O.p_2 composer = (O.p_2) p1;
                int flags2 = ((Number) obj3).intValue();
                N4.j_2.f(item, "$this$item");
                if ((flags2 & 17) != 16 || !composer.x()) {
                    // The hint says that swiping a line left removes it. It uses style field n and
                    // color field s from the values composer.k returns, with padding arguments 16,
                    // 8, 0 and 16.
                    String swipe_hint = LocalizedStrings.a("Geser item ke kiri untuk menghapus", "Swipe an item left to remove it");
                    I0.I_2 text_style = ((x2_2) composer.k(y2_2.a)).n;
                    long text_color = ((K.O_2) composer.k(K.Q_2.a)).s;
                    s2_2.b(swipe_hint, androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 16, 8, 0.0f, 16, 4), text_color, 0L, 0L, null, 0L, 0, false, 0, 0, null, text_style, composer, 48, 0, 65528);
                } else {
                    composer.K();
                }
                break;
            case 2:
                j0_2 TextButton2 = (j0_2) obj;
                O.p_2 $composer2 = (O.p_2) p1;
                int flags3 = ((Number) obj3).intValue();
                N4.j_2.f(TextButton2, "$this$TextButton");
                if ((flags3 & 17) != 16 || !$composer2.x()) {
                    // The minus glyph is a fixed string that does not go through LocalizedStrings,
                    // and it uses style field g and color field i.
                    I0.I_2 minusStyle = ((x2_2) $composer2.k(y2_2.a)).g;
                    s2_2.b("\u2212", null, ((K.O_2) $composer2.k(K.Q_2.a)).i, 0L, 0L, null, 0L, 0, false, 0, 0, null, minusStyle, $composer2, 6, 0, 65530);
                } else {
                    $composer2.K();
                }
                break;
            case 3:
                j0_2 TextButton3 = (j0_2) obj;
                O.p_2 $composer3 = (O.p_2) p1;
                int flags4 = ((Number) obj3).intValue();
                N4.j_2.f(TextButton3, "$this$TextButton");
                if ((flags4 & 17) != 16 || !$composer3.x()) {
                    // Same style and color as case 2, so the minus and plus signs match.
                    I0.I_2 plusStyle = ((x2_2) $composer3.k(y2_2.a)).g;
                    s2_2.b("+", null, ((K.O_2) $composer3.k(K.Q_2.a)).i, 0L, 0L, null, 0L, 0, false, 0, 0, null, plusStyle, $composer3, 6, 0, 65530);
                } else {
                    $composer3.K();
                }
                break;
            case 4:
                j0_2 OutlinedButton = (j0_2) obj;
                O.p_2 $composer4 = (O.p_2) p1;
                int flags5 = ((Number) obj3).intValue();
                N4.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags5 & 17) != 16 || !$composer4.x()) {
                    // Both outlined-button labels go through TextPresets.styledText with 0.7f and
                    // identical trailing flags; they differ only in text.
                    TextPresets.styledText(LocalizedStrings.a("Cetak struk", "Print receipt"), null, null, 0L, null, 0.7f, false, $composer4, 196608, 94);
                } else {
                    $composer4.K();
                }
                break;
            case 5:
                j0_2 OutlinedButton2 = (j0_2) obj;
                O.p_2 $composer5 = (O.p_2) p1;
                int flags6 = ((Number) obj3).intValue();
                N4.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !$composer5.x()) {
                    TextPresets.styledText(LocalizedStrings.a("Kirim WhatsApp", "WhatsApp"), null, null, 0L, null, 0.7f, false, $composer5, 196608, 94);
                } else {
                    $composer5.K();
                }
                break;
            case 6:
                j0_2 Button = (j0_2) obj;
                O.p_2 $composer6 = (O.p_2) p1;
                int flags7 = ((Number) obj3).intValue();
                N4.j_2.f(Button, "$this$Button");
                // Plain default-styled text; cases 8 and 11 draw their labels the same way.
                if ((flags7 & 17) != 16 || !$composer6.x()) {
                    s2_2.b(LocalizedStrings.a("Transaksi baru", "New sale"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.K();
                }
                break;
            case 7:
                w.v_2 SectionCard = (w.v_2) obj;
                O.p_2 $composer7 = (O.p_2) p1;
                int flags8 = ((Number) obj3).intValue();
                N4.j_2.f(SectionCard, "$this$SectionCard");
                if ((flags8 & 17) != 16 || !$composer7.x()) {
                    // The discount row is drawn by UpgradeScreensKt.featureItem tagged
                    // UpgradeFeature.DISCOUNTS, and case 10 does the same for PAYMENT_PROOF, so
                    // both take a w.v_2 SectionCard receiver rather than a button one.
                    UpgradeScreensKt.featureItem(UpgradeFeature.DISCOUNTS, null, LocalizedStrings.a("Diskon item", "Item discount"), $composer7, 6, 2);
                } else {
                    $composer7.K();
                }
                break;
            case 8:
                j0_2 Button2 = (j0_2) obj;
                O.p_2 $composer8 = (O.p_2) p1;
                int flags9 = ((Number) obj3).intValue();
                N4.j_2.f(Button2, "$this$Button");
                if ((flags9 & 17) != 16 || !$composer8.x()) {
                    s2_2.b(LocalizedStrings.a("Simpan", "Save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.K();
                }
                break;
            case 9:
                j0_2 TextButton4 = (j0_2) obj;
                O.p_2 $composer9 = (O.p_2) p1;
                int flags10 = ((Number) obj3).intValue();
                N4.j_2.f(TextButton4, "$this$TextButton");
                if ((flags10 & 17) != 16 || !$composer9.x()) {
                    s2_2.b(LocalizedStrings.a("Hapus item", "Remove item"), null, ((K.O_2) $composer9.k(K.Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131066);
                } else {
                    $composer9.K();
                }
                break;
            case 10:
                w.v_2 SectionCard2 = (w.v_2) obj;
                O.p_2 $composer10 = (O.p_2) p1;
                int flags11 = ((Number) obj3).intValue();
                N4.j_2.f(SectionCard2, "$this$SectionCard");
                if ((flags11 & 17) != 16 || !$composer10.x()) {
                    UpgradeScreensKt.featureItem(UpgradeFeature.PAYMENT_PROOF, null, LocalizedStrings.a("Foto bukti bayar", "Payment proof photo"), $composer10, 6, 2);
                } else {
                    $composer10.K();
                }
                break;
            case 11:
                j0_2 TextButton5 = (j0_2) obj;
                O.p_2 $composer11 = (O.p_2) p1;
                int flags12 = ((Number) obj3).intValue();
                N4.j_2.f(TextButton5, "$this$TextButton");
                if ((flags12 & 17) != 16 || !$composer11.x()) {
                    s2_2.b(LocalizedStrings.a("Salin", "Copy"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                } else {
                    $composer11.K();
                }
                break;
            // Reached by variant 12 and by any value without its own case.
            default:
                j0_2 TextButton6 = (j0_2) obj;
                O.p_2 $composer12 = (O.p_2) p1;
                int flags13 = ((Number) obj3).intValue();
                N4.j_2.f(TextButton6, "$this$TextButton");
                if ((flags13 & 17) != 16 || !$composer12.x()) {
                    // Lays out three pieces in order: the ic_scan drawable with size argument 22,
                    // a w.b_2.b call given 4, and then the unlocalized word Scan in style field j.
                    n0.f_2 scanIcon = Z2.p_2.a(R.drawable.ic_scan, $composer12);
                    a0.n_2 modifier = a0.n_2.a;
                    y0_2.a(scanIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, $composer12, 432, 8);
                    w.b_2.b($composer12, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    s2_2.b("Scan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) $composer12.k(y2_2.a)).j, $composer12, 6, 0, 65534);
                } else {
                    $composer12.K();
                }
                break;
        }
        return z4.z_2.a;
    }
}
