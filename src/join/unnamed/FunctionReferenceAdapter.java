package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Join for the first-commit FunctionReferenceAdapter.java (a renamed copy of Kotlin's FunctionReferenceImpl, left out):
 * a callable reference with its owner, name and signature. It extends CallableReference rather than FunctionReferenceImpl
 * because its subclasses implement the renamed function types (ComposableFunction ...), whose kotlin.Function type
 * argument differs from FunctionReference's; the subclass's invoke() is the function. A KFunction (yf2), as
 * BillListContent casts the remembered reference.
 */
public class FunctionReferenceAdapter extends CallableReference implements yf2 {
    private final int arity;

    /** A reference with no bound receiver (RequestDismissReference). */
    public FunctionReferenceAdapter(int arity, Class klass, String name, String descriptor, int flags) {
        super(NO_RECEIVER, klass, name, descriptor, (flags & 1) == 1);
        this.arity = arity;
    }

    /** A reference bound to a receiver (ActionDispatcher: arity, flags, owner, receiver, name, signature). */
    public FunctionReferenceAdapter(int arity, int flags, Class klass, Object receiver, String name, String descriptor) {
        super(receiver, klass, name, descriptor, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("no Kotlin reflection for " + getName());
    }
}
