/*
 * Content lambda for one cart row: it remembers a click callback built from onLineAction and the
 * line, then draws CartComposables.CartLineItem with the line, the view model and a flag telling
 * whether more lines follow.
 */
package app.cashier;

import androidx.compose.runtime.Composer;

import app.ui.screen2.DeferredActionRunnable;
import app.cart.PricedLine;
import app.ui.CartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one cart line; every line except the last one is flagged so a
 * separator follows it.
 */
public final class LineItemPanel implements Function2 {
    public final PricedLine line;
    public final CheckoutViewModel viewModel;
    public final Function1 onLineAction;
    public final int index;
    public final int lastIndex;

    public LineItemPanel(PricedLine line, CheckoutViewModel viewModel, Function1 onLineAction, int index, int lastIndex) {
        this.line = line;
        this.viewModel = viewModel;
        this.onLineAction = onLineAction;
        this.index = index;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = object instanceof O.p_2 ? ((O.p_2) object).a : (Composer) object; // W.a_2 hands named Java blocks the minified composer
        // The body is skipped only when bit 1 is set, bit 0 is clear and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1256721854);
            Function1 onLineAction = this.onLineAction;
            boolean actionChanged = composer.changed(onLineAction);
            PricedLine line = this.line;
            // A non-short-circuit | is used so both changed checks run on every pass, keeping the
            // composer's slots for onLineAction and line aligned.
            boolean invalid = actionChanged | composer.changedInstance(line);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt when onLineAction or the line changes, or on the first
            // composition; otherwise the same instance is reused.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new DeferredActionRunnable(M4.c_2.of(onLineAction), 7, line);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.endReplaceGroup();
            // With three lines lastIndex is 2, so rows 0 and 1 get true and row 2 gets false.
            boolean notLast = index != lastIndex;
            CheckoutViewModel viewModel = this.viewModel;
            CartComposables.CartLineItem(this.line, viewModel, M4.a_2.of(clickAction), notLast, O.p_2.of(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
