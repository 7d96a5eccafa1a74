/*
 * Event value pairing a bill-add result with its bill date, with equality and a hash based on both
 * fields.
 */
package unnamed;

import cn.torvotra.bill.bean.AddBillResultBean;

public final class BillAddedEvent implements BaseResp2 {
   public final AddBillResultBean result;
   public final String billDate;

   static {
      int stable = AddBillResultBean.$stable;
   }

   public BillAddedEvent(AddBillResultBean result, String billDate) {
      this.result = result;
      this.billDate = billDate;
   }

   @Override
   public final String toString() {
      return "BillAdded(result=" + this.result + ", billDate=" + this.billDate + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BillAddedEvent) {
            BillAddedEvent event = (BillAddedEvent) other;
            // result is compared with equals, so it must be non-null. billDate goes through
            // EqualityChecks.
            if (this.result.equals(event.result) && EqualityChecks.equal(this.billDate, event.billDate)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int resultHash = this.result.hashCode() * 31;
      String date = this.billDate;
      // A null billDate adds 0, so the hash is then 31 times the result's hash.
      return resultHash + (date == null ? 0 : date.hashCode());
   }
}
