package unnamed;

/** Renamed ResolvedTextDirection (the direction of the text at a handle). */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
