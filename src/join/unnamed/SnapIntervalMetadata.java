package unnamed;

/** A snap item's paddings and offset as computeSnapOffset reads them. */
public abstract class SnapIntervalMetadata {
    public float beforePadding;
    public float afterPadding;

    public abstract float offsetFor(SnapLayout layout);
}
