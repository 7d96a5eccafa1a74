package unnamed;

/** R8 name of a holder of an activity state (ComposeLambdaDispatcher case 28 reads g.getValue() as a Boolean). */
public abstract class ij2 {
    public fv4 g;
}
