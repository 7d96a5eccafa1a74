package unnamed;

/** Where a selection handle stands (Compose's OffsetProvider): a packed Offset. */
public interface HandleOffsetProvider {
    long provide();
}
