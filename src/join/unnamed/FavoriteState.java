package unnamed;

/** The state ComposeLambdaWrapper case 11 keys its click handler on: where its indicator stands. */
public interface FavoriteState {
    /** The indicator's offset (a packed IntOffset) for the density given. */
    androidx.compose.ui.unit.IntOffset offset(androidx.compose.ui.unit.Density density);
}
