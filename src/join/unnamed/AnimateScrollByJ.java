package unnamed;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

/**
 * The coroutine body ComposeLambda case 6 launches: animateScrollBy(controller, delta, spec). The dump names it
 * ScrollJob, a name another area uses for a Job interface (renamer collision), so the site names this join.
 * The offset is kept as received; the plainest reading of the call does not need it.
 */
public final class AnimateScrollByJ implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollController controller;
    private final float delta;
    public final ScrollOffset offset;
    private final ScrollSpec spec;

    public AnimateScrollByJ(ScrollController controller, float delta, ScrollOffset offset, ScrollSpec spec,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.controller = controller;
        this.delta = delta;
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ScrollExtensionsKt.animateScrollBy(controller, delta, spec,
                (kotlin.coroutines.Continuation<? super Float>) continuation);
    }
}
