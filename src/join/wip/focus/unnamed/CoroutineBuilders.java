package unnamed;

/** Renamed kotlinx.coroutines.BuildersKt (UiActionRunnable): launch with its default mask, as Launcher. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
