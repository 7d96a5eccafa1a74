package unnamed;

/**
 * R8-merged Function1 lambdas:
 * - vc4(15, builder): ComposeHelpersKt.buildFilteredSet's visitor: a text menu node that is a function of the
 *   builder (h35) adds its components and filters to it; the walk goes on;
 * - vc4(visitor, addFilter): the same visit with the builder's addFilter reference at hand (passed on);
 * - vc4(8, job): a completion handler (AnimationUtils2): the parent's completion cancels the job.
 */
public final class vc4 implements dr1 {
    private final int kind;
    private final Object captured;
    private final Object second;

    public vc4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.second = null;
    }

    public vc4(vc4 visitor, Object addFilter) {
        this.kind = -1;
        this.captured = visitor;
        this.second = addFilter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case -1:
                return ((vc4) captured).invoke(arg);
            case 15:
                if (arg instanceof kotlin.jvm.functions.Function1<?, ?> node && !(arg instanceof vc4)) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) node).invoke(captured);
                }
                return Boolean.TRUE;
            case 8: {
                Object job = Join.unwrap(captured);
                if (job instanceof kotlinx.coroutines.Job j) {
                    j.cancel(arg instanceof java.util.concurrent.CancellationException c ? c : null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("vc4 kind " + kind + " is written nowhere");
        }
    }
}
