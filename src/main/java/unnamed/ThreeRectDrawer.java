/*
 * Places three measured rectangles in a placement scope. The first is centered in the given width
 * and height when it is present, and the other two go at fixed coordinates. Returns ig5.a.
 */
package unnamed;

public final class ThreeRectDrawer implements dr1 {
   public final rv3 rect1;
   public final rv3 rect2;
   public final int x2;
   public final int y2;
   public final rv3 rect3;
   public final int x3;
   public final int y3;
   public final int width;
   public final int height;
   public ThreeRectDrawer(rv3 rect1, rv3 rect2, int x2, int y2, rv3 rect3, int x3, int y3, int width, int height) {
      this.rect1 = rect1;
      this.rect2 = rect2;
      this.x2 = x2;
      this.y2 = y2;
      this.rect3 = rect3;
      this.x3 = x3;
      this.y3 = y3;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object value) {
      qv3 placementScope = (qv3)value;
      rv3 centered = this.rect1;
      if(centered != null) {
         // Integer division truncates the centering offset. For example, width 101 and a = 30 give
         // x = 35.
         int x = (this.width - centered.a) / 2;
         int y = (this.height - centered.b) / 2;
         qv3.j(placementScope, centered, x, y);
      }

      // rect2 and rect3 are placed even when rect1 is null, always after it and in this order.
      qv3.j(placementScope, this.rect2, this.x2, this.y2);
      qv3.j(placementScope, this.rect3, this.x3, this.y3);
      return ig5.a;
   }
}
