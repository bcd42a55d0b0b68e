/*
 * Provides the content of a save button in two forms: one for stock changes on a CatalogItem
 * through an InventoryViewModel, and one for cash entries of a CashFlowType through a
 * CashFlowViewModel. The constructor used fixes variant. Each call derives an enabled flag from
 * the current input states, keeps one SubmitAction cached in the composer, and passes it to
 * z1_2.h. SubmitAction reads the same O.Z_2 states only when invoked, so the cached action sees
 * the latest input values.
 */
package app.ui.screen2;

import K.z1_2;

import androidx.lifecycle.ViewModel;

import app.cashflow.CashFlowViewModel;
import app.cashflow.CashbookComposableSingletons;

import app.coroutine.cache.Logger2;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveButtonContent implements M4.e_2 {
    public final int variant;
    public final O.Z_2 firstInput;
    public final O.Z_2 secondInput;
    public final O.Z_2 thirdInput;
    public final ViewModel viewModel;
    public final Object target;
    public final Logger2 messenger;
    public final O.Z_2 dialogState;

    /**
     * Sets variant 0. firstInput must hold a String and thirdInput a StockAction, since
     * SubmitAction reads them that way.
     */
    public SaveButtonContent(O.Z_2 firstInput, O.Z_2 secondInput, O.Z_2 thirdInput, InventoryViewModel viewModel,
            CatalogItem target, Logger2 messenger, O.Z_2 dialogState) {
        this.variant = 0;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.viewModel = viewModel;
        this.target = target;
        this.messenger = messenger;
        this.dialogState = dialogState;
    }

    /**
     * Sets variant 1. firstInput must hold a Number amount and secondInput a String, since the
     * enabled check casts them that way.
     */
    public SaveButtonContent(CashFlowViewModel viewModel, CashFlowType target, Logger2 messenger, O.Z_2 firstInput,
            O.Z_2 secondInput, O.Z_2 thirdInput, O.Z_2 dialogState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.target = target;
        this.messenger = messenger;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The button is enabled only when V4.j_2.B returns false for the first
                        // input's text.
                        boolean enabled = !V4.j_2.B((String) this.firstInput.getValue());
                        composer.P(1283391557);
                        // Uses the non-short-circuit | operator, so every composer.f and
                        // composer.h check runs on each pass.
                        boolean inputsChanged = composer.f(this.firstInput) | composer.f(this.secondInput)
                                | composer.f(this.thirdInput);
                        InventoryViewModel inventoryViewModel = (InventoryViewModel) this.viewModel;
                        boolean viewModelChanged = inputsChanged | composer.h(inventoryViewModel);
                        CatalogItem item = (CatalogItem) this.target;
                        boolean changed = viewModelChanged | composer.f(item) | composer.h(this.messenger);
                        Object remembered = composer.G();
                        // Recreate the click action only when its inputs changed
                        if (changed || remembered == O.l_2.a) {
                            // The inputs keep their order here, matching what SubmitAction variant
                            // 0 reads.
                            SubmitAction submitAction = new SubmitAction(inventoryViewModel, item, this.messenger,
                                    this.firstInput, this.secondInput, this.thirdInput, this.dialogState, 0);
                            composer.Z(submitAction);
                            remembered = submitAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        z1_2.h(onClick, null, enabled, null, null, null, StockButtonComposables.saveStockButtonCache, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Both conditions must hold. For example, an amount of 0 keeps the button
                        // disabled whatever the second input contains.
                        boolean enabled = ((Number) this.firstInput.getValue()).longValue() > 0L
                                && !V4.j_2.B((String) this.secondInput.getValue());
                        composer.P(1791471523);
                        CashFlowViewModel cashFlowViewModel = (CashFlowViewModel) this.viewModel;
                        boolean viewModelChanged = composer.h(cashFlowViewModel);
                        CashFlowType cashFlowType = (CashFlowType) this.target;
                        // Unlike variant 0, the input states are not part of this check. The
                        // cached action still reads their current values when it runs.
                        boolean changed = viewModelChanged | composer.f(cashFlowType) | composer.h(this.messenger);
                        Object remembered = composer.G();
                        if (changed || remembered == O.l_2.a) {
                            // firstInput and secondInput are passed in swapped order, because
                            // SubmitAction variant 1 reads the category text from its first input
                            // and the amount from its second.
                            SubmitAction submitAction = new SubmitAction(cashFlowViewModel, cashFlowType, this.messenger,
                                    this.secondInput, this.firstInput, this.thirdInput, this.dialogState, 1);
                            composer.Z(submitAction);
                            remembered = submitAction;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variant 1 passes its own button content from
                        // CashbookComposableSingletons but the same flag values as variant 0.
                        z1_2.h(onClick, null, enabled, null, null, null, CashbookComposableSingletons.saveButtonLambda,
                                composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
