/*
 * Function reference whose first constructor binds no receiver and moves i to the second argument
 * of the base constructor; the second constructor passes an explicit receiver through unchanged.
 */
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class klass, String name, String descriptor, int i) {
        super(arity, i, klass, CallableReference.NO_RECEIVER, name, descriptor);
    }

    public FunctionReferenceAdapter(int arity, int i, Class klass, Object receiver, String name, String descriptor) {
        super(arity, i, klass, receiver, name, descriptor);
    }
}
