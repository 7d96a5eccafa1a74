package unnamed;

/**
 * App lambda (absent from the dump), written from LambdaContent's list footers (kinds 5, 8, 20, 22): whether the list
 * has no more pages, from the screen's UI state (its hasMore flag). The footer shows "no more" instead of loading then.
 */
public final class ItemClickLambda implements ThunkProvider {
    private final int kind;
    private final Object uiState;
    private final RowItemScope refreshState;

    public ItemClickLambda(int kind, Object uiState, RowItemScope refreshState) {
        this.kind = kind;
        this.uiState = uiState;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke() {
        boolean hasMore;
        switch (kind) {
            case 5:
                hasMore = ((ProgressState) uiState).getHasMore();
                break;
            case 8:
                hasMore = ((GroupState) uiState).getHasMore();
                break;
            case 20:
                hasMore = ((ProgressUiState) uiState).getHasMore();
                break;
            case 22:
                hasMore = ((HomeCoverUiState) uiState).getHasMore();
                break;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
        return !hasMore;
    }
}
