/*
 * Pairs a text with an offset mapping and compares instances by both. Text equality goes through
 * kc2.v, while the mapping uses its own equals.
 */
package unnamed;

public final class TransformedText {
   public final lj text;
   public final gi3 offsetMapping;

   public TransformedText(lj text, gi3 offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matches: {
            if (other instanceof TransformedText) {
               TransformedText that = (TransformedText)other;
               // Identical references skip this block and are equal at once. Any other object,
               // including null or a different type, yields false unless both fields match.
               if (kc2.v(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Combines the field hashes as text times 31 plus the mapping, so swapping which value sits
      // in which field changes the result.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
