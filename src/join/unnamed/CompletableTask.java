package unnamed;

/** A task handle that runs a callback when it completes. */
public interface CompletableTask extends TaskHandle {
    void onCompletion(CompletionCallback callback);
}
