package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap configurations an image request may decode to; RGBA_F16 needs API 26. */
public final class BitmapUtils {
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
