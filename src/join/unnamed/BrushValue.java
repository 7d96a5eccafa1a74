package unnamed;

/** A brush text may be painted with. */
public interface BrushValue {
}
