/*
 * Holds the arguments of one ComposeWidgets.switchRow call so that h can replay it with the
 * composer it is given and return z4.z_2.a.
 */
package app.coroutine.cache;

import app.ui.ComposeWidgets;

/**
 * changedFlags is accepted but not stored. h replays switchRow with only bit 0 as changed and
 * uses the stored default flags.
 */
public final class ChipLambda implements M4.e_2 {
   public final String label;
   public final boolean checked;
   public final M4.c_2 onCheckedChange;
   public final String description;
   public final boolean enabled;
   /**
    * Passed to switchRow unchanged as its default mask.
    */
   public final int defaultFlags;

   public ChipLambda(String label, boolean checked, M4.c_2 onCheckedChange, String description, boolean enabled, int changedFlags, int defaultFlags) {
      this.label = label;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.description = description;
      this.enabled = enabled;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      O.p_2 composer = (O.p_2)composerObject;
      ((Integer)changedObject).getClass();
      // The cast and getClass above throw if the argument is null or not an Integer; its value is
      // not used in any other way.
      int changed = O.d_2.W(1);
      ComposeWidgets.switchRow(this.label, this.checked, this.onCheckedChange, this.description, this.enabled, composer, changed, this.defaultFlags);
      return z4.z_2.a;
   }
}
