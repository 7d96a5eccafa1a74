package unnamed;

import kotlin.coroutines.Continuation;

/** R8 holder of the coroutine intrinsics: w(continuation) = intercepted(). */
public final class je5 {
    private je5() {}

    public static Continuation<Object> w(Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /**
     * R8 merged a composable singleton under this name: e = the chart tab's retry button content (a RowScope block:
     * its label, StatisticsJoins.retryLabel).
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> {
        StatisticsJoins.retryLabel(Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
