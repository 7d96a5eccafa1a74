/*
 * Suspend lambda that takes a number and yields whether it is greater than zero, without
 * suspending. invoke makes a new instance that holds the value as a float and runs invokeSuspend
 * at once.
 */
package unnamed;

public final class IsPositiveSuspend extends SuspendLambda implements Function2 {
    public float value;

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation coroutineContinuation) {
        IsPositiveSuspend lambda = new IsPositiveSuspend(2, coroutineContinuation);
        // The argument must be a Number, or the cast throws; it is narrowed to float.
        lambda.value = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        CoroutineContinuation coroutineContinuation = (CoroutineContinuation) obj2;
        return ((IsPositiveSuspend) create(Float.valueOf(floatValue), coroutineContinuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.m(obj);
        // Zero, negative zero and NaN all give false, because each comparison with 0.0f is false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public IsPositiveSuspend(int i, CoroutineContinuation coroutineContinuation) {
        super(i, coroutineContinuation);
    }
}
