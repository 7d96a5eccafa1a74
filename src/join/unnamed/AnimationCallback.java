package unnamed;

/**
 * The drag observer of a selection handle (Compose's TextDragObserver) as AppUtils.renderSelection names
 * it. The first-commit unnamed/AnimationCallback.java (a renamed library copy) stays out; this join of
 * the same name serves. Offsets are packed (x float bits high, y low).
 */
public interface AnimationCallback {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
