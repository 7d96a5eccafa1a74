package unnamed;

/** The disposable effect UiActionRunnable case 16 disposes before it releases the handle. */
public abstract class DisposerImpl implements Disposer {
    public abstract void dispose();
}
