/*
 * A singleton callable reference whose invoke builds a new ConstructorTarget on each call;
 * INSTANCE describes it as ConstructorTarget's zero-arity "<init>()V".
 */
package unnamed;

public final class NoArgConstructorRef extends ds1 implements br1 {
    public static final NoArgConstructorRef INSTANCE = new NoArgConstructorRef(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }
}
