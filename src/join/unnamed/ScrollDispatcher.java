package unnamed;

/** Scrolls by a packed Offset delta for a source (1 = user input); returns the delta consumed. */
public interface ScrollDispatcher {
    long dispatchScroll(int source, long delta);
}
