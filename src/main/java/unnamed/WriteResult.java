/*
 * Value object wrapping an optional ResponseHeaders, with EMPTY as a shared instance that has no
 * response. Equality and the hash follow the wrapped response alone.
 */
package unnamed;

public final class WriteResult {
   public static final WriteResult EMPTY;
   public final ResponseHeaders response;

   static {
      EMPTY = new WriteResult();
   }

   public WriteResult() {
      this.response = null;
   }

   public WriteResult(ResponseHeaders response) {
      this.response = response;
   }

   public boolean equals(Object o2) {
      if (this == o2) {
         return true;
      } else if (!(o2 instanceof WriteResult)) {
         return false;
      } else {
         ResponseHeaders otherResponse = ((WriteResult)o2).response;
         // Two results with null responses are equal.
         return Intrinsics.areEqual(this.response, otherResponse);
      }
   }

   public int hashCode() {
      ResponseHeaders response = this.response;
      int hash;
      if (response != null) {
         hash = response.hashCode();
      } else {
         // A missing response hashes to 0, so EMPTY and any other null-response result share a
         // hash.
         hash = 0;
      }

      return hash;
   }

   public String toString() {
      ResponseHeaders response = this.response;
      StringBuilder builder = new StringBuilder("WriteResult(response=");
      // A missing response prints as null.
      builder.append(response);
      builder.append(")");
      return builder.toString();
   }
}
