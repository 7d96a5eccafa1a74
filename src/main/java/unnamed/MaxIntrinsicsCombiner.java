/*
 * Combines two intrinsic-size sources into one. For each minimum width or height query, with or
 * without a layout direction, it reports the larger of the two answers. Both sources are asked on
 * every query and nothing is cached. Equality and hashing follow the ordered pair of sources, and
 * toString prints the pair joined by a union sign in parentheses.
 */
package unnamed;

public final class MaxIntrinsicsCombiner implements IntrinsicSource {
   public final IntrinsicSource first;
   public final IntrinsicSource second;

   public MaxIntrinsicsCombiner(IntrinsicSource first, IntrinsicSource second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final int minIntrinsicWidth(Density density) {
      // Example: if first reports 40 and second reports 60 for the same density, 60 is returned.
      return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
   }

   @Override
   public final int minIntrinsicWidth(Density density, LayoutDirection direction) {
      return Math.max(first.minIntrinsicWidth(density, direction), second.minIntrinsicWidth(density, direction));
   }

   @Override
   public final int minIntrinsicHeight(Density density) {
      return Math.max(first.minIntrinsicHeight(density), second.minIntrinsicHeight(density));
   }

   @Override
   public final int minIntrinsicHeight(Density density, LayoutDirection direction) {
      return Math.max(first.minIntrinsicHeight(density, direction), second.minIntrinsicHeight(density, direction));
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof MaxIntrinsicsCombiner)) {
         return false;
      }
      MaxIntrinsicsCombiner other = (MaxIntrinsicsCombiner) obj;
      // Each side is compared with the same side of the other object, so swapped pairs are not
      // equal.
      return Intrinsics.areEqual(other.first, first) && Intrinsics.areEqual(other.second, second);
   }

   @Override
   public final int hashCode() {
      // Order matters here too: swapping first and second changes the hash.
      return first.hashCode() + 31 * second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(first);
      builder.append(" ∪ ");
      builder.append(second);
      builder.append(')');
      return builder.toString();
   }
}
