package unnamed;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.Bitmap;

/** R8 name of Glide's RequestOptions. */
public final class o84 {
    public final RequestOptions real;

    public o84() {
        this(new RequestOptions());
    }

    public o84(RequestOptions real) {
        this.real = real;
    }

    /** RequestOptions.transform(Transformation). */
    public o84 r(Transformation<Bitmap> transformation) {
        return new o84(real.transform(transformation));
    }
}
