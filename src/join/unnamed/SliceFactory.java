package unnamed;

/** Builds the drawing of the slice for one entry. */
public interface SliceFactory {
    SliceDraw create(PieEntry entry, int index, Object selection);
}
