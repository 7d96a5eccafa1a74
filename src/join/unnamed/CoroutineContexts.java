package unnamed;

/** Renamed kotlinx.coroutines.JobKt: checkActive = ensureActive (throws when the context's job is cancelled). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
