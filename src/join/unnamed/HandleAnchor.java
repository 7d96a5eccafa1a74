package unnamed;

/** Where a selection handle sits against its position (ActionFunction2 case 8). */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
