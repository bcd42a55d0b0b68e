/*
 * Replays one stored composable call with three arguments, chosen by kind as the class comment
 * lists. The Object constructor takes kind from its caller and keeps changedFlags in flags. The
 * String constructor fixes kind at 0, keeps defaultFlags in flags and stores no changedFlags. Each
 * branch of h returns z4.z_2.a.
 */
package app.coroutine.cache;

import app.ui.CartItemScreens;
import app.cart.PricedLine;
import app.cashier.CheckoutViewModel;
import app.currency.CurrencyInfo;
import app.ui.ComposeWidgets;
import app.ui.CurrencyPickerKt;

/**
 * kind 0 is titleSubtitleRow, 1 is CurrencyPicker, and any other value is CartItemRow
 * (CartItemScreens builds it with kind 3). The casts of first, second and third depend on kind matching what the
 * constructor stored.
 */
public final class RouterLambda implements M4.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Holds the changed mask for kinds other than 0, but the default mask for kind 0, depending on
    * which constructor built the object.
    */
   public final int flags;

   public RouterLambda(Object first, Object second, Object third, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = changedFlags;
   }

   public RouterLambda(String title, String subtitle, a0.q_2 modifier, int changedFlags, int defaultFlags) {
      this.kind = 0;
      this.first = title;
      this.second = subtitle;
      this.third = modifier;
      // changedFlags is not kept. flags receives defaultFlags, which h later passes to
      // titleSubtitleRow as its default mask.
      this.flags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            // This changed mask is built from 1 alone because flags holds the default mask in this
            // branch.
            int changed = O.d_2.W(1);
            ComposeWidgets.titleSubtitleRow((String)this.first, (String)this.second, (a0.q_2)this.third, composer, changed, this.flags);
            return z4.z_2.a;
         }
         case 1: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = O.d_2.W(this.flags | 1);
            // second and third are cast to Kotlin Function1 and Function0, so a kind 1 object must
            // be built with values of those types.
            CurrencyPickerKt.CurrencyPicker((CurrencyInfo)this.first, (kotlin.jvm.functions.Function1)this.second, (kotlin.jvm.functions.Function0)this.third, composer, changed);
            return z4.z_2.a;
         }
         default: {
            O.p_2 composer = (O.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = O.d_2.W(this.flags | 1);
            // first must be a CheckoutViewModel, second a PricedLine and third an M4.a_2, or these
            // casts throw.
            CartItemScreens.CartItemRow((CheckoutViewModel)this.first, (PricedLine)this.second, (M4.a_2)this.third, composer, changed);
            return z4.z_2.a;
         }
      }
   }
}
