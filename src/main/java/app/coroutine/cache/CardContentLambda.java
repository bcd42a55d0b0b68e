/*
 * Supplies two composable content bodies, chosen by kind. Kind 0 draws one text label whose colour
 * depends on active. Kind 1 draws a row for a ModeOption: a g2_2 box whose content is a
 * ContentSlot of the option, then a column with the option's title and example text and, when
 * active, its feature list, then x1_2.a with active. Each constructor fixes kind and the type of
 * content, and g casts content back by kind. Both branches return z4.z_2.a.
 */
package app.coroutine.cache;

import K.Q_2;
import K.g2_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y2_2;

import O.U0_2;

import app.ui.screen2.ContentSlot;
import onboarding.ModeOption;

import java.util.Iterator;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class CardContentLambda implements M4.f_2 {
   /**
    * Is 0 for the label constructor and 1 for the ModeOption constructor; g treats any value other
    * than 0 as the card branch.
    */
   public final int kind;
   public final Object content;
   /**
    * In kind 0 this selects the text colour; in kind 1 it decides whether the features are listed
    * and is the first argument to x1_2.a.
    */
   public final boolean active;

   public CardContentLambda(String label, boolean active) {
      this.kind = 0;
      this.content = label;
      this.active = active;
   }

   public CardContentLambda(boolean active, ModeOption option) {
      this.kind = 1;
      this.active = active;
      this.content = option;
   }

   @Override
   public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            j0_2 rowScope = (j0_2)scopeObject;
            O.p_2 composer = (O.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            N4.j_2.f(rowScope, "$this$TextButton");
            // changed & 17 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0 is
            // clear; only then, and only if composer.x() is also true, it calls K() and draws
            // nothing.
            if ((changed & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               long textColor;
               if (this.active) {
                  // Each colour branch opens its own P group under a different key, and the single
                  // p(false) after the if closes whichever one was opened.
                  composer.P(1279119198);
                  textColor = ((K.O_2)composer.k(Q_2.a)).w;
               } else {
                  composer.P(1279120384);
                  textColor = ((K.O_2)composer.k(Q_2.a)).a;
               }

               composer.p(false);
               s2_2.b((String)this.content, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return z4.z_2.a;
         }
         default: {
            w.v_2 columnScope = (w.v_2)scopeObject;
            O.p_2 composer = (O.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            N4.j_2.f(columnScope, "$this$OutlinedCard");
            if ((changed & 17) == 16 && composer.x()) {
               composer.K();
            } else {
               a0.n_2 modifierCompanion = a0.n_2.a;
               a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
               a0.h verticalAlignment = a0.b_2.m;
               // The row and the column below are emitted in the same order: T(), then
               // l(nodeFactory) when O_3 is true or c0() otherwise, then the measure policy,
               // locals, key and modifier setters.
               i0_2 rowPolicy = h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
               int rowKey = composer.P_3;
               O.j0_2 rowLocals = composer.m();
               a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
               z0.k_2.c.getClass();
               z0.i_2 nodeFactory = z0.j_2.b;
               composer.T();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               z0.h setMeasurePolicy = z0.j_2.f;
               O.d_2.S(setMeasurePolicy, composer, rowPolicy);
               z0.h setLocals = z0.j_2.e;
               O.d_2.S(setLocals, composer, rowLocals);
               z0.h setKey = z0.j_2.g;
               // The key setter runs only when O_3 is true or the value from G() differs from
               // rowKey, so an unchanged key is not set again.
               if (composer.O_3 || !N4.j_2.a(composer.G(), rowKey)) {
                  Y0.a_2.w(rowKey, composer, rowKey, setKey);
               }

               z0.h setModifier = z0.j_2.d;
               O.d_2.S(setModifier, composer, rowMaterialized);
               D.d_2 shape = D.e_2.a(12);
               U0_2 colorSchemeKey = Q_2.a;
               long containerColor = ((K.O_2)composer.k(colorSchemeKey)).c;
               ModeOption option;
               // content is cast to ModeOption once here, and the column below reads title,
               // example and features from the same variable.
               g2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), shape, containerColor, 0L, 0.0F, 0.0F, null, W.f_2.b(1870755942, new ContentSlot(3, option = (ModeOption)this.content), composer), composer, 12582918, 120);
               a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(j0_2.a(1.0F), 14, 0.0F, 2);
               w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
               int columnKey = composer.P_3;
               O.j0_2 columnLocals = composer.m();
               a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
               composer.T();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               O.d_2.S(setMeasurePolicy, composer, columnPolicy);
               O.d_2.S(setLocals, composer, columnLocals);
               if (composer.O_3 || !N4.j_2.a(composer.G(), columnKey)) {
                  Y0.a_2.w(columnKey, composer, columnKey, setKey);
               }

               O.d_2.S(setModifier, composer, columnMaterialized);
               String title = option.title;
               U0_2 typographyKey = y2_2.a;
               // The title goes through TextPresets.styledText with the typography's h style and
               // alpha 0.8, so it can shrink to fit.
               TextPresets.styledText(title, null, ((x2_2)composer.k(typographyKey)).h, 0L, null, 0.8F, false, composer, 196608, 90);
               I0.I_2 bodyStyle = ((x2_2)composer.k(typographyKey)).k;
               long bodyColor = ((K.O_2)composer.k(colorSchemeKey)).s;
               s2_2.b(option.example, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
               composer.P(-2140007937);
               boolean expanded = this.active;
               // When active, an 8 spacer is drawn, and then each feature is drawn with a
               // check-mark prefix, centred and at alpha 0.85. An empty features list draws only
               // the spacer.
               if (expanded) {
                  w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                  Iterator iterator = option.features.iterator();

                  while(iterator.hasNext()) {
                     TextPresets.styledText(Y0.a_2.m("\u2713 ", (String)iterator.next()), null, ((x2_2)composer.k(y2_2.a)).k, ((K.O_2)composer.k(Q_2.a)).a, null, 0.85F, true, composer, 1769472, 18);
                  }
               }

               // p(false) closes the P group opened before the if. The first p(true) closes the
               // column, and the second closes the row after x1_2.a has been placed in it.
               composer.p(false);
               composer.p(true);
               x1_2.a(expanded, null, false, null, composer, 48);
               composer.p(true);
            }

            return z4.z_2.a;
         }
      }
   }
}
