package unnamed;

/**
 * The budget card's edit chip (new w5(onCategoryDetail, ledgerId, uiState, 7)), reconstructed: hands the ledger, the
 * shown month and the month's budget (hundredths; 0 when none) to the screen's callback.
 */
public final class w5 implements ThunkProvider {
    private final sr1 onEdit;
    private final bc3 ledgerId;
    private final fv4 uiState;

    public w5(sr1 onEdit, bc3 ledgerId, fv4 uiState, int kind) {
        this.onEdit = onEdit;
        this.ledgerId = ledgerId;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        hf0 state = (hf0) uiState.getValue();
        onEdit.invoke(ledgerId.getValue(), state.b, state.e != null ? state.e.getMonthlyBudget() : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
