package unnamed;

import cn.torvotra.bill.bean.LedgerBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ledger picker: the user's ledgers, the id (as text) of the one selected now, and what to do with the
 * picked one. (BillPageContent reads the same request as CategoryListState: items, title.)
 */
public final class LedgerPickerRequest implements CategoryListener {
    public final List<LedgerBean> items;
    public final String selectedId;
    public final Function1<LedgerBean, Unit> onPick;

    public LedgerPickerRequest(List<LedgerBean> items, String selectedId, Function1<LedgerBean, Unit> onPick) {
        this.items = items;
        this.selectedId = selectedId;
        this.onPick = onPick;
    }
}
