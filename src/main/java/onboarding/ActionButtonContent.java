package onboarding;

import K.s2_2;

import app.core.LocalizedStrings;

import w.j0_2;

import z4.z_2;

/**
 * Supplies the body of five button labels, chosen by variant. Variants 0 to 3 each pass a pair of
 * label strings to LocalizedStrings.localized and hand the result to s2_2.b, and variant 4 draws
 * nothing. Every case casts its three arguments the same way and tests the changed flags before
 * doing any work. The shared constants CONTINUE, SKIP, BACK, RESTORE and EMPTY cover variants 0
 * through 4 in that order.
 */
public final class ActionButtonContent implements M4.f_2 {
   public static final ActionButtonContent CONTINUE = new ActionButtonContent(0);
   public static final ActionButtonContent SKIP = new ActionButtonContent(1);
   public static final ActionButtonContent BACK = new ActionButtonContent(2);
   public static final ActionButtonContent RESTORE = new ActionButtonContent(3);
   public static final ActionButtonContent EMPTY = new ActionButtonContent(4);
   public final int variant;

   public ActionButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changedFlags) {
      switch (this.variant) {
         case 0: {
            j0_2 rowScope = (j0_2)scope;
            O.p_2 p = (O.p_2)composer;
            int changed = ((Number)changedFlags).intValue();
            // The name checked against the scope differs by case: "$this$Button" for the continue
            // label, "$this$TextButton" for the others and "<this>" for the column default.
            N4.j_2.f(rowScope, "$this$Button");
            // Mask 17 keeps bits 0 and 4. Only when the result is exactly 16 and p.x() returns
            // true does p.K() run instead of the label; for example, changed 16 with x() true
            // takes the else branch, while changed 17 gives 17 and draws.
            if ((changed & 17) != 16 || !p.x()) {
               String label = LocalizedStrings.localized("Lanjut", "Continue");
               // Only the label is given here; every other argument is zero or null.
               s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            } else {
               p.K();
            }

            return z_2.a;
         }
         case 1: {
            j0_2 rowScope = (j0_2)scope;
            O.p_2 p = (O.p_2)composer;
            int changed = ((Number)changedFlags).intValue();
            N4.j_2.f(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !p.x()) {
               String label = LocalizedStrings.localized("Lewati", "Skip");
               s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            } else {
               p.K();
            }

            return z_2.a;
         }
         case 2: {
            j0_2 rowScope = (j0_2)scope;
            O.p_2 p = (O.p_2)composer;
            int changed = ((Number)changedFlags).intValue();
            N4.j_2.f(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !p.x()) {
               String label = LocalizedStrings.localized("Kembali", "Back");
               s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            } else {
               p.K();
            }

            return z_2.a;
         }
         case 3: {
            j0_2 rowScope = (j0_2)scope;
            O.p_2 p = (O.p_2)composer;
            int changed = ((Number)changedFlags).intValue();
            N4.j_2.f(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !p.x()) {
               // The restore variant uses a longer sentence as its label, but the call shape is
               // the same as the shorter labels.
               String label = LocalizedStrings.localized("Punya file backup? Pulihkan data", "Have a backup file? Restore your data");
               s2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
            } else {
               p.K();
            }

            return z_2.a;
         }
         // Any variant other than 0 to 3 lands here, including EMPTY's 4. It casts the scope as a
         // column rather than a row and emits nothing either way.
         default: {
            w.v_2 columnScope = (w.v_2)scope;
            O.p_2 p = (O.p_2)composer;
            int changed = ((Number)changedFlags).intValue();
            N4.j_2.f(columnScope, "<this>");
            if ((changed & 17) == 16 && p.x()) {
               p.K();
            }

            return z_2.a;
         }
      }
   }
}
