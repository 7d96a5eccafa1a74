package unnamed;

import cn.torvotra.bill.bean.LedgerBean;

import java.util.List;

/**
 * The image bill memory screen's state as ImageBillMemoryComposeKt reads it (fields bills, selectedIndex, ledger).
 * The view model's ImageBillUiState (list, loadedIndex, books) is this state; it extends this class and hands its
 * values up, so the screen reads the same values under its names.
 */
public abstract class ImageBillMemoryUiState {
    public static final int $stable = 0;

    public final List bills;
    public final int selectedIndex;
    public final LedgerBean ledger;

    protected ImageBillMemoryUiState(List bills, int selectedIndex, LedgerBean ledger) {
        this.bills = bills;
        this.selectedIndex = selectedIndex;
        this.ledger = ledger;
    }
}
