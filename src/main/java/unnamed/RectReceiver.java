/*
 * Receives bounds; setBounds unboxes four non-null Floats into an IntSize for onBounds.
 */
package unnamed;

public interface RectReceiver {
    default void setBounds(Float left, Float top, Float right, Float bottom) {
        onBounds(new IntSize(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue()));
    }

    void onBounds(IntSize bounds);
}
