package unnamed;

/** Thrown when the target value of an anchored draggable has no anchor. */
public final class AnchorMissingException extends IllegalStateException {
    public AnchorMissingException(boolean enabled, boolean reversed, AnchorSet anchors, Object target) {
        super("The target value " + target + " has no anchor in " + anchors + " (enabled=" + enabled + ", reversed=" + reversed + ")");
    }
}
