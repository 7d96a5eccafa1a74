/*
 * Base for two-argument suspend lambdas; it reports arity 2 and, when no completion is attached,
 * renders itself as a lambda instead of a coroutine.
 */
package unnamed;

public abstract class ArityTwoLambda extends SuspendLambdaBase implements ArityFunction {
    @Override
    public final int getArity() {
        return 2;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        TypeReflection.factory.getClass();
        return ParameterizedTypes.renderLambda(this);
    }

    public ArityTwoLambda(CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
    }
}
