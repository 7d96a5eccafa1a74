package unnamed;

/** Renamed Orientation: the main axis of a lazy grid (SwitchLambda kind 4). */
public enum Axis {
    Vertical,
    Horizontal
}
