package unnamed;

/** A list screen's UI state as LambdaContent case 10 captures it for its list footer (its screen is not in the dump). */
public interface ProgressUiState {
    boolean getHasMore();
}
