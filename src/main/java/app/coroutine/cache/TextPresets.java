/*
 * Draws text through s2_2.b so that it can shrink its font. styledText first builds a dirty mask
 * recording which arguments changed or were defaulted, then fills in defaults. It then remembers a
 * scale, a SizeMode state and a needsScale flag, and wires them into a draw modifier built from
 * StateLambda and into a FitZoomLimiter text-layout callback. The scale multiplies the style's
 * font size whenever it is not 1.0, and SizeMode selects the line count, wrapping and overflow.
 * Finally the scope from composer.r() receives a ValueTextFieldContent holding the original
 * arguments and masks.
 */
package app.coroutine.cache;

import K.s2_2;

import O.T_2;
import O.Z_2;
import O.c0_2;
import O.o0_2;

import Y2.A6;

import app.state.StateLambda;

public abstract class TextPresets {
   public static final float WIDTH_BREAKPOINT_SMALL = 720.0F;
   public static final float WIDTH_BREAKPOINT_LARGE = 880.0F;

   public static final void styledText(String text, a0.q_2 modifier, I0.I_2 style, long color, T0.i_2 fontWeight, float alpha, boolean centerAlign, O.p_2 composer, int changedFlags, int defaultFlags) {
      N4.j_2.f(text, "text");
      composer.R(-1072799166);
      // dirty holds two bits per parameter. When a parameter's pair in changedFlags is zero, its
      // higher bit is added if the composer check returns true and its lower bit otherwise; for
      // text these are 4 and 2.
      int dirty = changedFlags;
      if ((changedFlags & 6) == 0) {
         dirty = changedFlags | (composer.f(text) ? 4 : 2);
      }

      // A parameter marked in defaultFlags gets both bits of its pair. For example, defaultFlags
      // bit 2 adds 16 + 32 = 48 for modifier.
      if ((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if ((changedFlags & 48) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         // style differs from the other parameters: a defaulted style gets only 128, because its
         // real value is read from s2_2.a later.
         if ((defaultFlags & 4) == 0 && composer.f(style)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((defaultFlags & 8) != 0) {
         dirty |= 3072;
      } else if ((changedFlags & 3072) == 0) {
         dirty |= composer.e(color) ? 2048 : 1024;
      }

      if ((defaultFlags & 16) != 0) {
         dirty |= 24576;
      } else if ((changedFlags & 24576) == 0) {
         dirty |= composer.f(fontWeight) ? 16384 : 8192;
      }

      if ((defaultFlags & 32) != 0) {
         dirty |= 196608;
      } else if ((changedFlags & 196608) == 0) {
         dirty |= composer.c(alpha) ? 131072 : 65536;
      }

      if ((defaultFlags & 64) != 0) {
         dirty |= 1572864;
      } else if ((changedFlags & 1572864) == 0) {
         dirty |= composer.g(centerAlign) ? 1048576 : 524288;
      }

      // 599187 keeps bit 0 plus the lower bit of each of the seven pairs. A result of 599186 means
      // every lower bit is set and bit 0 is clear; with composer.x() also true, the whole body is
      // skipped.
      if ((dirty & 599187) == 599186 && composer.x()) {
         composer.K();
      } else {
         composer.M();
         // When bit 0 of changedFlags is set and composer.w() is false, no defaults are
         // recomputed. K() is called, and &= -897 clears style's pair (bits 128 to 512) if style
         // was defaulted.
         if ((changedFlags & 1) != 0 && !composer.w()) {
            composer.K();
            if ((defaultFlags & 4) != 0) {
               dirty &= -897;
            }
         } else {
            // Otherwise each defaulted parameter takes its fallback: modifier a0.n_2.a, style from
            // s2_2.a, colour h0.v_2.g, no fontWeight, alpha 0.6 and centerAlign false.
            if ((defaultFlags & 2) != 0) {
               modifier = a0.n_2.a;
            }

            if ((defaultFlags & 4) != 0) {
               style = (I0.I_2)composer.k(s2_2.a);
               dirty &= -897;
            }

            if ((defaultFlags & 8) != 0) {
               color = h0.v_2.g;
            }

            if ((defaultFlags & 16) != 0) {
               fontWeight = null;
            }

            if ((defaultFlags & 32) != 0) {
               alpha = 0.6F;
            }

            if ((defaultFlags & 64) != 0) {
               centerAlign = false;
            }
         }

         composer.q();
         // Falls back to 14sp when the style has no font size
         long fontSize;
         if (A6.c(style.a.b)) {
            fontSize = A6.b(14);
         } else {
            fontSize = style.a.b;
         }

         composer.P(419366338);
         // The same text and style test guards all three remembered states, so a new text or style
         // resets scale to 1.0, SizeMode to FIT and needsScale to false.
         boolean textChanged = (dirty & 14) == 4;
         boolean styleChanged = ((dirty & 896) ^ 384) > 256 && composer.f(style) || (dirty & 384) == 256;
         Object remembered = composer.G();
         T_2 empty = O.l_2.a;
         if (styleChanged || textChanged || remembered == empty) {
            remembered = O.d_2.J(1.0F);
            composer.Z(remembered);
         }

         c0_2 scale = (c0_2)remembered;
         composer.p(false);
         composer.P(419372166);
         textChanged = (dirty & 14) == 4;
         styleChanged = ((dirty & 896) ^ 384) > 256 && composer.f(style) || (dirty & 384) == 256;
         remembered = composer.G();
         T_2 policy = T_2.i;
         SizeMode fit = SizeMode.FIT;
         if (styleChanged || textChanged || remembered == empty) {
            remembered = O.d_2.L(fit, policy);
            composer.Z(remembered);
         }

         Z_2 sizeState = (Z_2)remembered;
         composer.p(false);
         composer.P(419374464);
         textChanged = (dirty & 14) == 4;
         styleChanged = ((dirty & 896) ^ 384) > 256 && composer.f(style) || (dirty & 384) == 256;
         remembered = composer.G();
         if (textChanged || styleChanged || remembered == empty) {
            remembered = O.d_2.L(Boolean.FALSE, policy);
            composer.Z(remembered);
         }

         Z_2 needsScale = (Z_2)remembered;
         composer.p(false);
         composer.P(419380622);
         boolean needsScaleChanged = composer.f(needsScale);
         remembered = composer.G();
         if (needsScaleChanged || remembered == empty) {
            remembered = new StateLambda(needsScale, 5);
            composer.Z(remembered);
         }

         M4.c_2 onDraw = (M4.c_2)remembered;
         composer.p(false);
         a0.q_2 styledModifier = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
         // FIT gives 1 line, no soft wrap and overflow 1. WRAP gives 2 lines, soft wrap and
         // overflow 2. Any other value gives 2 lines, no soft wrap and overflow 1.
         int overflow = ((SizeMode)sizeState.getValue()) == SizeMode.WRAP ? 2 : 1;
         boolean softWrap = ((SizeMode)sizeState.getValue()) == SizeMode.WRAP;
         int maxLines = ((SizeMode)sizeState.getValue()) == SizeMode.FIT ? 1 : 2;
         I0.I_2 effectiveStyle;
         // At scale 1.0 the style is used as given. Otherwise a copy with only its font size
         // multiplied by the scale is built below.
         if (scale.h() == 1.0F) {
            effectiveStyle = style;
         } else {
            float factor = scale.h();
            if (A6.c(fontSize)) {
               throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }

            effectiveStyle = I0.I_2.a(style, 0L, A6.d(U0.m_2.c(fontSize) * factor, fontSize & 1095216660480L), null, null, 0L, 0L, null, 16777213);
         }

         composer.P(419393153);
         // The layout callback is rebuilt when a check on any of the three states returns true,
         // when alpha's pair equals 131072 or centerAlign's pair equals 1048576, or when nothing
         // is stored yet. The | operator evaluates every check.
         boolean layoutInvalid = composer.f(sizeState) | composer.f(scale) | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | composer.f(needsScale);
         remembered = composer.G();
         if (layoutInvalid || remembered == empty) {
            remembered = new FitZoomLimiter(alpha, centerAlign, sizeState, scale, needsScale);
            composer.Z(remembered);
         }

         kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1)remembered;
         composer.p(false);
         // text's pair (dirty & 14) stays in place. colour's pair moves down 3 bits into 896, and
         // fontWeight's pair moves up 15 bits into bits 28 to 30, forming s2_2.b's first mask.
         s2_2.b(text, styledModifier, color, 0L, 0L, fontWeight, 0L, maxLines, softWrap, overflow, 0, onTextLayout, effectiveStyle, composer, dirty >> 3 & 896 | dirty & 14 | dirty << 15 & 1879048192, 0, 17912);
      }

      o0_2 scope = composer.r();
      // If r() returns null, no ValueTextFieldContent is stored.
      if (scope != null) {
         scope.d = new ValueTextFieldContent(text, modifier, style, color, fontWeight, alpha, centerAlign, changedFlags, defaultFlags);
      }

   }
}
