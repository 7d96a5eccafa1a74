/*
 * Maps the source callback's current float to that value times 2.55 (for example, 100 becomes
 * 255). It returns null while the source has no value.
 */
package unnamed;

public final class OpacityAdapter extends AnimationCallback2 {
   public final AnimationCallback2 source;

   public OpacityAdapter(AnimationCallback2 source) {
      super(16);
      this.source = source;
   }

   @Override
   public final Object computeValue(AnimationFrame frame) {
      Float value = (Float)(Object)this.source.current;
      if (value == null) {
         return null;
      }

      return value * 2.55F;
   }
}
