/*
 * Card body for a selectable option. It builds a row holding a column with the title and subtitle,
 * followed by x1_2.a given the selected state. Inside the column, extraContent is called only
 * while selected. Both layout nodes are emitted by hand on the composer. Each node is started with
 * p.T(), either created or reused, and given its measure policy, locals, hash and modifier before
 * its children run. The node then ends with a p.p(true) call.
 */
package onboarding;

import I0.I_2;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y2_2;

import O.U0_2;
import O.j0_2;

import app.coroutine.cache.TextPresets;

import w.h0_2;
import w.i0_2;

import z4.z_2;

public final class OutlinedCardContent implements M4.f_2 {
   public final boolean selected;
   public final String title;
   public final String subtitle;
   public final M4.f_2 extraContent;

   public OutlinedCardContent(boolean selected, String title, String subtitle, M4.f_2 extraContent) {
      this.selected = selected;
      this.title = title;
      this.subtitle = subtitle;
      this.extraContent = extraContent;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changedFlags) {
      w.v_2 cardScope = (w.v_2)scope;
      O.p_2 p = (O.p_2)composer;
      int changed = ((Number)changedFlags).intValue();
      N4.j_2.f(cardScope, "$this$OutlinedCard");
      // The whole layout is skipped only when changed & 17 equals 16 and p.x() returns true; for
      // example, changed 16 with x() false still builds the card.
      if ((changed & 17) == 16 && p.x()) {
         p.K();
      } else {
         // Row: a weighted column with title and subtitle, then the selection indicator
         a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16);
         a0.h verticalAlignment = a0.b_2.m;
         i0_2 rowPolicy = h0_2.b(w.i_2.a, verticalAlignment, p, 48);
         int rowHash = p.P_3;
         j0_2 rowLocals = p.m();
         a0.q_2 rowMaterialized = a0.a_2.c(p, rowModifier);
         z0.k_2.c.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         p.T();
         // When p.O_3 is true, a new node comes from nodeFactory through p.l. Otherwise p.c0()
         // runs and the existing node is kept.
         if (p.O_3) {
            p.l(nodeFactory);
         } else {
            p.c0();
         }

         z0.h setMeasurePolicy = z0.j_2.f;
         O.d_2.S(setMeasurePolicy, p, rowPolicy);
         z0.h setLocals = z0.j_2.e;
         O.d_2.S(setLocals, p, rowLocals);
         z0.h setHash = z0.j_2.g;
         // setHash runs when inserting, or when N4.j_2.a(p.G(), rowHash) is false. Otherwise the
         // stored hash is left as it is.
         if (p.O_3 || !N4.j_2.a(p.G(), rowHash)) {
            Y0.a_2.w(rowHash, p, rowHash, setHash);
         }

         z0.h setModifier = z0.j_2.d;
         O.d_2.S(setModifier, p, rowMaterialized);
         a0.q_2 columnModifier = w.j0_2.a(1.0F);
         // The column reuses the row's nodeFactory and the same four setters; only its policy,
         // locals, hash and modifier differ.
         w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, p, 0);
         int columnHash = p.P_3;
         j0_2 columnLocals = p.m();
         a0.q_2 columnMaterialized = a0.a_2.c(p, columnModifier);
         p.T();
         if (p.O_3) {
            p.l(nodeFactory);
         } else {
            p.c0();
         }

         O.d_2.S(setMeasurePolicy, p, columnPolicy);
         O.d_2.S(setLocals, p, columnLocals);
         if (p.O_3 || !N4.j_2.a(p.G(), columnHash)) {
            Y0.a_2.w(columnHash, p, columnHash, setHash);
         }

         O.d_2.S(setModifier, p, columnMaterialized);
         w.v_2 column = w.v_2.a;
         U0_2 typographyLocal = y2_2.a;
         I_2 titleStyle = ((x2_2)p.k(typographyLocal)).h;
         TextPresets.styledText(this.title, null, titleStyle, 0L, null, 0.8F, false, p, 196608, 90);
         I_2 subtitleStyle = ((x2_2)p.k(typographyLocal)).k;
         long subtitleColor = ((O_2)p.k(Q_2.a)).s;
         s2_2.b(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, p, 0, 0, 65530);
         // The selected-only call sits between p.P(-903606944) and p.p(false), so that pair runs
         // whether or not extraContent does.
         p.P(-903606944);
         boolean isSelected = this.selected;
         if (isSelected) {
            // extraContent always receives the column scope and the fixed flag value 6.
            Integer flags = 6;
            this.extraContent.g(column, p, flags);
         }

         p.p(false);
         // This p.p(true) comes after the column's children and the next one after x1_2.a,
         // matching the column and row opened above. Reordering them would pair each closing call
         // with the wrong node.
         p.p(true);
         x1_2.a(isSelected, null, false, null, p, 48);
         p.p(true);
      }

      return z_2.a;
   }
}
