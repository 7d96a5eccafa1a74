package unnamed;

/** Vertical placement of a label against its anchor. */
public enum Placement {
    Top,
    Center,
    Bottom
}
