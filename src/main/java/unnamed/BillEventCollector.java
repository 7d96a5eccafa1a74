/*
 * Listens to BaseResp2 events for a single bill. A BillUpdated whose bill id equals billId reloads
 * that bill through the view model's getBillDetail, and a BillRemoved with the same id runs
 * onMatch. Any other event, or a null id, is ignored, and ig5.a is returned in every case.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.BillViewModel;

public final class BillEventCollector implements FlowCollector2 {
    public final long billId;
    public final BillViewModel viewModel;
    public final ThunkProvider onMatch;

    public BillEventCollector(long j, BillViewModel billViewModel, ThunkProvider thunkProvider) {
        this.billId = j;
        this.viewModel = billViewModel;
        this.onMatch = thunkProvider;
    }

    @Override
    public final Object emit(Object obj, CoroutineContinuation coroutineContinuation) {
        BaseResp2 baseResp2 = (BaseResp2) obj;
        if (baseResp2 instanceof BillUpdated) {
            Long id = ((BillUpdated) baseResp2).a.getBill().getId();
            // The null check comes before unboxing, so an event whose bill has no id never matches
            // and never throws.
            if (id != null && id.longValue() == this.billId) {
                this.viewModel.getBillDetail(this.billId);
            }
        } else if (baseResp2 instanceof BillRemoved) {
            Long id = ((BillRemoved) baseResp2).a.getId();
            if (id != null && id.longValue() == this.billId) {
                this.onMatch.invoke();
            }
        }
        return ig5.a;
    }
}
