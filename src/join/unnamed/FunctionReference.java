package unnamed;

/**
 * Renamed kotlin.jvm.internal.FunctionReference (a bound method reference such as viewModel::refresh): its receiver,
 * owner, name and signature; two references to the same method of the same receiver are equal.
 */
public abstract class FunctionReference {
    public final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FunctionReference other && receiver == other.receiver && owner == other.owner && name.equals(other.name)
                && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
