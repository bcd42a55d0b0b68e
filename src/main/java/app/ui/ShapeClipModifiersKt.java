package app.ui;

import ui.Modifier2;
import ui.graphics.Shape;

public abstract class ShapeClipModifiersKt {
   /**
    * Both helpers pass clip as true; clipToRectangle passes a null shape instead.
    */
   public static final Modifier2 clipToShape(Modifier2 modifier, Shape shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final Modifier2 clipToRectangle(Modifier2 modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, (Shape)null, true, 126975);
   }
}
