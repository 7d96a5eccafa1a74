package unnamed;

/** A list screen's UI state as LambdaContent case 10 captures it for its list footer (ScreenContentRenderer 0: the feedback list's ProgressHolder). */
public interface ProgressUiState {
    boolean getHasMore();
}
