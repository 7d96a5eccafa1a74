package unnamed;

/** A delegated property reference. */
public interface PropertyRef {
}
