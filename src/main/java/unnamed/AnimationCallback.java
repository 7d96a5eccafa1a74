package unnamed;

/**
 * Callbacks for an animation's start, finish, cancel, stop, progress and seek events.
 */
public interface AnimationCallback {

    void onStart();

    void onFinish();

    void onProgress(long source, PictureSelectorCallbacks callbacks);

    void seekTo(long timeMs);

    void onCancel();

    void onStop();
}
