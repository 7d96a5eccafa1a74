package unnamed;

/** R8 name of a vertical axis' label position. */
public enum mw {
    Outside
}
