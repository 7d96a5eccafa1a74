/*
 * Maps offsets in both directions as identity, and passes in-range offsets to LayoutFactory checks
 * using the opposite direction's limit.
 */
package unnamed;

public final class IntRangeClamp implements OffsetTranslator {
   public final int forwardLimit;
   public final int backwardLimit;

   public IntRangeClamp(int forwardLimit, int backwardLimit) {
      this.forwardLimit = forwardLimit;
      this.backwardLimit = backwardLimit;
   }

   @Override
   public int mapForward(int offset) {
      // Only offsets from 0 to forwardLimit inclusive are checked; negative or larger offsets skip
      // the check, and the offset is returned unchanged in every case.
      if (0 <= offset && offset <= this.forwardLimit) {
         LayoutFactory.checkForward(offset, this.backwardLimit, offset);
      }

      return offset;
   }

   @Override
   public int mapBackward(int offset) {
      // Mirrors mapForward: the range uses backwardLimit, while the check is given forwardLimit.
      if (0 <= offset && offset <= this.backwardLimit) {
         LayoutFactory.checkBackward(offset, this.forwardLimit, offset);
      }

      return offset;
   }
}
