package unnamed;

/** R8 name of ResolvedTextDirection. */
public enum t84 {
    Ltr, Rtl
}
