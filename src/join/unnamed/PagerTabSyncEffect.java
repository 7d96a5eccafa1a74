package unnamed;

/** AddCategoryScreen's effect keyed on the pager's current page: the selected tab follows the page shown. */
public final class PagerTabSyncEffect implements rr1 {
    private final mz0 pagerState;
    private final bc3 selectedTabState;

    public PagerTabSyncEffect(mz0 pagerState, bc3 selectedTabState, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selectedTabState.setValue(pagerState.d.b.g());
        return kotlin.Unit.INSTANCE;
    }
}
