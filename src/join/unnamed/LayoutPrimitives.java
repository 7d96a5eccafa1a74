/*
 * Wraps three Compose arrangements as constants and forwards the Lottie animation and Image calls
 * to LayoutFactory with their arguments unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed holder of arrangements, Image and LottieAnimation (BillUiComposables). */
public final class LayoutPrimitives {
    private LayoutPrimitives() {}

    public static final RowArrangement rowStart = new RowArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement columnTop = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement columnCenter = new VerticalArrangement(Arrangement.INSTANCE.getCenter());

    /**
     * The three trailing ints go on to LayoutFactory.animation in the same order, so callers pass
     * them as that method expects.
     */
    public static void animation(AnimationComposition composition, Modifier3 modifier, int iterations, Object unused, UiComposerImpl c,
            int changed, int changed1, int defaults) {
        LayoutFactory.animation(composition, modifier, iterations, unused, c, changed, changed1, defaults);
    }

    /**
     * alignment, contentScale and colorFilter are typed Object and are forwarded without
     * conversion.
     */
    public static void image(ImagePainter painter, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposerImpl c, int changed, int defaults) {
        LayoutFactory.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
