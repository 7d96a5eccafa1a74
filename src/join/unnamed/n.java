package unnamed;

import cn.torvotra.bill.viewmodel.ChartViewModel;

/**
 * The chart screen's tab selection (new n(15, chartViewModel, onSecondaryGesture)), reconstructed: the picked tab
 * becomes the view model's selected tab. (The captured gesture callback is not run by a tab click.)
 */
public final class n implements dr1 {
    private final ChartViewModel viewModel;

    public n(int kind, ChartViewModel viewModel, br1 onSecondaryGesture) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.selectTab(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
