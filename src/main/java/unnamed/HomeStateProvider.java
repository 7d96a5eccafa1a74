/*
 * Returns one of two HomeViewModel values on invoke, chosen by kind: 0 yields the selected date,
 * and any other kind yields the current sort type.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.HomeViewModel;

public final class HomeStateProvider implements br1 {

    public final int kind;

    public final HomeViewModel viewModel;

    public HomeStateProvider(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getSelectedDate();
            default:
                return this.viewModel.getCurrentSortType();
        }
    }
}
