package unnamed;

/**
 * Drags one handle of a field's selection: the handle follows the finger from where it stood when
 * the drag started (AppUtils.renderSelection remembers one per handle and manager).
 */
public final class SelectionHandleObserver implements AnimationCallback {
    private final SelectionManager manager;
    private final boolean isStartHandle;
    private float x;
    private float y;

    public SelectionHandleObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        long handle = manager.getHandlePosition(isStartHandle);
        x = Float.intBitsToFloat((int) (handle >> 32));
        y = Float.intBitsToFloat((int) handle);
    }

    @Override
    public void onDrag(long delta) {
        x += Float.intBitsToFloat((int) (delta >> 32));
        y += Float.intBitsToFloat((int) delta);
        manager.moveHandle(isStartHandle, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
