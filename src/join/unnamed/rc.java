package unnamed;

import cn.torvotra.bill.viewmodel.SearchViewModel;

/**
 * The search screen's effect (new rc(viewModel, loadingMore, groups, pageState, hasMore, null, 19)): the renamed
 * BillCoroutine kind 19 (collectSearchResults), which collects the view model's search results into the states.
 */
public final class rc implements rr1 {
    private final BillCoroutine block;

    public rc(SearchViewModel viewModel, bc3 loadingMore, bc3 groups, bc3 pageState, bc3 hasMore, Object continuation,
            int kind) {
        this.block = new BillCoroutine(viewModel, loadingMore, groups, pageState, hasMore, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
