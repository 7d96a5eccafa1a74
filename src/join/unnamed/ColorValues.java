package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Renamed holder of Color(Long) (ARGB long -> packed Color, returned as long). */
public final class ColorValues {
    private ColorValues() {}

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    private static final java.lang.invoke.MethodHandle LERP = lerpHandle();

    private static java.lang.invoke.MethodHandle lerpHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(ColorKt.class, "lerp-jxsXWHM",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** = lerp(start, stop, fraction) of two packed Colors (ColorKt.lerp-jxsXWHM). */
    public static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon tint the bill dialog's close icon passes = Color.Unspecified (no tint). */
    public static final long DEFAULT_TINT = BillAdapters.unspecifiedColor();

    /**
     * CompositionLocalProvider(value, content): the content (a decompiled block or a remembered lambda) runs
     * with the local provided. The block gets the facade composer (Join.facade), as every decompiled block does.
     */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, UiComposerImpl c, int changed) {
        Object block = Join.facade(content);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (block instanceof ComposableLambdaJ l ? l.real : block),
                c.real, 0);
        c.sync();
    }

    /** The dim colour behind the bill pickers' bottom sheet (BillScreens.ConfirmDialogHost): black at 40 %. */
    public static final long overlayColor = ColorKt.Color(0x66000000L);

    /** ComposeLambdaDispatcher2 case 10: CompositionLocalProvider(value) { content } with a ColorSpec-wrapped value. */
    public static void Provide(ColorSpec value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(value.real, content, (UiComposerImpl) composer, changed);
    }

    /** ComposeLambdaDispatcher2 case 11: CompositionLocalProvider(values...) { content }. */
    @SuppressWarnings("unchecked")
    public static void ProvideAll(ColorSpec[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        Object block = Join.facade(content);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (block instanceof ComposableLambdaJ l ? l.real : block),
                c.real, 0);
        c.sync();
    }

    /** ThemeColors2: Color(Int) (an ARGB int -> packed Color). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    private static final java.lang.invoke.MethodHandle COMPOSITE_OVER = compositeOverHandle();

    private static java.lang.invoke.MethodHandle compositeOverHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(ColorKt.class, "compositeOver--OWjLjI",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ThemeColors2: color.compositeOver(background) of two packed Colors. */
    public static long s(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExpenseChartRenderer's name of Color(long): an ARGB value (0xAARRGGBB) as a packed Compose colour. */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** PriceLabelKt's name of Color(long). */
    public static long colorOf(long argb) {
        return of(argb);
    }
}
