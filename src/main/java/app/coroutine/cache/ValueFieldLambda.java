/*
 * Captures a long value, its change callback, a label, a modifier and a hint for
 * ComposeWidgets.amountField, and replays that call from h with the given composer. It passes
 * O.d_2.W(changedFlags | 1) as the changed mask and defaultFlags unchanged. The Integer given to h
 * is cast and otherwise ignored.
 */
package app.coroutine.cache;

import app.ui.ComposeWidgets;

public final class ValueFieldLambda implements M4.e_2 {
   public final long value;
   public final M4.c_2 onValueChange;
   public final String label;
   public final a0.n_2 modifier;
   public final String hint;
   public final int changedFlags;
   public final int defaultFlags;

   public ValueFieldLambda(long value, M4.c_2 onValueChange, String label, a0.n_2 modifier, String hint, int changedFlags, int defaultFlags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.hint = hint;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      O.p_2 composer = (O.p_2)composerObject;
      ((Integer)changedObject).getClass();
      // Bit 0 is set on the stored mask before W, as the sibling lambdas in this package also do.
      int changed = O.d_2.W(this.changedFlags | 1);
      ComposeWidgets.amountField(this.value, this.onValueChange, this.label, this.modifier, this.hint, composer, changed, this.defaultFlags);
      return z4.z_2.a;
   }
}
