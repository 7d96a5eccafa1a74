package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Renamed ResourcesCompat/AppCompat drawable inflation (vector and animated-vector drawables on every API). */
public final class DrawableLoader {
    private DrawableLoader() {}

    public static Drawable inflate(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
