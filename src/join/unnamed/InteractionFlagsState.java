package unnamed;

/** A link's interaction flags: 1 focused, 2 hovered, 4 pressed. */
public class InteractionFlagsState {
    public int flags;

    public int flags() {
        return flags;
    }
}
