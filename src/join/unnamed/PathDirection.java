package unnamed;

/** Renamed Path.Direction (the winding of an added oval). */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
