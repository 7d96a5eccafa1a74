package unnamed;

/**
 * R8 name of the runtime's remember manager as ComposeLambdaDispatcher case 21 uses it: e = the vector of values to
 * release later (an ec3), f(holder) = forget a remembered observer. A runtime internal: only its shape is written.
 */
public abstract class v64 {
    public Object e;

    public abstract void f(os1 holder);
}
