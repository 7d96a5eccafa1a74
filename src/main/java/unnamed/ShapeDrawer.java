/*
 * Traces one of three closed outlines, chosen by mode, into a PathBuilder for a packed size. Each
 * outline uses two insets given in dp, turned into pixels by density and capped at the size so
 * that the points stay inside the box.
 */
package unnamed;

public final class ShapeDrawer implements TripleArgFunction {
   public final int mode;
   public final Density density;

   public ShapeDrawer(Density density, int mode) {
      this.mode = mode;
      this.density = density;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      PathSink pathSink = (PathSink) o;
      PackedSize size = (PackedSize) o1;
      LayoutDirection layoutDirection = (LayoutDirection) o2;
      long packedSize = size.packedValue;
      // Width is packed into the high 32 bits, height into the low 32 bits.
      float width = Float.intBitsToFloat((int) (packedSize >> 32));
      float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
      PathBuilder path;
      float px;
      float first;
      float second;
      switch (this.mode) {
         case 0:
            path = (PathBuilder) pathSink;
            // Mode 0 uses a horizontal inset of 31 dp capped at width and a vertical inset of 26
            // dp capped at height. The six points form a band slanting from the bottom left to the
            // top right, with the other two corners cut away.
            px = this.density.toPx(31.0F);
            first = px;
            if (width < px) {
               first = width;
            }

            px = this.density.toPx(26.0F);
            second = px;
            if (height < px) {
               second = height;
            }

            path.moveTo(width - first, 0.0F);
            path.lineTo(width, 0.0F);
            path.lineTo(width, second);
            path.lineTo(first, height);
            path.lineTo(0.0F, height);
            path.lineTo(0.0F, height - second);
            path.close();
            break;
         case 1:
            path = (PathBuilder) pathSink;
            // Mode 1 is a full-width top strip whose lower edge runs from 15 dp down on the right
            // to 19 dp above the bottom on the left. Both insets are capped at height, so with a
            // height of 10 px both become 10 and the left edge collapses to the top.
            px = this.density.toPx(15.0F);
            first = px;
            if (height < px) {
               first = height;
            }

            px = this.density.toPx(19.0F);
            second = px;
            if (height < px) {
               second = height;
            }

            path.moveTo(0.0F, 0.0F);
            path.lineTo(width, 0.0F);
            path.lineTo(width, first);
            path.lineTo(0.0F, height - second);
            path.close();
            break;
         default:
            path = (PathBuilder) pathSink;
            // The default mode fills the region below a slant from 15 dp above the bottom on the
            // left to 19 dp below the top on the right, which is roughly mode 1's complement with
            // the insets swapped.
            px = this.density.toPx(19.0F);
            first = px;
            if (height < px) {
               first = height;
            }

            px = this.density.toPx(15.0F);
            second = px;
            if (height < px) {
               second = height;
            }

            path.moveTo(width, height);
            path.lineTo(0.0F, height);
            path.lineTo(0.0F, height - second);
            path.lineTo(width, first);
            path.close();
      }

      return Unit.INSTANCE;
   }
}
