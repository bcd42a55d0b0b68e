/*
 * Provides two composable bodies chosen by kind. Kind 0 remembers a ZeroArgAction built from two
 * lambdas and passes it, with a CardContentLambda label as content, to z1_2.h. Kind 1 draws only
 * when active: it remembers a RouteCallback for the navController and draws PosScreenKt.TabDock
 * with the select callback and role. Each remembered object is rebuilt only when a composer check
 * on its inputs returns true or G() returns the empty marker O.l_2.a, and Z stores it.
 */
package app.coroutine.cache;

import K.z1_2;

import app.ui3.ZeroArgAction;
import app.navigation.PosScreenKt;
import app.navigation.RouteCallback;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

public final class DialogLambda implements M4.e_2 {
   public final int kind;
   /**
    * Holds the click lambda for kind 0 and the select callback for kind 1. second and third change
    * type the same way, so h's casts hold only if kind matches the constructor.
    */
   public final z4.e_2 first;
   public final Object second;
   public final Object third;
   public final boolean active;

   public DialogLambda(M4.a_2 onClick, M4.a_2 onConfirm, String label, boolean active) {
      this.kind = 0;
      this.first = onClick;
      this.second = onConfirm;
      this.third = label;
      this.active = active;
   }

   public DialogLambda(boolean active, M4.c_2 onSelect, UserRole role, D1.K_2 navController) {
      this.kind = 1;
      this.active = active;
      this.first = onSelect;
      this.second = role;
      this.third = navController;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2)composerObject;
            // When changed & 3 equals 2 and composer.x() is true, the body is skipped through K().
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               composer.P(-624609866);
               M4.a_2 onClick = (M4.a_2)this.first;
               boolean onClickChanged = composer.f(onClick);
               M4.a_2 onConfirm = (M4.a_2)this.second;
               // The non-short-circuit | makes composer.f run for both lambdas on every pass, even
               // when the first one already returned true.
               boolean invalid = onClickChanged | composer.f(onConfirm);
               Object remembered = composer.G();
               if (invalid || remembered == O.l_2.a) {
                  remembered = new ZeroArgAction(onClick, 4, onConfirm);
                  composer.Z(remembered);
               }

               M4.a_2 action = (M4.a_2)remembered;
               composer.p(false);
               // The label and active travel into a kind 0 CardContentLambda, which picks the text
               // colour from active.
               z1_2.h(action, null, false, null, null, null, W.f_2.b(1510617401, new CardContentLambda((String)this.third, this.active), composer), composer, 805306368, 510);
            }

            return z4.z_2.a;
         }
         default: {
            O.p_2 composer = (O.p_2)composerObject;
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else if (this.active) {
               composer.P(-499789385);
               D1.K_2 navController = (D1.K_2)this.third;
               boolean changed = composer.h(navController);
               Object remembered = composer.G();
               if (changed || remembered == O.l_2.a) {
                  // A RouteCallback of kind 11 around navController is rebuilt only when
                  // composer.h(navController) returns true or nothing is stored yet.
                  remembered = new RouteCallback(navController, 11);
                  composer.Z(remembered);
               }

               M4.c_2 onNavigate = (M4.c_2)remembered;
               composer.p(false);
               // The P group has already been closed by p(false); TabDock receives composer.a with
               // 0 flags, and composer.b() follows it.
               PosScreenKt.TabDock((kotlin.jvm.functions.Function1)this.first, (UserRole)this.second, (kotlin.jvm.functions.Function1)onNavigate, composer.a, 0);
               composer.b();
            }

            return z4.z_2.a;
         }
      }
   }
}
