package unnamed;

/** R8 name of DelegatableNode (its node handle is h63.a). */
public interface q01 {
}
