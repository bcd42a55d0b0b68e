/*
 * Provides the text of the promo card and its buttons through one three-argument callback whose
 * branch is fixed by the index given at construction. Every branch casts the receiver to its scope
 * type and the third argument to the changed flags, and rejects a null receiver. It then either
 * passes one line of text to s2_2.b or skips the group when both the flags and the composer allow
 * it. The card and the first three buttons take their text from LocalizedStrings.pick with an
 * Indonesian and an English variant; the upgrade label is a fixed string.
 */
package app.ui.promo;

import I0.I_2;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.LocalizedStrings;

import w.j0_2;
import w.v_2;

import kotlin.Unit;

/**
 * One content block class for five promo content blocks, chosen by index. 0 is the section card text and 1–4
 * are button labels. Any index above 3 renders the upgrade label.
 */
public final class PromoContent implements M4.f_2 {
    /**
     * These five shared instances cover indices 0 to 4; a new instance with a negative index also
     * takes the default branch.
     */
    public static final PromoContent sectionCard = new PromoContent(0);
    public static final PromoContent buyButton = new PromoContent(1);
    public static final PromoContent playButton = new PromoContent(2);
    public static final PromoContent fullButton = new PromoContent(3);
    public static final PromoContent upgradeButton = new PromoContent(4);
    public final int index;

    public PromoContent(int index) {
        this.index = index;
    }

    /**
     * The receiver must match the branch, a v_2 for index 0 and a j0_2 for the others, or a
     * ClassCastException follows; the changed argument may be any Number.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                v_2 cardScope = (v_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Worked flags: 16 gives 16&17=16, so the group is skipped if the composer is
                // skipping; 17 or 0 gives a value other than 16, so the text is passed on.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String text = LocalizedStrings.pick("Buat backup di Laporan, Backup & Pulihkan, lalu pulihkan file itu di Brain Kasir Full. Produk, stok dan transaksi ikut pindah.", "Make a backup in Reports, Backup and restore, then restore that file in Brain Kasir Full. Products, stock and sales move with it.");
                    // Only the card text passes a style and a third argument read through
                    // composer.consume; the button labels pass null and 0L there, and their last
                    // argument is 131070 instead of 65530.
                    I_2 style = ((x2_2) composer.consume(y2_2.a)).k;
                    s2_2.b(text, null, ((O_2) composer.consume(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 buttonScope = (j0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    s2_2.b(LocalizedStrings.pick("Beli di store.example", "Buy at store.example"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j0_2 buttonScope = (j0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    s2_2.b(LocalizedStrings.pick("Lihat di Google Play", "View on Google Play"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0_2 buttonScope = (j0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    s2_2.b(LocalizedStrings.pick("Lihat fitur lengkap", "See the full feature"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 buttonScope = (j0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The upgrade label is not localized, and it passes 6 where the other branches
                    // pass 0 as the first flag argument.
                    s2_2.b("Upgrade", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
