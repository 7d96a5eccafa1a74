package unnamed;

/** A list screen's UI state as LambdaContent case 3 captures it for its list footer (its screen is not in the dump). */
public interface GroupState {
    boolean getHasMore();
}
