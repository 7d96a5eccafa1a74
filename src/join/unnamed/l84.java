package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/** R8 name of Glide's RequestManager. */
public final class l84 {
    /** The options of a bitmap request (RequestManager.asBitmap applies them). */
    public static final o84 k = new o84(RequestOptions.decodeTypeOf(Bitmap.class).lock());

    public final RequestManager real;
    public final Context context;

    public l84(RequestManager real, Context context) {
        this.real = real;
        this.context = context;
    }

    /** RequestManager.as(resourceClass). */
    public e84 a(Class<?> resourceClass) {
        return new e84(real.as(resourceClass), context);
    }

    public void onDestroy() {
        real.onDestroy();
    }
}
