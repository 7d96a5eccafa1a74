/*
 * Function2 that, given a Composer, calls BoxLayoutKt.renderBox with the captured modifier, index,
 * content lambda, change flags and width, and returns Unit.
 */
package unnamed;

public final class ScopedInvoker2 implements Function2 {
    public final Modifier2 scope;
    public final int index;
    public final ComposableLambda2 state;
    public final int $changed;
    public final int width;

    public ScopedInvoker2(Modifier2 modifier2, int n, ComposableLambda2 composableLambda2, int n2, int n3) {
        this.scope = modifier2;
        this.index = n;
        this.state = composableLambda2;
        this.$changed = n2;
        this.width = n3;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int n;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The captured change flags are OR-ed with 1 and passed through updateChangedFlags before
        // the call.
        BoxLayoutKt.renderBox(this.scope, this.index, this.state, composer, n = RuntimeUtils.updateChangedFlags(this.$changed | 1), this.width);
        return Unit.INSTANCE;
    }
}
