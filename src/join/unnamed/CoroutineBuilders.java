package unnamed;

/**
 * Renamed kotlinx.coroutines.BuildersKt: launch with its default mask, as Launcher (UiActionRunnable); async with its
 * default mask and withContext, the continuation passed by hand (SuspendTask).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** MultiCaseSuspendLambda kind 7's name of launch. */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** async(scope, context, start, block): mask bit 0 = context at its default, bit 1 = start at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
