package unnamed;

/** The scroll node that starts a scroll animation. */
public interface ScrollOwner {
}
