package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class jc2 {
    private jc2() {}

    /** Arrangement.Top */
    public static final mo c = new mo(Arrangement.INSTANCE.getTop());

    /** Arrangement.Start (rows). */
    public static final HorizontalArrangement a = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    /** Arrangement.Center (horizontal and vertical: passed to both row and column policies). */
    public static final mo d = new mo(Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceBetween (a label and its value at the two ends of a row). */
    public static final HorizontalArrangement e = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());

    /** = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (LayoutFactory.image). */
    public static void e(uq3 painter, String contentDescription, i63 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ComposerImpl c, int changed, int defaults) {
        LayoutFactory.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }

    /** = LottieAnimation(composition, modifier, iterations) (LayoutFactory.animation; same flags). */
    public static void i(qw2 composition, i63 modifier, int iterations, Object unused, ComposerImpl c, int changed, int changed1,
            int defaults) {
        LayoutFactory.animation(composition, modifier, iterations, unused, c, changed, changed1, defaults);
    }
}
