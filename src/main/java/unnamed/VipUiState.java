/*
 * Immutable value holding a product list and the selected index, with equality, hashing and text
 * based on both fields.
 */
package unnamed;

import java.util.List;

public final class VipUiState {
   public final List products;
   public final int selectedIndex;

   public VipUiState(int selectedIndex, List products) {
      this.products = products;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VipUiState)) {
         return false;
      } else {
         VipUiState that = (VipUiState)other;
         // Products are compared through AppGlobals.areEqual, then the index; both must match.
         if(!AppGlobals.areEqual(this.products, that.products)) {
            return false;
         } else if(this.selectedIndex != that.selectedIndex) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing calls products.hashCode() directly, so products must not be null when hashing.
      return Integer.hashCode(this.selectedIndex) + this.products.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VipUiState(products=");
      builder.append(this.products);
      builder.append(", selectedIndex=");
      builder.append(this.selectedIndex);
      builder.append(")");
      return builder.toString();
   }
}
