package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function0;

/**
 * Renamed holder of Arrangement constants (wrapped for AutoBillUiKt, plain for UserScreenKt); R8 also merged two
 * unrelated statics under this name: Throwable.addSuppressed (Kotlin's ExceptionsKt) and the LottieAnimation call.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Used as a Column's vertical arrangement. */
    public static final VerticalArrangement CENTER = new VerticalArrangement(Arrangement.INSTANCE.getCenter());

    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnCenter = Arrangement.INSTANCE.getCenter();

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /**
     * = LottieAnimation(composition, progress, modifier) with every other parameter at its default (the call
     * passes only those three).
     */
    public static void lottieAnimation(LottieComposition composition, Function0 progress, Modifier3 modifier, boolean b1, boolean b2, boolean b3,
            boolean b4, Object o1, boolean b5, Object o2, Object o3, boolean b6, boolean b7, Object o4, Object o5, boolean b8, UiComposerImpl c,
            int changed, int changed1, int defaults) {
        Function0<Float> p = () -> ((Number) progress.invoke()).floatValue();
        AutoBillAdapters.lottie(composition == null ? null : composition.real, p, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /** BillDetailUi: Arrangement.SpaceBetween in a Row. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());

    /** BillFormContent's name of Arrangement.Start. */
    public static final HorizontalArrangement start = START;

    /** OptionListContent's name: Arrangement.Center as a column's vertical arrangement. */
    public static final VerticalArrangement center = CENTER;

    /** MonthlyBudgetSettings' name of the column's default arrangement (Top). */
    public static final VerticalArrangement vertical = TOP;
}
