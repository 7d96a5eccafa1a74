/*
 * A float transform that returns its input unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatTransform {
   @Override
   public final float transform(float value) {
      return value;
   }
}
