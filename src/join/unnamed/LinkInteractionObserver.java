package unnamed;

/** Follows a link's interactions into its flag state. */
public class LinkInteractionObserver {
    public final InteractionFlagsState state = new InteractionFlagsState();
}
