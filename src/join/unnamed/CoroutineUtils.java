package unnamed;

/** Coroutine helpers under the renamer's name. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** = launch(scope, context, block) with the $default word (bit 0 = context, bit 1 = start left at default). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * = withContext(context, block), called by Kotlin suspend code without a continuation (AlipayAuthCollector's
     * wallet call): the block runs to its end on the context while the calling thread waits.
     */
    @SuppressWarnings("unchecked")
    public static Object switchContext(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
