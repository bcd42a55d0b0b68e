/*
 * Places three already measured slots inside a box of the stored width and height when invoked as
 * a layout block, and returns z4.z_2.a.
 */
package app.coroutine.cache;

public final class ThreeSlotLayout implements M4.c_2 {
   public final x0.P_2 leading;
   public final int height;
   public final x0.P_2 trailing;
   public final int width;
   public final x0.P_2 middle;
   public final boolean centerMiddle;
   public final int gap;

   public ThreeSlotLayout(x0.P_2 leading, int height, x0.P_2 trailing, int width, x0.P_2 middle, boolean centerMiddle, int gap) {
      this.leading = leading;
      this.height = height;
      this.trailing = trailing;
      this.width = width;
      this.middle = middle;
      this.centerMiddle = centerMiddle;
      this.gap = gap;
   }

   // Leading at the start, trailing at the end, middle either centered or after the leading slot; all vertically centered
   @Override
   public final Object j(Object scopeObject) {
      x0.O_2 scope = (x0.O_2)scopeObject;
      N4.j_2.f(scope, "$this$layout");
      x0.P_2 leading = this.leading;
      int leadingHeight = leading.e;
      int height = this.height;
      // Each slot's y is half the height left over. For example, height 48 and a 20-tall leading
      // slot give (48 - 20) / 2 = 14; integer division rounds an odd remainder down.
      x0.O_2.d(scope, leading, 0, (height - leadingHeight) / 2);
      x0.P_2 trailing = this.trailing;
      int trailingWidth = trailing.d;
      int width = this.width;
      // x = width - trailing.d puts the trailing slot's far edge at width; for example, width 300
      // and a 40-wide slot give x = 260.
      x0.O_2.d(scope, trailing, width - trailingWidth, (height - trailing.e) / 2);
      x0.P_2 middle = this.middle;
      // When centred, a 100-wide middle slot in width 300 starts at 100. Otherwise it starts at
      // leading.d + gap, for example 20 + 8 = 28.
      x0.O_2.d(scope, middle, this.centerMiddle ? (width - middle.d) / 2 : leading.d + this.gap, (height - middle.e) / 2);
      return z4.z_2.a;
   }
}
