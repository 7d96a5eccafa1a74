package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.airbnb.lottie.LottieCompositionFactory;

/** R8 holder of LottieCompositionFactory: f(resId, cacheKey, context) = fromRawRes, l(context, resId) = its cache key. */
public final class ww2 {
    private ww2() {}

    public static sx2 f(int resId, String cacheKey, Context context) {
        return new sx2(LottieCompositionFactory.fromRawRes(context, resId, cacheKey));
    }

    /** The cache key of a raw resource: its id, told apart by day/night (the night variant is another file). */
    public static String l(Context context, int resId) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (night == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + resId;
    }
}
