package unnamed;

/** A tile manager's state as UiActionRunnable case 24 logs it: the image source it tiles. */
public class TileManagerState {
    public Source source;

    /** An image source that can describe itself. */
    public interface Source {
        String describe();
    }
}
