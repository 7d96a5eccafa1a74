package unnamed;

import cn.torvotra.bill.viewmodel.ChartViewModel;

/**
 * The balance card's month picker (new ob(onEditMonth, uiState, viewModel, ledgerId, 3)), reconstructed: hands the
 * shown month and a callback to onEditMonth; the month picked there is shown for the current ledger.
 */
public final class ob implements ThunkProvider {
    private final rr1 onEditMonth;
    private final fv4 uiState;
    private final ChartViewModel viewModel;
    private final bc3 ledgerId;

    public ob(rr1 onEditMonth, fv4 uiState, ChartViewModel viewModel, bc3 ledgerId, int kind) {
        this.onEditMonth = onEditMonth;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.ledgerId = ledgerId;
    }

    @Override
    public Object invoke() {
        dr1 onPicked = month -> {
            String id = (String) ledgerId.getValue();
            if (id != null) {
                viewModel.selectMonth(((Number) month).longValue(), id);
            }
            return kotlin.Unit.INSTANCE;
        };
        onEditMonth.invoke(((hf0) uiState.getValue()).b, onPicked);
        return kotlin.Unit.INSTANCE;
    }
}
