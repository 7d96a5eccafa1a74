package unnamed;

import cn.torvotra.bill.viewmodel.ChartViewModel;

/** The chart tab's retry (new me0(viewModel, ledgerId, 1), given the context): loads the ledger's data again. */
public final class me0 implements dr1 {
    private final ChartViewModel viewModel;
    private final bc3 ledgerId;

    public me0(ChartViewModel viewModel, bc3 ledgerId, int kind) {
        this.viewModel = viewModel;
        this.ledgerId = ledgerId;
    }

    @Override
    public Object invoke(Object context) {
        String id = (String) ledgerId.getValue();
        if (id != null) {
            viewModel.ensureData(id, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
