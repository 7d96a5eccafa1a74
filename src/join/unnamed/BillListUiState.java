package unnamed;

import java.util.List;

/** The bill list a bill list screen shows (FocusPredicate case 8 reads its bills). */
public final class BillListUiState {
    public final List bills;

    public BillListUiState(List bills) {
        this.bills = bills;
    }
}
