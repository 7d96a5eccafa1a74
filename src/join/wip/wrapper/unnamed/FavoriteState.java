package unnamed;

/** The state ComposeLambdaWrapper case 11 keys its click handler on. */
public interface FavoriteState {
}
