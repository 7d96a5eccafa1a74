package unnamed;

/** Renamed holder (HomeCoverComposables): arrangements, Image, and Throwable.addSuppressed. */
public final class UiHelpers {
    private UiHelpers() {}

    public static final VerticalArrangement ARRANGE_TOP = LayoutFactory.ARRANGE_TOP;
    public static final VerticalArrangement ARRANGE_CENTER = LayoutFactory.ARRANGE_CENTER;
    public static final HorizontalArrangement ARRANGE_START = LayoutFactory.ARRANGE_START;

    /** = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(ImagePainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposerImpl c, int changed, int defaults) {
        LayoutFactory.image(painter, contentDescription, ModifierJ.of(Join.mod(modifier)), alignment, contentScale, alpha, colorFilter, c,
                changed, defaults);
    }

    /** = kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** = Bitmap.asImageBitmap() (ComposeLambdaWrapper case 6 hands the loaded bitmap on as an ImageBitmap). */
    public static androidx.compose.ui.graphics.ImageBitmap toImage(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** ComposeLambdaWrapper 14's surface content. */
    public static final ComposableBlock surfaceContent = WrapperJoinsKt.getReplayGuideContent();

    /** OptionListContent's name of clickable(onClick) (the same R8 form and mask as BoxLayoutKt.clickable). */
    public static ModifierJ clickable(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return ModifierJ.of(Join.mod(BoxLayoutKt.clickable(m, b1, b2, label, onClick, mask)));
    }
}
