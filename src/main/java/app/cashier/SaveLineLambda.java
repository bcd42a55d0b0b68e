package app.cashier;

import app.cart.CartLine;

/**
 * Saves the edit-line form: the repriced line (its new quantity) with the note from the note
 * field takes the place of the old line, then the screen closes.
 */
public final class SaveLineLambda implements M4.a_2 {
    public final CheckoutViewModel viewModel;
    public final CartLine line;
    public final M4.a_2 onDone;
    public final CartLine updatedLine;
    public final O.Z_2 noteState;

    public SaveLineLambda(CheckoutViewModel viewModel, CartLine line, M4.a_2 onDone, CartLine updatedLine, O.Z_2 noteState) {
        this.viewModel = viewModel;
        this.line = line;
        this.onDone = onDone;
        this.updatedLine = updatedLine;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        String note = (String) this.noteState.getValue();
        // Bit 32 keeps the updated quantity; the note is taken from the field.
        this.viewModel.cart.replaceLine(CartLine.copy(this.updatedLine, 0.0, note, 32));
        this.onDone.a();
        return z4.z_2.a;
    }
}
