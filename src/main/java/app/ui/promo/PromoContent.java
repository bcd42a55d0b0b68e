package app.ui.promo;

import text.TextStyle;

import theme.ThemeColor;
import theme.LocalContentColor;
import theme.AppText;
import theme.AppPalette;
import theme.LocalPalette;

import kotlin.jvm.internal.Intrinsics;

import app.frame.Composer;

import app.core.LocalizedStrings;

import arrange.ButtonScope;
import arrange.CardScope;

import kotlin.Unit;

import functions.Combiner;

/**
 * One Combiner for five promo content blocks, chosen by index. 0 is the section card text and 1–4
 * are button labels. Any index above 3 renders the upgrade label.
 */
public final class PromoContent implements Combiner {
    public static final PromoContent sectionCard = new PromoContent(0);
    public static final PromoContent buyButton = new PromoContent(1);
    public static final PromoContent playButton = new PromoContent(2);
    public static final PromoContent fullButton = new PromoContent(3);
    public static final PromoContent upgradeButton = new PromoContent(4);
    public final int index;

    public PromoContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // The name string only labels the null check. Buttons use "$this$Button" or
                // "$this$OutlinedButton" to match their scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Skips only when bit 0 is clear and bit 4 is set (flags & 17 == 16) and the
                // composer allows skipping. Otherwise the text is drawn again.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // pick takes the Indonesian text first and the English second, the same order
                    // as every other pick call here.
                    String text = LocalizedStrings.pick("Buat backup di Laporan, Backup & Pulihkan, lalu pulihkan file itu di Brain Kasir Full. Produk, stok dan transaksi ikut pindah.", "Make a backup in Reports, Backup and restore, then restore that file in Brain Kasir Full. Products, stock and sales move with it.");
                    // Style and the subtle color come from composition locals, so the text follows
                    // the current theme.
                    TextStyle style = ((AppPalette) composer.consume(LocalPalette.key)).bodyStyle;
                    // The final mask differs from the buttons' 131070 because this call also
                    // passes a color and a style.
                    AppText.render(text, null, ((ThemeColor) composer.consume(LocalContentColor.key)).subtle, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(LocalizedStrings.pick("Beli di store.example", "Buy at store.example"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(LocalizedStrings.pick("Lihat di Google Play", "View on Google Play"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppText.render(LocalizedStrings.pick("Lihat fitur lengkap", "See the full feature"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the other labels this text is not passed through pick. The 6 marks
                    // the literal argument as static.
                    AppText.render("Upgrade", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
