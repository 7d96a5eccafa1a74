package unnamed;

/** The parameters a draw cache is built for: the packed size and the layout direction. */
public class DrawCacheParams {
    public long size;
    public Object layoutDirection;

    public long size() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
