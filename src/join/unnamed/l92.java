package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import cn.torvotra.bill.viewmodel.SearchViewModel;

/** The search input's initial state (new l92(26, viewModel), handed to yo3.w): the last submitted search text. */
public final class l92 implements br1 {
    private final SearchViewModel viewModel;

    public l92(int kind, SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(viewModel.getSearchContent(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
