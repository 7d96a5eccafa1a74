package unnamed;

/** A pager's positional snap threshold (ComposableScreenLambda case 7): the distance, in dp, past which a drag moves on. */
public final class SnapThreshold {
    public final float dp;

    public SnapThreshold(float dp) {
        this.dp = dp;
    }
}
