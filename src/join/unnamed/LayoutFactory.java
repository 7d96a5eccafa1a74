package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/** Renamed holder of Row/Column arrangements and Image. Meanings of the arrangements by use. */
public final class LayoutFactory implements LayoutArrangement {
    private LayoutFactory() {
        this(null);
    }

    /** DateExpenseItem also uses the name as a value: a column's vertical arrangement. */
    public final Arrangement.Vertical vertical;

    private LayoutFactory(Arrangement.Vertical vertical) {
        this.vertical = vertical;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return vertical;
    }

    /** DateExpenseItem's day cell column: Arrangement.Top (Column's default). */
    public static final LayoutFactory DEFAULT = new LayoutFactory(Arrangement.INSTANCE.getTop());
    /** AccountCreateContent's R8 name: the ledger panel's column, Arrangement.Top (w91's n, Start, goes with it). */
    public static final LayoutFactory c = DEFAULT;

    /** Rows that lay out from the start (agreement row, button row) = Arrangement.Start. */
    public static final HorizontalArrangementKey rowArrangement = new HorizontalArrangementKey(Arrangement.INSTANCE.getStart());
    /** guess: the three login badges spread over the row = Arrangement.SpaceEvenly. */
    public static final HorizontalArrangementKey iconRowArrangement = new HorizontalArrangementKey(Arrangement.INSTANCE.getSpaceEvenly());
    /** Columns stacked from the top = Arrangement.Top. */
    public static final CompositionKeyHolder columnArrangement = new CompositionKeyHolder(Arrangement.INSTANCE.getTop());

    /**
     * = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its own
     * $default mask (56: alignment, contentScale, alpha default), forwarded verbatim; $changed passed as 0.
     */
    public static void image(ImagePainter painter, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposerImpl c, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, Join.mod(modifier), (Alignment) Join.unwrap(alignment),
                (ContentScale) Join.unwrap(contentScale), alpha, (ColorFilter) Join.unwrap(colorFilter), c.real, 0, defaults);
        c.sync();
    }

    /** ComposableScreenLambda keeps painterResource's result as the renamed Painter: the same Image call. */
    public static void image(Painter painter, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposerImpl c, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, Join.mod(modifier), (Alignment) Join.unwrap(alignment),
                (ContentScale) Join.unwrap(contentScale), alpha, (ColorFilter) Join.unwrap(colorFilter), c.real, 0, defaults);
        c.sync();
    }

    // BillComposables vocabulary.
    /** Rows laid out from the start = Arrangement.Start. */
    public static final HorizontalArrangement ARRANGE_START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    /** The confirm prompt's right-hand column, centred vertically = Arrangement.Center. */
    public static final VerticalArrangement ARRANGE_CENTER = new VerticalArrangement(Arrangement.INSTANCE.getCenter());
    /** The bill form's column = Arrangement.Top. */
    public static final VerticalArrangement ARRANGE_TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /**
     * = LottieAnimation(composition, modifier, iterations = n): the R8 specialisation keeps composition, modifier and
     * iterations (original $default bits 0, 1, 6 clear in 4194236), the wallet's also contentScale (bit 16 clear in
     * 4128700); any other passed parameter is rejected.
     */
    public static void animation(AnimationComposition composition, Modifier3 modifier, int iterations, Object contentScale, UiComposerImpl c,
            int changed, int changed1, int defaults) {
        if ((defaults | 0b1000011 | 0x10000) != 0x3FFFFF) {
            throw new UnsupportedOperationException("LottieAnimation: mapping unknown for $default=" + defaults);
        }
        BillAdapters.lottieOnce(composition == null ? null : composition.real, Join.mod(modifier), iterations,
                (defaults & 0x10000) == 0 ? (androidx.compose.ui.layout.ContentScale) Join.unwrap(contentScale)
                        : androidx.compose.ui.layout.ContentScale.Companion.getFit(), c.real, 0, 0);
        c.sync();
    }

    /** The item FocusPredicate case 9 appends after the reminder records: an empty footer. */
    public static final km0 footerContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    // BillComposables2 vocabulary.
    /** Its form column (RememberHelper.rememberValue) = Arrangement.Top. */
    public static final VerticalArrangement TOP = ARRANGE_TOP;
    /** Its titled row (RowAlignmentHelper.rememberPolicy) = Arrangement.Start. */
    public static final HorizontalArrangement START = ARRANGE_START;

    /** BillCategoryEditLambda's names: its columns = Arrangement.Top, its rows = Arrangement.Start. */
    public static final VerticalArrangement top = ARRANGE_TOP;
    public static final HorizontalArrangement start = ARRANGE_START;

    /** LambdaContent's name of Arrangement.Start (its row). */
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    /** IncomeExpensesWeekView's name of the day cells' amount text: MoneyUtils.formatAmount. */
    public static String formatScheme(String scheme) {
        return MoneyUtils.formatAmount(scheme);
    }
}
