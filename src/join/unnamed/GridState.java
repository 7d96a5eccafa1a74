package unnamed;

/** A lazy grid's state as SwitchLambda kind 4 reads it: its orientation. */
public final class GridState {
    public final Axis orientation;

    public GridState(Axis orientation) {
        this.orientation = orientation;
    }
}
