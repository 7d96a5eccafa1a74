package unnamed;

/** R8 name of TraversableNode: m() = its traverse key. */
public interface rd5 {
    Object m();
}
