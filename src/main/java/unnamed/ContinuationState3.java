/*
 * Continuation state for `zn3.c`: `invokeSuspend` stores the resumed value, sets the sign bit of
 * `labelBits`, and re-enters `zn3.c` with itself.
 */
package unnamed;

public final class ContinuationState3 extends ts0 {

    public float offsetX;
    public float offsetY;

    public yi anchor;

    public y54 scope;

    public Object result;

    public int labelBits;

    public ContinuationState3(ss0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return zn3.c(null, 0.0f, 0.0f, null, null, null, this);
    }
}
