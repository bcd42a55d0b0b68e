/*
 * Captures the arguments of ComposeWidgets.confirmDialog (title, message, action label, confirm
 * and dismiss callbacks, and an enabled flag) and replays the call from h with the composer it
 * receives. The incoming changed argument only has to be a non-null Integer. The mask passed on is
 * O.d_2.W(changedFlags | 1), and defaultFlags goes through as stored.
 */
package app.coroutine.cache;

import app.ui.ComposeWidgets;

public final class SurfaceLambda implements M4.e_2 {
   public final String title;
   public final String message;
   public final String actionLabel;
   public final M4.a_2 onConfirm;
   public final M4.a_2 onDismiss;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public SurfaceLambda(String title, String message, String actionLabel, M4.a_2 onConfirm, M4.a_2 onDismiss, boolean enabled, int changedFlags, int defaultFlags) {
      this.title = title;
      this.message = message;
      this.actionLabel = actionLabel;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      O.p_2 composer = (O.p_2)composerObject;
      ((Integer)changedObject).getClass();
      // Bit 0 is forced on before W, whatever value changedFlags stored.
      int changed = O.d_2.W(this.changedFlags | 1);
      ComposeWidgets.confirmDialog(this.title, this.message, this.actionLabel, this.onConfirm, this.onDismiss, this.enabled, composer, changed, this.defaultFlags);
      return z4.z_2.a;
   }
}
