/*
 * Immutable wallet screen state: selected tab, third-party info, withdraw amounts, sign products,
 * and the selected withdraw index and way. copy$default builds a changed copy. equals, hashCode
 * and toString cover all six fields in constructor order.
 */
package unnamed;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;

import java.util.List;

public final class WalletUiState {
   public final WalletTabType selectedTab;
   public final ThirdPartInfoBean thirdPartInfo;
   public final List withdrawMoneyList;
   public final List signProducts;
   public final int selectedWithdrawIndex;
   public final WithdrawWayType selectedWithdrawWay;

   public WalletUiState(WalletTabType selectedTab, ThirdPartInfoBean thirdPartInfo, List withdrawMoneyList, int selectedWithdrawIndex, WithdrawWayType selectedWithdrawWay, List signProducts) {
      this.selectedTab = selectedTab;
      this.thirdPartInfo = thirdPartInfo;
      this.withdrawMoneyList = withdrawMoneyList;
      this.selectedWithdrawIndex = selectedWithdrawIndex;
      this.selectedWithdrawWay = selectedWithdrawWay;
      this.signProducts = signProducts;
   }


   // Each set bit of flags keeps the corresponding value of state.
   public static WalletUiState copy$default(WalletUiState state, WalletTabType selectedTab, ThirdPartInfoBean thirdPartInfo, List withdrawMoneyList, int selectedWithdrawIndex, WithdrawWayType selectedWithdrawWay, List signProducts, int flags) {
      // To change only selectedWithdrawIndex, set every other bit: flags 1+2+4+16+32 = 55. Bit 8
      // is then clear, so the given index is used and the other five fields come from state.
      if((flags & 1) != 0) {
         selectedTab = state.selectedTab;
      }
      if((flags & 2) != 0) {
         thirdPartInfo = state.thirdPartInfo;
      }
      if((flags & 4) != 0) {
         withdrawMoneyList = state.withdrawMoneyList;
      }
      if((flags & 8) != 0) {
         selectedWithdrawIndex = state.selectedWithdrawIndex;
      }
      if((flags & 16) != 0) {
         selectedWithdrawWay = state.selectedWithdrawWay;
      }
      if((flags & 32) != 0) {
         signProducts = state.signProducts;
      }
      return new WalletUiState(selectedTab, thirdPartInfo, withdrawMoneyList, selectedWithdrawIndex, selectedWithdrawWay, signProducts);
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WalletUiState)) {
         return false;
      } else {
         WalletUiState that = (WalletUiState)other;
         // Tab and withdraw way are compared by reference with !=, and the other fields through
         // AppGlobals.areEqual. signProducts is compared last and decides the final result.
         if(this.selectedTab != that.selectedTab) {
            return false;
         } else if(!AppGlobals.areEqual(this.thirdPartInfo, that.thirdPartInfo)) {
            return false;
         } else if(!AppGlobals.areEqual(this.withdrawMoneyList, that.withdrawMoneyList)) {
            return false;
         } else if(this.selectedWithdrawIndex != that.selectedWithdrawIndex) {
            return false;
         } else if(this.selectedWithdrawWay != that.selectedWithdrawWay) {
            return false;
         } else {
            return AppGlobals.areEqual(this.signProducts, that.signProducts);
         }
      }
   }


   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field. thirdPartInfo
      // and selectedWithdrawWay may be null and then count as 0, while selectedTab and
      // signProducts are dereferenced and must not be null.
      int result = this.selectedTab.hashCode() * 31;
      ThirdPartInfoBean info = this.thirdPartInfo;
      int infoHash;
      if(info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      // The withdraw list and the index are folded in through HashCodes.addHash and
      // IntHashCodes.addInt.
      result = HashCodes.addHash((result + infoHash) * 31, 31, this.withdrawMoneyList);
      result = IntHashCodes.addInt(this.selectedWithdrawIndex, result, 31);
      WithdrawWayType way = this.selectedWithdrawWay;
      int wayHash;
      if(way != null) {
         wayHash = way.hashCode();
      } else {
         wayHash = 0;
      }

      return this.signProducts.hashCode() + (result + wayHash) * 31;
   }


   @Override
   public final String toString() {
      // Fields appear in constructor order, and StringBuilder.append prints null fields as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("WalletUiState(selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", thirdPartInfo=");
      builder.append(this.thirdPartInfo);
      builder.append(", withdrawMoneyList=");
      builder.append(this.withdrawMoneyList);
      builder.append(", selectedWithdrawIndex=");
      builder.append(this.selectedWithdrawIndex);
      builder.append(", selectedWithdrawWay=");
      builder.append(this.selectedWithdrawWay);
      builder.append(", signProducts=");
      builder.append(this.signProducts);
      builder.append(")");
      return builder.toString();
   }
}
