/*
 * Wraps incoming insets together with a mutable inner insets value into one combined result,
 * reading inner again on each call.
 */
package unnamed;

public final class WrappingLayoutModifier extends InsetsModifierBase {
   public InsetsValue inner;

   @Override
   public final InsetsValue wrap(InsetsValue outer) {
      InsetsValue inner = this.inner;
      // A null inner is passed through as is, since the field is never checked.
      return new CombinedInsets(outer, inner);
   }
}
