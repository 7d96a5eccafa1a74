/*
 * Resolves to one fixed float, whatever data, context, bounds and fraction are passed in.
 */
package unnamed;

public final class FixedFloatSpec implements FloatResolver {
   public final float value;

   public FixedFloatSpec(float value) {
      this.value = value;
   }

   @Override
   public final float resolve(ReminderData data, ResolveContext context, Rect2 bounds, float fraction) {
      // The arguments do not affect the result, but each must still be non-null or getClass throws
      // NullPointerException.
      data.getClass();
      context.getClass();
      bounds.getClass();
      return this.value;
   }
}
