/*
 * Two modifier helpers call a_2.b with four zero floats and true. clipToShape passes the given
 * shape with mask 124927; clipToRectangle passes a null shape with mask 126975.
 */
package app.ui;

import a0.q_2;
import androidx.compose.ui.graphics.Shape;

public abstract class ShapeClipModifiersKt {
   public static final q_2 clipToShape(q_2 modifier, Shape shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final q_2 clipToRectangle(q_2 modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, (Shape)null, true, 126975);
   }
}
