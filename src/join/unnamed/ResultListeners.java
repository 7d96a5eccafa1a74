package unnamed;

/** The camera picker's result listener (CameraLauncher, kind 1): the shot goes to onResult, a cancel to onCancel. */
public final class ResultListeners extends SelectResultCallback {
    public ResultListeners(int kind, ThunkProvider onCancel, kotlin.jvm.functions.Function1 onResult) {
        super(kind, onCancel, onResult);
    }
}
