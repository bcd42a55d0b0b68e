/*
 * Replays one of three composables with stored arguments, chosen by kind: 0 calls
 * ComposeWidgets.titledContent, 1 calls ComposeWidgets.sectionCard, and any other value calls
 * UpgradeScreensKt.featureItem. The six-argument constructor takes kind from its caller and stores
 * a W.a_2 content slot in second. The UpgradeFeature constructor fixes kind at 2. Each branch
 * passes O.d_2.W(changedFlags | 1) as the changed mask and defaultFlags unchanged, then returns
 * z4.z_2.a.
 */
package app.coroutine.cache;

import app.ui.ComposeWidgets;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;

public final class DispatchLambda implements M4.e_2 {
   public final int kind;
   /**
    * Holds the title for kinds 0 and 1 and the accent string for kind 2.
    */
   public final String text;
   /**
    * An M4.a_2 for kind 0, an a0.q_2 modifier for kind 1 and an UpgradeFeature for kind 2. If kind
    * and content do not match, the cast in h throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final int changedFlags;
   public final int defaultFlags;

   public DispatchLambda(String text, Object first, W.a_2 content, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.first = first;
      this.second = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public DispatchLambda(UpgradeFeature item, a0.q_2 modifier, String accent, int changedFlags, int defaultFlags) {
      this.kind = 2;
      this.first = item;
      this.second = modifier;
      this.text = accent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            // Every branch sets bit 0 on the stored changed mask before passing it through W. The
            // Integer given to h is only cast.
            int changed = O.d_2.W(this.changedFlags | 1);
            W.a_2 content = (W.a_2)this.second;
            ComposeWidgets.titledContent(this.text, (M4.a_2)this.first, content, composer, changed, this.defaultFlags);
            return z4.z_2.a;
         }
         case 1: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = O.d_2.W(this.changedFlags | 1);
            W.a_2 content = (W.a_2)this.second;
            ComposeWidgets.sectionCard(this.text, (a0.q_2)this.first, content, composer, changed, this.defaultFlags);
            return z4.z_2.a;
         }
         default: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = O.d_2.W(this.changedFlags | 1);
            // Here first and second swap roles compared with kind 1: first is the item and second
            // is the modifier.
            UpgradeScreensKt.featureItem((UpgradeFeature)this.first, (a0.q_2)this.second, this.text, composer, changed, this.defaultFlags);
            return z4.z_2.a;
         }
      }
   }
}
