/*
 * Supplies the content bodies of the cashbook screen from a single Function3 class, with index,
 * fixed at construction, choosing in invoke which body to emit. Each case casts the receiver to
 * the scope it expects, rejects a null receiver, tests the changed bits, then emits one localized
 * text or widget. The static instances cover indices 0 to 7 and are wrapped by
 * CashbookComposableSingletons. Index 5 reads back the wrapper of index 4, so the header item
 * draws the section card content.
 */
package app.cashflow;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.LocalizedStrings;
import app.coroutine.cache.TextPresets;
import app.ui.ComposeWidgets;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the cashbook screen; {@link #index} selects the content.
 */
public final class CashbookComposableLambdas implements Function3 {

    // ── Lazy list item content ───────────────────────────────────────────────
    public static final CashbookComposableLambdas emptyStateContent =
            new CashbookComposableLambdas(0);

    /**
     * Index 5 does not draw text of its own; it nests sectionCardContent (index 4) through
     * CashbookComposableSingletons.sectionCardLambda.
     */
    public static final CashbookComposableLambdas headerContent =
            new CashbookComposableLambdas(5);

    // ── Button content ───────────────────────────────────────────────────────
    public static final CashbookComposableLambdas cashInContent =
            new CashbookComposableLambdas(1);

    public static final CashbookComposableLambdas cashOutContent =
            new CashbookComposableLambdas(2);

    /**
     * Delete, save and cancel (indices 3, 6 and 7) are TextButton bodies, unlike the
     * OutlinedButton bodies for cash in and cash out.
     */
    public static final CashbookComposableLambdas deleteContent =
            new CashbookComposableLambdas(3);

    public static final CashbookComposableLambdas saveContent =
            new CashbookComposableLambdas(6);

    public static final CashbookComposableLambdas cancelContent =
            new CashbookComposableLambdas(7);

    // ── Section card content ─────────────────────────────────────────────────
    public static final CashbookComposableLambdas sectionCardContent =
            new CashbookComposableLambdas(4);

    /**
     * Indices 0 to 7 match the static instances; any other value falls to the default branch,
     * which emits the cash entries title.
     */
    public final int index;

    public CashbookComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must match the index: 0, 5 and the default take LazyItemScope, 1 to 3, 6
        // and 7 take w.j0_2, and 4 takes w.v_2. A wrong type throws ClassCastException, and a null
        // receiver fails checkNotNullParameter.
        switch (index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                // changedArg must be a Number. For example, changed = 0x10 gives (0x10 & 0x11) ==
                // 16, so the result depends on composer.x(), while 0x11 or 0x00 always reaches the
                // message.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The empty-state text names example entries of both directions, money out and
                    // money in, matching the two entry buttons.
                    CashFlowComposables.EmptyStateMessage(LocalizedStrings.localize(
                            "Belum ada catatan. Catat uang keluar seperti beli galon atau uang makan, dan uang masuk seperti tambah modal.",
                            "No entries yet. Record money out, such as buying water or meal allowance, and money in, such as added capital."),
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.j0_2 scope = (w.j0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Cash in and cash out use the same styledText call with 0.7F and the same
                    // trailing ints, so the two outlined buttons differ only in their label.
                    TextPresets.styledText(LocalizedStrings.localize("Kas masuk", "Cash in"), null, null, 0L, null,
                            0.7F, false, composer, 196608, 94);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.j0_2 scope = (w.j0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextPresets.styledText(LocalizedStrings.localize("Kas keluar", "Cash out"), null, null, 0L, null,
                            0.7F, false, composer, 196608, 94);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.j0_2 scope = (w.j0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Delete, save and cancel share one K.s2_2.b call shape in which only the
                    // localized label changes.
                    K.s2_2.b(LocalizedStrings.localize("Hapus", "Delete"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.v_2 scope = (w.v_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Shows the upgrade prompt for UpgradeFeature.SHIFT inside the section card,
                    // passing the cashier shift and drawer count description as its text.
                    UpgradeScreensKt.UpgradeFinanceScreen(UpgradeFeature.SHIFT, null,
                            LocalizedStrings.localize("Shift kasir dan hitung laci", "Cashier shifts and drawer count"),
                            composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The body passed here is the singleton wrapping index 4, so this header item
                    // shows the shift upgrade prompt in a labeledBox with a null title.
                    ComposeWidgets.labeledBox(null, null, CashbookComposableSingletons.sectionCardLambda, composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.j0_2 scope = (w.j0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    K.s2_2.b(LocalizedStrings.localize("Simpan", "Save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.j0_2 scope = (w.j0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    K.s2_2.b(LocalizedStrings.localize("Batal", "Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 7, which no static instance uses; the receiver is
            // still cast to LazyItemScope.
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the other K.s2_2.b calls, this one passes a style read from
                    // composer.k(K.y2_2.a).h and a different final int.
                    K.s2_2.b(LocalizedStrings.localize("Catatan kas hari ini", "Cash entries today"), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, ((K.x2_2) composer.k(K.y2_2.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
