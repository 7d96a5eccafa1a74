package unnamed;

import cn.torvotra.bill.viewmodel.ChartViewModel;

/**
 * The chart tab's reload effect (new bf0(active, viewModel, ledgerId, uiState, null), keyed by the tab's activity,
 * the data version and the ledger), reconstructed: while the tab is active and a ledger is chosen, the view model
 * makes sure its data is loaded (a content loader only when nothing is shown yet).
 */
public final class bf0 implements rr1 {
    private final boolean active;
    private final ChartViewModel viewModel;
    private final bc3 ledgerId;
    private final fv4 uiState;

    public bf0(boolean active, ChartViewModel viewModel, bc3 ledgerId, fv4 uiState, Object unused) {
        this.active = active;
        this.viewModel = viewModel;
        this.ledgerId = ledgerId;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String id = (String) ledgerId.getValue();
        if (active && id != null) {
            viewModel.ensureData(id, ((hf0) uiState.getValue()).d != ScreenState.Content, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
