package unnamed;

/** A snapping layout as computeSnapOffset reads it: its direction sign and whether it is reversed. */
public interface SnapLayout {
    float direction();

    boolean isReversed();
}
