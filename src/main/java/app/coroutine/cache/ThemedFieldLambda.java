/*
 * Captures the eleven arguments of ComposeWidgets.outlinedTextField, along with two changed masks
 * and one default mask, and replays the call from h with the composer it is given. h only requires
 * its second argument to be a non-null Integer, passes O.d_2.W(changedFlags | 1) and
 * O.d_2.W(changedFlags1) as the two changed masks, and returns z4.z_2.a.
 */
package app.coroutine.cache;

import app.ui.ComposeWidgets;

public final class ThemedFieldLambda implements M4.e_2 {
   public final String value;
   public final M4.c_2 onValueChange;
   public final String label;
   public final a0.q_2 modifier;
   public final int maxLines;
   public final boolean singleLine;
   public final String placeholder;
   public final boolean enabled;
   public final O0.H_2 options;
   public final String prefix;
   public final String suffix;
   public final int changedFlags;
   /**
    * Second changed mask, forwarded as outlinedTextField's second changed argument.
    */
   public final int changedFlags1;
   public final int defaultFlags;

   public ThemedFieldLambda(String value, M4.c_2 onValueChange, String label, a0.q_2 modifier, int maxLines, boolean singleLine, String placeholder, boolean enabled, O0.H_2 options, String prefix, String suffix, int changedFlags, int changedFlags1, int defaultFlags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.options = options;
      this.prefix = prefix;
      this.suffix = suffix;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      O.p_2 composer = (O.p_2)composerObject;
      ((Integer)changedObject).getClass();
      int changed = O.d_2.W(this.changedFlags | 1);
      // Only the first mask has bit 0 forced on; the second goes through W exactly as stored.
      int changed1 = O.d_2.W(this.changedFlags1);
      ComposeWidgets.outlinedTextField(this.value, this.onValueChange, this.label, this.modifier, this.maxLines, this.singleLine, this.placeholder, this.enabled, this.options, this.prefix, this.suffix, composer, changed, changed1, this.defaultFlags);
      return z4.z_2.a;
   }
}
