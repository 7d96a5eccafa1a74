/*
 * Presents a Bitmap as an ImageSource. It draws the bitmap unscaled at the canvas origin and
 * reports its width, height and byte size. It always declares itself shareable, and two instances
 * are equal when their bitmaps are equal.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapPainter implements ImageSource {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof BitmapPainter) &&
                Intrinsics.areEqual(bitmap, ((BitmapPainter) obj).bitmap);
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final long getSize() {
        // A recycled bitmap has no usable memory, so the size query fails at once with an
        // IllegalStateException naming its dimensions and config.
        Bitmap bitmap = this.bitmap;
        if (bitmap.isRecycled()) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(width);
            sb.append(" x ");
            sb.append(height);
            sb.append("] + ");
            sb.append(config);
            throw new IllegalStateException(
                    sb.toString());
        }
        // Any exception from getAllocationByteCount is swallowed, and the estimate below is used
        // instead.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
        }
        // Fall back to estimating from dimensions and bytes per pixel
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        Bitmap.Config config2 = bitmap.getConfig();
        int i;
        // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26
        // and above, and 4 for every other config. For example, a 100 x 50 RGB_565 bitmap
        // estimates 10000 bytes.
        if (config2 == Bitmap.Config.ALPHA_8) {
            i = 1;
        } else {
            if (config2 != Bitmap.Config.RGB_565 && config2 != Bitmap.Config.ARGB_4444) {
                if (Build.VERSION.SDK_INT < 26 || config2 != Bitmap.Config.RGBA_F16) {
                    i = 4;
                } else {
                    i = 8;
                }
            } else {
                i = 2;
            }
        }
        return (long) (width2 * height2 * i);
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the constant shareable flag to the bitmap hash. This keeps hashing
        // consistent with equals, which compares only the bitmap.
        return Boolean.hashCode(true) + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
    }
}
