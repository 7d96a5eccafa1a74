package unnamed;

/**
 * Posted by AppUtils.runOnMainThread (kind 4): hands the value to the callback's onPageSelected on
 * the main loop.
 */
public final class CallbackRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final AppUtils callback;

    public CallbackRunnable(int value, int kind, AppUtils callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onPageSelected(value);
    }
}
