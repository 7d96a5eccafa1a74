package unnamed;

/** R8 node factory built around a remembered factory function (new dv1(0, factory)): createNode runs it. */
public class dv1 extends ComposableLambda3 {
    public dv1(int kind, br1 factory) {
        super(factory::invoke);
    }
}
