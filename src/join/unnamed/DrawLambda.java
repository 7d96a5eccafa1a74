package unnamed;

/** A draw block (kind 17: runs a one-argument function with the draw scope). */
public final class DrawLambda implements ObjectFunction {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return ((ValueCallback) captured).invoke(scope);
    }
}
