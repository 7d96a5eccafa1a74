/*
 * Value type that pairs a painter, which may be null, with a ce1 result, giving structural
 * equality and a readable toString.
 */
package unnamed;

public final class PainterError implements xp {
   public final Painter painter;
   public final ce1 result;

   public PainterError(Painter painter, ce1 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final Painter getPainter() {
      return this.painter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PainterError)) {
         return false;
      } else {
         PainterError error = (PainterError)other;
         // Painters are compared through kc2.v and results through equals; result is dereferenced
         // directly, so it must be non-null.
         return kc2.v(this.painter, error.painter) && this.result.equals(error.result);
      }
   }

   @Override
   public final int hashCode() {
      Painter painter = this.painter;
      int painterHash;
      // A null painter hashes as 0; with a result hash of 7 the total is 0 * 31 + 7 = 7.
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      return painterHash * 31 + this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ')';
   }
}
