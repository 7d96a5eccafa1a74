package unnamed;

/** Coroutine helpers under the renamer's name. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
