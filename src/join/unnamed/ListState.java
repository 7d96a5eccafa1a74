package unnamed;

/** A lazy list's state as ActionTask kind 15 uses it: its scroll position. */
public class ListState {
    public final ListScrollPosition scrollPosition;

    public ListState(ListScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
