package unnamed;

/** FeedbackDetailLambda's name of AppUtils.rememberPositionState: a lazy list state whose position is kept under a key. */
public final class PositionStates {
    private PositionStates() {
    }

    public static ListState rememberListState(String key, Composer composer) {
        return AppUtils.rememberPositionState(key, composer);
    }
}
