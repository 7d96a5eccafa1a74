package unnamed;

/** The phase a refresh layout's state (vf5.d()) is in: Primary = idle or refreshing from the top, Secondary = loading more at the end. */
public enum ef5 {
    Primary,
    Secondary
}
