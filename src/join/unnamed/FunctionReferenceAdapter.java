package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Join for the first-commit FunctionReferenceAdapter.java (a renamed copy of Kotlin's FunctionReferenceImpl, left out). */
public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    /** A reference with no bound receiver (RequestDismissReference). */
    public FunctionReferenceAdapter(int arity, Class klass, String name, String descriptor, int flags) {
        super(arity, klass, name, descriptor, flags);
    }
}
