/*
 * Runs one save when invoked, reading the current values from its O.Z_2 input states at that
 * moment. It launches a job through Y4.w_2.q on the scope given by T_2.j for its view model. It
 * then logs a localized confirmation through messenger and sets dialogState to null. The
 * constructor only stores its arguments; all parsing happens on invoke.
 */
package app.ui.screen2;

import androidx.lifecycle.ViewModel;

import app.cashflow.CashFlowViewModel;
import app.cashflow.InsertCashFlowStep;

import app.coroutine.cache.Logger2;

import app.core.LocalizedStrings;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;
import com.dorsazo.brainkasir.data.local.entity.StockMovementType;

import app.ui.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 applies a stock change on an InventoryViewModel to a CatalogItem target. Any other
 * variant records a cash entry on a CashFlowViewModel with a CashFlowType target. The casts below
 * rely on this pairing.
 */
public final class SubmitAction implements Function0 {
    public final int variant;
    public final ViewModel viewModel;
    public final Object target;
    public final Logger2 messenger;
    public final O.Z_2 firstInput;
    public final O.Z_2 secondInput;
    public final O.Z_2 thirdInput;
    public final O.Z_2 dialogState;

    public SubmitAction(ViewModel viewModel, Object target, Logger2 messenger, O.Z_2 firstInput, O.Z_2 secondInput,
            O.Z_2 thirdInput, O.Z_2 dialogState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.target = target;
        this.messenger = messenger;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The quantity comes from ComposeWidgets.parseDecimal on the first input's
                    // text, and the same value goes to whichever job is chosen.
                    double parseDecimal = ComposeWidgets.parseDecimal((String) this.firstInput.getValue());
                    String note = V4.j_2.Q((String) this.secondInput.getValue()).toString();
                    // An empty note is replaced by null before being passed to the job.
                    if (note.length() == 0) {
                        note = null;
                    }
                    // Depends on the declaration order of StockAction. Ordinal 0 starts
                    // UpdateTransactionJob, 1 starts a PURCHASE movement, 2 starts a WASTE
                    // movement, and any other value throws before anything is logged.
                    int ordinal = ((StockAction) this.thirdInput.getValue()).ordinal();
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.viewModel;
                    CatalogItem item = (CatalogItem) this.target;
                    if (ordinal == 0) {
                        Y4.w_2.q(androidx.lifecycle.T_2.j(inventoryViewModel), null, null,
                                new UpdateTransactionJob(inventoryViewModel, item, parseDecimal, note, null), 3);
                    } else if (ordinal == 1) {
                        StockMovementType stockMovementType = StockMovementType.PURCHASE;
                        Y4.w_2.q(androidx.lifecycle.T_2.j(inventoryViewModel), null, null,
                                new SaveTransactionJob(inventoryViewModel, item, parseDecimal, stockMovementType, note, null), 3);
                    } else if (ordinal == 2) {
                        StockMovementType stockMovementType = StockMovementType.WASTE;
                        Y4.w_2.q(androidx.lifecycle.T_2.j(inventoryViewModel), null, null,
                                new SaveTransactionJob(inventoryViewModel, item, parseDecimal, stockMovementType, note, null), 3);
                    } else {
                        throw new E0.e_2();
                    }
                    // Reached only after one of the three jobs was passed to Y4.w_2.q, so the
                    // message follows every successful launch call.
                    String name = item.name;
                    this.messenger.log(LocalizedStrings.select(Y0.a_2.q(new StringBuilder("Stok "), name, " diperbarui"),
                            name + " stock updated"));
                    // Close the dialog
                    this.dialogState.setValue(null);
                    return unit;
                }
            default:
                {
                    // Here the first input holds the category text and the second the amount,
                    // which is the swapped order SaveButtonContent passes in.
                    String category = V4.j_2.Q((String) this.firstInput.getValue()).toString();
                    long longValue = ((Number) this.secondInput.getValue()).longValue();
                    String trimmedNote = V4.j_2.Q((String) this.thirdInput.getValue()).toString();
                    // As in variant 0, an empty note becomes null.
                    String note = trimmedNote.length() == 0 ? null : trimmedNote;
                    CashFlowViewModel cashFlowViewModel = (CashFlowViewModel) this.viewModel;
                    CashFlowType cashFlowType = (CashFlowType) this.target;
                    Y4.w_2.q(androidx.lifecycle.T_2.j(cashFlowViewModel), null, null,
                            new InsertCashFlowStep(cashFlowViewModel, cashFlowType, category, longValue, note, null), 3);
                    // Both the log call and the dialog reset run right after the launch call
                    // returns.
                    this.messenger.log(LocalizedStrings.select("Tercatat", "Recorded"));
                    this.dialogState.setValue(null);
                    return unit;
                }
        }
    }
}
