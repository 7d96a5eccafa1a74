package unnamed;

/** An identity a layout child carries so its parent's measure code can tell it from its siblings. */
public interface ViewIdentity {
}
