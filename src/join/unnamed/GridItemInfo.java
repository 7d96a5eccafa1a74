package unnamed;

/** One item of a grid as ActionFunction2 cases 6 and 7 read it: its content. */
public class GridItemInfo {
    public final Object content;

    public GridItemInfo(Object content) {
        this.content = content;
    }
}
