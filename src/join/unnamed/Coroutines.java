package unnamed;

/**
 * Coroutine helpers: ComposeLambda case 6's launch(scope, context, block) (mask 3: context and start at their defaults);
 * SuspendTask's throwOnFailure(result) (kotlin.ResultKt) and supervisorJob() (a SupervisorJob without parent).
 */
public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScopeRef scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Rethrows the failure a raw coroutine result holds (kotlin.Result's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
