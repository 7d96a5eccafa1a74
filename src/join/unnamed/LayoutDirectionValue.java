package unnamed;

/** Renamed Compose LayoutDirection. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
