package unnamed;

/**
 * Adapts FlingMath.computeFling to a two-argument function. The first argument is the scroll
 * target and the second is the Float initial velocity. Kind 0 passes false as the flag and every
 * other kind passes true.
 */
public final class ScrollFlingInvoker implements BinaryFunction {

    public final int kind;

    public final FlingStep[] steps;

    public ScrollFlingInvoker(FlingStep[] steps, int kind) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float tResult;
        // Arguments of other types fail with ClassCastException, and unboxing a null velocity
        // throws NullPointerException.
        ScrollTarget scope = (ScrollTarget) first;
        float initialVelocity = ((Float) second).floatValue();

        int kind = this.kind;
        FlingStep[] steps = this.steps;

        switch (kind) {
            case 0:
                tResult = FlingMath.computeFling((ScrollTarget) first, false, steps, (Float) second);
                break;
            default:
                tResult = FlingMath.computeFling(scope, true, steps, initialVelocity);
                break;
        }

        return tResult;
    }
}
