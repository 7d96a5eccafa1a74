package unnamed;

/**
 * Join of FontWeight as AutoBillUiKt names it (TITLE_WEIGHT: the titles' weight, medium). The first-commit
 * unnamed/FontWeight.java (a renamed copy of the library value class) stays out.
 */
public class FontWeight extends Wrapper<androidx.compose.ui.text.font.FontWeight> {
    public static final FontWeight TITLE_WEIGHT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The weight (100..900); TextStyleConfig reads it (set after super() has stored real). */
    public final int value = real.getWeight();

    /** ExpenseChartRenderer.createBarState: new FontWeight(weight). */
    public FontWeight(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
