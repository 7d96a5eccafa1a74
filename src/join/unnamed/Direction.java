package unnamed;

/** Path winding direction. */
public enum Direction {
    CounterClockwise,
    Clockwise
}
