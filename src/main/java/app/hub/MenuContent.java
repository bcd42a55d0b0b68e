/*
 * Draws one of ten fixed bodies, chosen by kind. There are seven single text labels for button
 * scopes, a card listing eleven upgrade features, and two items for lazy-item scopes. Each of the
 * ten static instances is wrapped in exactly one W.a_2 constant by the holder classes in this
 * package. Every branch casts the first argument to the scope type its kind expects and reads the
 * third argument as an int. It then either draws its content or calls only composer.K().
 */
package app.hub;

import I0.I_2;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import app.core.LocalizedStrings;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;

import java.util.Iterator;

import w.j0_2;

/** Composable bodies of the hub's buttons and list items; {@link #kind} picks which one. */
public final class MenuContent implements M4.f_2 {
    /**
     * Kinds 0 to 9 match the cases of g in order.
     */
    public static final MenuContent helpButton = new MenuContent(0);
    public static final MenuContent privacyButton = new MenuContent(1);
    public static final MenuContent termsButton = new MenuContent(2);
    public static final MenuContent pickBackupButton = new MenuContent(3);
    public static final MenuContent sectionCard = new MenuContent(4);
    public static final MenuContent removeQrisButton = new MenuContent(5);
    public static final MenuContent spacerItem = new MenuContent(6);
    public static final MenuContent ownerLockItem = new MenuContent(7);
    public static final MenuContent lockButton = new MenuContent(8);
    public static final MenuContent saveButton = new MenuContent(9);
    /**
     * Set once. It selects the branch in g and so fixes the scope type g casts its first argument
     * to: w.v_2 for kind 4, x.b_2 for kinds 6 and 7, and j0_2 for every other kind; a mismatched
     * scope throws ClassCastException.
     */
    public final int kind;

    public MenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch draws unless the changed bits masked with 17 equal 16 and composer.x()
        // returns true; for example, 16 & 17 = 16 leaves the choice to x(), while 17 & 17 = 17
        // always draws.
        switch (this.kind) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope, "$this$Button");
                if ((i & 17) != 16 || !composer.x()) {
                    // Every label comes from LocalizedStrings.localized with the Indonesian
                    // wording first and the English second.
                    s2_2.b(LocalizedStrings.localized("Buka bantuan & laporkan masalah", "Open help and report a problem"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // Kinds 1, 2, 3, 5 and 8 check against the OutlinedButton receiver name, while
                // kinds 0 and 9 use Button.
                N4.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((i2 & 17) != 16 || !composer2.x()) {
                    s2_2.b(LocalizedStrings.localized("Kebijakan privasi", "Privacy policy"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope3, "$this$OutlinedButton");
                if ((i3 & 17) != 16 || !composer3.x()) {
                    s2_2.b(LocalizedStrings.localized("Syarat penggunaan", "Terms of use"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.K();
                    break;
                }
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope4, "$this$OutlinedButton");
                if ((i4 & 17) != 16 || !composer4.x()) {
                    s2_2.b(LocalizedStrings.localized("Pilih file backup", "Pick a backup file"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            case 4:
                w.v_2 cardScope = (w.v_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                N4.j_2.f(cardScope, "$this$SectionCard");
                if ((i5 & 17) != 16 || !composer5.x()) {
                    // Unlike the button labels, this text and the kind 7 text pass a typography
                    // style and the colour s read from Q_2.a.
                    String a = LocalizedStrings.localized("Fitur ini ada di Lumen POS Full. Ketuk untuk melihat kegunaannya.", "These come with Lumen POS Full. Tap one to see what it does.");
                    I_2 textStyle = ((x2_2) composer5.k(y2_2.a)).k;
                    s2_2.b(a, null, ((O_2) composer5.k(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65530);
                    // Features appear in this array's order, eleven in all; adding an UpgradeFeature
                    // elsewhere does not add it here.
                    Iterator it = A4.q_2.f(new UpgradeFeature[]{UpgradeFeature.VARIANTS, UpgradeFeature.TABLES, UpgradeFeature.OPEN_BILL, UpgradeFeature.INVOICE, UpgradeFeature.KITCHEN, UpgradeFeature.WHOLESALE, UpgradeFeature.BARCODE_SCAN, UpgradeFeature.PAYMENT_PROOF, UpgradeFeature.SHIFT, UpgradeFeature.COMMISSION, UpgradeFeature.RECIPE}).iterator();
                    while (it.hasNext()) {
                        // Each feature row is given only the feature and the composer; the nulls
                        // and the trailing 0 and 6 are the same for every row.
                        UpgradeScreensKt.featureItem((UpgradeFeature) it.next(), null, null, composer5, 0, 6);
                    }
                    break;
                } else {
                    composer5.K();
                    break;
                }
            case 5:
                j0_2 buttonScope5 = (j0_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope5, "$this$OutlinedButton");
                if ((i6 & 17) != 16 || !composer6.x()) {
                    s2_2.b(LocalizedStrings.localized("Hapus QRIS", "Remove QRIS"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.K();
                    break;
                }
            case 6:
                x.b_2 lazyItemScope = (x.b_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                N4.j_2.f(lazyItemScope, "$this$item");
                if ((i7 & 17) != 16 || !composer7.x()) {
                    // Kind 6 draws UpgradeScreensKt.upgradeTopBar; AccountListContent places it
                    // under the "trial" key for owners only.
                    UpgradeScreensKt.upgradeTopBar(androidx.compose.foundation.layout.a_2.n(a0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7), composer7, 6);
                    break;
                } else {
                    composer7.K();
                    break;
                }
            case 7:
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                N4.j_2.f(lazyItemScope2, "$this$item");
                if ((i8 & 17) != 16 || !composer8.x()) {
                    // Shown by AccountListContent under the "owner_only" key only for non-owners;
                    // it uses typography style l rather than k.
                    String a2 = LocalizedStrings.localized("Laporan laba, pengaturan toko dan pengguna hanya bisa dibuka pemilik. Tekan Kunci, lalu pemilik masuk dengan PIN-nya.", "Only the owner can open profit reports, store settings and users. Tap Lock, then the owner signs in with their PIN.");
                    I_2 textStyle2 = ((x2_2) composer8.k(y2_2.a)).l;
                    long j = ((O_2) composer8.k(Q_2.a)).s;
                    a0.n_2 modifier = a0.n_2.a;
                    float f = 16;
                    // Unlike the other texts, this one gets a modifier, built from 16, 12, 16 and
                    // 0 with the float f reused for both sides.
                    s2_2.b(a2, androidx.compose.foundation.layout.a_2.n(modifier, f, 12, f, 0.0F, 8), j, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 0, 0, 65528);
                    break;
                } else {
                    composer8.K();
                    break;
                }
            case 8:
                j0_2 buttonScope6 = (j0_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int i9 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope6, "$this$OutlinedButton");
                if ((i9 & 17) != 16 || !composer9.x()) {
                    // Kind 8 is the body wrapped by AccountLockLambdas.bentoLambda.
                    s2_2.b(LocalizedStrings.localized("Kunci", "Lock"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.K();
                    break;
                }
            // Reached by kind 9 and by any kind outside 0 to 8, so an unknown kind draws the Save
            // label rather than failing.
            default:
                j0_2 buttonScope7 = (j0_2) obj;
                O.p_2 composer10 = (O.p_2) obj2;
                int i10 = ((Number) obj3).intValue();
                N4.j_2.f(buttonScope7, "$this$Button");
                if ((i10 & 17) != 16 || !composer10.x()) {
                    s2_2.b(LocalizedStrings.localized("Simpan", "Save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.K();
                    break;
                }
        }
        return z4.z_2.a;
    }
}
