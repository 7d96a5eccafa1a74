package unnamed;

/** ComposeLambda case 6's name of launch(scope, context, block) (mask 3: context and start at their defaults). */
public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScopeRef scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
