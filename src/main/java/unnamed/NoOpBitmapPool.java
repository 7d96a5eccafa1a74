/*
 * Bitmap pool that keeps the base pool's size handling but takes no action when a bitmap is
 * evicted.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NoOpBitmapPool extends BaseBitmapPool {
    public NoOpBitmapPool(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void onBitmapEvicted(Bitmap bitmap) {
    }
}
