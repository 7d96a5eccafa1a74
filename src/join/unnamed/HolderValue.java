package unnamed;

/** A value a state holder keeps (DispatchAction 20 writes it into the holder's state). */
public interface HolderValue {
}
