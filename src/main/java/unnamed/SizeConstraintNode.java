/*
 * A layout modifier that bounds a child's size with optional minimum and maximum width and height.
 * resolveConstraints turns the four float sizes into pixel constraints through the scope. measure
 * merges those with the incoming constraints and measures the child. The four intrinsic queries
 * answer directly when a dimension is fixed and otherwise constrain the child's answer. isReversed
 * chooses how the incoming constraints and the node's own combine.
 */
package unnamed;

public final class SizeConstraintNode extends BaseNode implements LayoutModifier {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   public boolean isReversed;

   // Converts the configured sizes to pixel constraints; NaN means unset.
   public final long resolveConstraints(LayoutProvider scope) {
      int minHeightPx = 0;
      int maxWidthPx;
      if(!Float.isNaN(this.maxWidth)) {
         maxWidthPx = scope.toPx(this.maxWidth);
         if(maxWidthPx < 0) {
            maxWidthPx = 0;
         }
      } else {
         // An unset maximum becomes Integer.MAX_VALUE, meaning no limit, while negative pixel
         // values are clamped to 0.
         maxWidthPx = Integer.MAX_VALUE;
      }

      int maxHeightPx;
      if(!Float.isNaN(this.maxHeight)) {
         maxHeightPx = scope.toPx(this.maxHeight);
         if(maxHeightPx < 0) {
            maxHeightPx = 0;
         }
      } else {
         maxHeightPx = Integer.MAX_VALUE;
      }

      int minWidthPx;
      if(!Float.isNaN(this.minWidth)) {
         minWidthPx = scope.toPx(this.minWidth);
         if(minWidthPx < 0) {
            minWidthPx = 0;
         }

         // A minimum larger than its maximum is lowered to it: minWidth of 300 px with maxWidth of
         // 200 px gives 200 for both. A minimum that reaches Integer.MAX_VALUE falls back to 0.
         if(minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
         }

         if(minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      } else {
         minWidthPx = 0;
      }

      if(!Float.isNaN(this.minHeight)) {
         int heightPx = scope.toPx(this.minHeight);
         if(heightPx < 0) {
            heightPx = 0;
         }

         if(heightPx > maxHeightPx) {
            heightPx = maxHeightPx;
         }

         // The same rule applies to height: minHeightPx stays 0 when minHeight is unset or its
         // clamped value is Integer.MAX_VALUE.
         if(heightPx != Integer.MAX_VALUE) {
            minHeightPx = heightPx;
         }
      }

      return ConstraintMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final int minIntrinsicHeight(BaseLayoutNode scope, TextMeasurer measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      // A fixed resolved height is returned as is. Otherwise the width passed to the child is
      // first constrained (unless reversed), and the child's answer is constrained in turn.
      if(ConstraintValues.hasFixedHeight(constraints)) {
         return ConstraintValues.maxHeight(constraints);
      } else {
         return ConstraintMath.constrainHeight(measurable.getMinWidth(!this.isReversed ? ConstraintMath.constrainWidth(width, constraints) : width), constraints);
      }
   }

   @Override
   public final LayoutResult measure(LayoutProvider measureScope, TextMeasurer measurable, long constraints) {
      long resolved = this.resolveConstraints(measureScope);
      long childConstraints;
      // In the normal order, a set bound wins. An unset bound comes from the incoming constraints
      // but is clamped against the node's opposite bound. With an incoming width of 300 to 500 and
      // only maxWidth set to 200 px, the minimum width of 300 is lowered to 200 and the maximum
      // width is 200.
      if(!this.isReversed) {
         int minWidthPx;
         if(!Float.isNaN(this.minWidth)) {
            minWidthPx = ConstraintValues.minWidth(resolved);
         } else {
            minWidthPx = ConstraintValues.minWidth(constraints);
            int limit = ConstraintValues.maxWidth(resolved);
            if(minWidthPx > limit) {
               minWidthPx = limit;
            }
         }

         int maxWidthPx;
         if(!Float.isNaN(this.maxWidth)) {
            maxWidthPx = ConstraintValues.maxWidth(resolved);
         } else {
            maxWidthPx = ConstraintValues.maxWidth(constraints);
            int limit = ConstraintValues.minWidth(resolved);
            if(maxWidthPx < limit) {
               maxWidthPx = limit;
            }
         }

         int minHeightPx;
         if(!Float.isNaN(this.minHeight)) {
            minHeightPx = ConstraintValues.minHeight(resolved);
         } else {
            minHeightPx = ConstraintValues.minHeight(constraints);
            int limit = ConstraintValues.maxHeight(resolved);
            if(minHeightPx > limit) {
               minHeightPx = limit;
            }
         }

         int maxHeightPx;
         if(!Float.isNaN(this.maxHeight)) {
            maxHeightPx = ConstraintValues.maxHeight(resolved);
         } else {
            maxHeightPx = ConstraintValues.maxHeight(constraints);
            int limit = ConstraintValues.minHeight(resolved);
            if(maxHeightPx < limit) {
               maxHeightPx = limit;
            }
         }

         childConstraints = ConstraintMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
      } else {
         // When reversed, ConstraintMath.constrain combines the incoming constraints with the
         // resolved ones, and the intrinsic queries pass the given size through unconstrained.
         childConstraints = ConstraintMath.constrain(constraints, resolved);
      }

      PlacedItem placed = measurable.measureLayout(childConstraints);
      int width = placed.width;
      int height = placed.height;
      PlaceAction placeAction = new PlaceAction(placed, 11);
      // The result reports the child's measured size with no alignment lines, and placement is
      // left to a PlaceAction wrapping the measured child.
      return measureScope.layout(width, height, EmptyValues.emptyMap, placeAction);
   }

   @Override
   public final int minIntrinsicWidth(BaseLayoutNode scope, TextMeasurer measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      // Width queries mirror the height ones: a fixed resolved width returns at once, and
      // otherwise the height is constrained before the child is asked.
      if(ConstraintValues.hasFixedWidth(constraints)) {
         return ConstraintValues.maxWidth(constraints);
      } else {
         return ConstraintMath.constrainWidth(measurable.getIntrinsicHeight(!this.isReversed ? ConstraintMath.constrainHeight(height, constraints) : height), constraints);
      }
   }

   @Override
   public final int maxIntrinsicHeight(BaseLayoutNode scope, TextMeasurer measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      if(ConstraintValues.hasFixedHeight(constraints)) {
         return ConstraintValues.maxHeight(constraints);
      } else {
         return ConstraintMath.constrainHeight(measurable.getLineSpan(!this.isReversed ? ConstraintMath.constrainWidth(width, constraints) : width), constraints);
      }
   }

   @Override
   public final int maxIntrinsicWidth(BaseLayoutNode scope, TextMeasurer measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      if(ConstraintValues.hasFixedWidth(constraints)) {
         return ConstraintValues.maxWidth(constraints);
      } else {
         return ConstraintMath.constrainWidth(measurable.getMaxWidth(!this.isReversed ? ConstraintMath.constrainHeight(height, constraints) : height), constraints);
      }
   }
}
