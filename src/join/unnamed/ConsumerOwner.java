package unnamed;

/** The node that starts a drag-settling animation. */
public interface ConsumerOwner {
}
