/*
 * Abstract base for content that subclasses render in onDraw. draw first syncs alpha, color filter
 * and layout direction. applyAlpha and applyColorFilter may claim each change; otherwise draw
 * configures a lazily created paint and sets usesLayer, so onDraw runs between canvas r and p
 * calls. Before drawing, B is called with the gap between the scope size and the painter size, and
 * afterwards with the negated gap.
 */
package unnamed;

public abstract class Painter {
   public float alpha = 1.0F;
   public BlendModeColorFilter2 colorFilter;
   public ki2 layoutDirection;
   public vc paint;
   public boolean usesLayer;

   public Painter() {
      this.layoutDirection = ki2.Ltr;
   }

   /**
    * Returning true means the subclass applied alpha itself, so draw leaves paint and usesLayer
    * unchanged; applyColorFilter follows the same rule.
    */
   public boolean applyAlpha(float alpha) {
      return false;
   }

   public boolean applyColorFilter(BlendModeColorFilter2 colorFilter) {
      return false;
   }

   public void onLayoutDirectionChanged(ki2 layoutDirection) {
   }

   public final void draw(d71 drawScope, long size, float alpha, BlendModeColorFilter2 colorFilter) {
      if (this.alpha != alpha) {
         if (!this.applyAlpha(alpha)) {
            vc paint = this.paint;
            // A paint is created only for an alpha other than 1.0; returning to 1.0 updates an
            // existing paint but never creates one.
            if (alpha == 1.0F) {
               if (paint != null) {
                  paint.d(alpha);
               }

               this.usesLayer = false;
            } else {
               if (paint == null) {
                  paint = ColorResources.f();
                  this.paint = paint;
               }

               paint.d(alpha);
               this.usesLayer = true;
            }
         }

         this.alpha = alpha;
      }

      if (!kc2.v(this.colorFilter, colorFilter)) {
         if (!this.applyColorFilter(colorFilter)) {
            vc paint = this.paint;
            if (colorFilter == null) {
               if (paint != null) {
                  paint.g((BlendModeColorFilter2)null);
               }

               this.usesLayer = false;
            } else {
               if (paint == null) {
                  paint = ColorResources.f();
                  this.paint = paint;
               }

               paint.g(colorFilter);
               this.usesLayer = true;
            }
         }

         this.colorFilter = colorFilter;
      }

      ki2 layoutDirection = drawScope.getLayoutDirection();
      if (this.layoutDirection != layoutDirection) {
         this.onLayoutDirectionChanged(layoutDirection);
         this.layoutDirection = layoutDirection;
      }

      // size packs two float bit patterns: width in the high 32 bits and height in the low 32. For
      // example, a scope width of 100 and a painter width of 60 give insetRight 40.
      int widthBits = (int)(size >> 32);
      int heightBits = (int)(size & 4294967295L);
      float insetRight = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - Float.intBitsToFloat(widthBits);
      float insetBottom = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - Float.intBitsToFloat(heightBits);
      ((SchedulerHolder)drawScope.l0().c).B(0.0F, 0.0F, insetRight, insetBottom);
      // At alpha zero or below nothing is drawn, but B is still called with the negated values to
      // mirror the earlier call.
      if (alpha > 0.0F) {
         try {
            // A width or height of zero or less skips drawing; the finally block still mirrors the
            // B call.
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               if (this.usesLayer) {
                  long widthRaw = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits));
                  d44 bounds = vo2.a(0L, (long)Float.floatToRawIntBits(Float.intBitsToFloat(heightBits)) & 4294967295L | widthRaw << 32);
                  x90 canvas = drawScope.l0().r();
                  vc paint = this.paint;
                  if (paint == null) {
                     paint = ColorResources.f();
                     this.paint = paint;
                  }

                  try {
                     canvas.r(bounds, paint);
                     this.onDraw(drawScope);
                  } finally {
                     // p runs even if onDraw throws, so every r call stays paired with a p call.
                     canvas.p();
                  }
               } else {
                  this.onDraw(drawScope);
               }
            }
         } finally {
            ((SchedulerHolder)drawScope.l0().c).B(-0.0F, -0.0F, -insetRight, -insetBottom);
         }
         return;
      }

      ((SchedulerHolder)drawScope.l0().c).B(-0.0F, -0.0F, -insetRight, -insetBottom);
   }

   public abstract long getSize();

   public abstract void onDraw(d71 drawScope);
}
