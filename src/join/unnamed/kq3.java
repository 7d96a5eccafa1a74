package unnamed;

/**
 * R8 name of a scroll state seen by BillUiUtils' edge helpers: m() = its layout info (e = orientation),
 * q() = the packed scroll offset (x high, y low), r() = whether the layout is reversed.
 */
public abstract class kq3 {
    public abstract LayoutInfo m();

    public abstract long q();

    public abstract boolean r();

    /** The layout info's orientation field. */
    public static class LayoutInfo {
        public rn3 e;
    }
}
