package unnamed;

/** R8 name of FunctionReferenceImpl (the renamed one is FunctionReferenceAdapter): a function reference without receiver. */
public class ds1 extends FunctionReferenceAdapter {
    public ds1(int arity, Class klass, String name, String descriptor, int flags) {
        super(arity, klass, name, descriptor, flags);
    }
}
