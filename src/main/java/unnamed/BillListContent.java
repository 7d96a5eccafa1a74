/*
 * Composable body that gathers current state and callbacks, then renders
 * BillComposables.autoBillResultDialog. invoke reads heading, listState, title, subtitle and
 * whether items is non-empty. It builds seven ThunkProvider actions and two ValueCallback setters,
 * and passes them with the immutable fields. Each one lives in a composer slot and is rebuilt only
 * when a tracked input is flagged or the slot is empty. When U returns false nothing is built and
 * X is called instead; the result is always ig5.a.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import java.util.Collection;
import java.util.List;

public final class BillListContent implements rr1 {
   public final long monthId;
   public final List items;
   public final BillCategoryBean category;
   public final LedgerBean ledger;
   public final boolean isExpense;
   public final ThunkProvider dateFilter;
   public final MutableStateHolder titleState;
   public final MutableStateHolder subtitleState;
   public final fm1 sortOrder;
   public final ws4 filterState;
   public final ValueCallback dateRange;
   public final ThunkProvider totalAmount;
   public final ThunkProvider averageAmount;
   public final rr1 summaryFunc;
   public final ValueCallback extraRange;
   public final rr1 detailFunc;
   public final MutableStateHolder heading;
   public final xa3 listState;

   public BillListContent(long monthId, List items, BillCategoryBean category, LedgerBean ledger, boolean isExpense, ThunkProvider dateFilter, MutableStateHolder titleState, MutableStateHolder subtitleState, fm1 sortOrder, ws4 filterState, ValueCallback dateRange, ThunkProvider totalAmount, ThunkProvider averageAmount, rr1 summaryFunc, ValueCallback extraRange, rr1 detailFunc, MutableStateHolder heading, xa3 listState) {
      this.monthId = monthId;
      this.items = items;
      this.category = category;
      this.ledger = ledger;
      this.isExpense = isExpense;
      this.dateFilter = dateFilter;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.sortOrder = sortOrder;
      this.filterState = filterState;
      this.dateRange = dateRange;
      this.totalAmount = totalAmount;
      this.averageAmount = averageAmount;
      this.summaryFunc = summaryFunc;
      this.extraRange = extraRange;
      this.detailFunc = detailFunc;
      this.heading = heading;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      zn0 composer = (zn0)composerArg;
      int changed = (Integer)changedArg;
      // Bits 0-1 of changed decide whether to compose: changed = 2 gives false, while 0, 1 or 3
      // give true. Bit 0 alone is passed to U as forceFlag.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ks1 composerImpl = (ks1)composer;
      if (composerImpl.U(forceFlag, shouldCompose)) {
         MutableStateHolder heading = this.heading;
         DialogStep step = (DialogStep)heading.getValue();
         int listValue = ((kr3)this.listState).g();
         MutableStateHolder titleState = this.titleState;
         String title = (String)titleState.getValue();
         MutableStateHolder subtitleState = this.subtitleState;
         String subtitle = (String)subtitleState.getValue();
         // Only whether items is empty reaches the dialog, as hasItems; the list itself is not
         // passed on.
         boolean hasItems = !((Collection)this.items).isEmpty();

         // Each lambda is remembered in the composition and only rebuilt when its inputs change
         Object cached = composerImpl.P();
         // Every slot check below compares the value returned by P with this marker, so the first
         // composition always builds each object.
         EmptyMarker2 empty = ComposerEmpty.a;
         // headingAction depends on no checked input, so it is built only while its slot holds the
         // marker and is reused after that.
         if (cached == empty) {
            cached = new x5(heading, 4);
            composerImpl.o0(cached);
         }

         ThunkProvider headingAction = (ThunkProvider)cached;
         boolean changedFlag = composerImpl.f(titleState);
         cached = composerImpl.P();
         // titleSetter is rebuilt only when f flags titleState; subtitleSetter below follows the
         // same rule for subtitleState.
         if (changedFlag || cached == empty) {
            cached = new MediaStateSetter(titleState, 10);
            composerImpl.o0(cached);
         }

         ValueCallback titleSetter = (ValueCallback)cached;
         changedFlag = composerImpl.f(subtitleState);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            cached = new MediaStateSetter(subtitleState, 11);
            composerImpl.o0(cached);
         }

         ValueCallback subtitleSetter = (ValueCallback)cached;
         fm1 sortOrder = this.sortOrder;
         // The |= chain is not short-circuiting, so all four inputs are passed to h or f even
         // after one of them is flagged.
         changedFlag = composerImpl.h(sortOrder);
         ws4 filterState = this.filterState;
         changedFlag |= composerImpl.f(filterState);
         ValueCallback dateRange = this.dateRange;
         changedFlag |= composerImpl.f(dateRange);
         ThunkProvider totalAmount = this.totalAmount;
         changedFlag |= composerImpl.f(totalAmount);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            cached = new ScopedInvoker(totalAmount, sortOrder, filterState, dateRange, 0);
            composerImpl.o0(cached);
         }

         ThunkProvider totalAction = (ThunkProvider)cached;
         // averageAction rechecks the three shared inputs instead of reusing the earlier flag,
         // then adds averageAmount. The summary, sort and detail blocks below start the same way.
         changedFlag = composerImpl.h(sortOrder) | composerImpl.f(filterState) | composerImpl.f(dateRange);
         ThunkProvider averageAmount = this.averageAmount;
         changedFlag |= composerImpl.f(averageAmount);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            cached = new ScopedInvoker(averageAmount, sortOrder, filterState, dateRange, 1);
            composerImpl.o0(cached);
         }

         ThunkProvider averageAction = (ThunkProvider)cached;
         changedFlag = composerImpl.h(sortOrder) | composerImpl.f(filterState) | composerImpl.f(dateRange);
         rr1 summaryFunc = this.summaryFunc;
         changedFlag = changedFlag | composerImpl.f(summaryFunc) | composerImpl.f(subtitleState);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            cached = new DeferredAction(summaryFunc, sortOrder, filterState, dateRange, subtitleState, 1);
            composerImpl.o0(cached);
         }

         ThunkProvider summaryAction = (ThunkProvider)cached;
         changedFlag = composerImpl.f(dateRange);
         cached = composerImpl.P();
         // rangeAction depends on dateRange alone, so a change to sortOrder or filterState keeps
         // the cached ButtonAction.
         if (changedFlag || cached == empty) {
            cached = new ButtonAction(0, dateRange);
            composerImpl.o0(cached);
         }

         ThunkProvider rangeAction = (ThunkProvider)cached;
         changedFlag = composerImpl.h(sortOrder) | composerImpl.f(filterState) | composerImpl.f(dateRange);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            cached = new BillActionFunction2(sortOrder, filterState, dateRange);
            composerImpl.o0(cached);
         }

         // The slot value is cast to yf2 before ThunkProvider, so whatever is stored here must be
         // both.
         ThunkProvider sortAction = (ThunkProvider)((yf2)cached);
         changedFlag = composerImpl.h(sortOrder) | composerImpl.f(filterState) | composerImpl.f(dateRange);
         LedgerBean ledger = this.ledger;
         changedFlag |= composerImpl.h(ledger);
         ValueCallback extraRange = this.extraRange;
         changedFlag |= composerImpl.f(extraRange);
         BillCategoryBean category = this.category;
         changedFlag = changedFlag | composerImpl.h(category) | composerImpl.f(titleState);
         rr1 detailFunc = this.detailFunc;
         changedFlag = changedFlag | composerImpl.f(detailFunc) | composerImpl.f(subtitleState);
         cached = composerImpl.P();
         if (changedFlag || cached == empty) {
            // detailAction has the widest dependency set: the three shared inputs plus ledger,
            // extraRange, category, titleState, detailFunc and subtitleState, nine values in all.
            er detailHandler = new er(ledger, extraRange, category, detailFunc, sortOrder, filterState, dateRange, titleState, subtitleState);
            composerImpl.o0(detailHandler);
            cached = detailHandler;
         }

         ThunkProvider detailAction = (ThunkProvider)cached;
         // Packs the $stable values of the two bean types at bit offsets 18 and 21; for example,
         // values 1 and 0 give 1 << 18 = 262144.
         int stableFlags = BillCategoryBean.$stable << 18 | LedgerBean.$stable << 21;
         BillComposables.autoBillResultDialog(step, this.monthId, listValue, title, subtitle, hasItems, category, ledger, this.isExpense, this.dateFilter, headingAction, titleSetter, subtitleSetter, totalAction, averageAction, summaryAction, rangeAction, sortAction, detailAction, composerImpl, stableFlags);
      } else {
         // When U returns false, no slots are read or written and the dialog is not called.
         composerImpl.X();
      }

      return ig5.a;
   }
}
