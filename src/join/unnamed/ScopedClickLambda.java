package unnamed;

/**
 * App lambda (absent from the dump), written from LambdaContent case 15 (kind 16): the recycle bin list footer's
 * "no more pages" check, from the screen's UI state.
 */
public final class ScopedClickLambda implements ThunkProvider {
    private final RecycleBinUiState uiState;
    private final RowItemScope refreshState;

    public ScopedClickLambda(int kind, RecycleBinUiState uiState, RowItemScope refreshState) {
        if (kind != 16) {
            throw new IllegalArgumentException("ScopedClickLambda kind " + kind);
        }
        this.uiState = uiState;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke() {
        return !uiState.hasMore;
    }
}
