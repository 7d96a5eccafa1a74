/*
 * Holds a platform accessibility CollectionInfo behind the NativeWrapper interface, and release
 * does nothing.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionInfoWrapper implements NativeWrapper {
    public Object info;

    public CollectionInfoWrapper(Object obj) {
        this.info = obj;
    }

    /**
     * The arguments are reordered for CollectionInfo.obtain: i and i2 are the row and column
     * counts, z is the hierarchical flag and i3 is the selection mode.
     */
    public static CollectionInfoWrapper ofCollection(int i, int i2, int i3, boolean z) {
        return new CollectionInfoWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(i, i2, z, i3));
    }

    @Override
    public void release() {
    }

    @Override
    public Object unwrap() {
        return this.info;
    }
}
