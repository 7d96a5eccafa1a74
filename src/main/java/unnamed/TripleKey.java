/*
 * An immutable key of three values, with value equality, a hash and a "(a, b, c)" string form. The
 * first and third values may be null, but equals and hashCode dereference the second, so it must
 * not be null.
 */
package unnamed;

import java.io.Serializable;

public final class TripleKey implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public TripleKey(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TripleKey) {
         TripleKey key = (TripleKey)other;
         return Intrinsics.areEqual(this.first, key.first) && this.second.equals(key.second) && Intrinsics.areEqual(this.third, key.third);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      Object first = this.first;
      // Uses the usual 31-based combination, with null counting as 0. For example, hashes 1, 2 and
      // 3 give (1·31+2)·31+3 = 1026.
      int hash = (first == null ? 0 : first.hashCode()) * 31;
      hash = (this.second.hashCode() + hash) * 31;
      Object third = this.third;
      return hash + (third != null ? third.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "(" + this.first + ", " + this.second + ", " + this.third + ")";
   }
}
