/*
 * Holds every argument of one editableTextField call. When h runs, it calls editableTextField
 * again with those arguments and the composer it is given.
 */
package app.theme;

import app.ui.ComposeWidgets;

/**
 * Restart block for editableTextField that replays the captured arguments. Bit 0 is set on the
 * stored changed flags before they pass through O.d_2.W.
 */
public final class OutlinedFieldLambda implements M4.e_2 {
   public final String value;
   public final M4.c_2 onValueChange;
   public final String label;
   public final a0.n_2 modifier;
   public final String placeholder;
   public final String secondaryText;
   public final boolean showClear;
   public final int changedFlags;
   /**
    * defaultFlags goes to editableTextField unchanged, with no bit forced, unlike changedFlags.
    */
   public final int defaultFlags;

   public OutlinedFieldLambda(String value, M4.c_2 onValueChange, String label, a0.n_2 modifier, String placeholder, String secondaryText, boolean showClear, int changedFlags, int defaultFlags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.secondaryText = secondaryText;
      this.showClear = showClear;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      O.p_2 composer = (O.p_2)composerObject;
      ((Integer)changedObject).getClass();
      // The flags passed to h are only cast and null-checked, never used; the call takes the
      // stored changedFlags instead, so a stored 6 becomes 7 before W.
      int changed = O.d_2.W(this.changedFlags | 1);
      ComposeWidgets.editableTextField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.secondaryText, this.showClear, composer, changed, this.defaultFlags);
      return z4.z_2.a;
   }
}
