package unnamed;

import android.content.Context;
import android.os.Build;

/** R8 holder: k(context) = the context's op package name (its own package before API 29). */
public final class hn {
    private hn() {}

    public static String k(Context context) {
        return Build.VERSION.SDK_INT >= 29 ? context.getOpPackageName() : context.getPackageName();
    }
}
