package unnamed;

import androidx.glance.text.TextStyle;

/**
 * Renamed Glance TextStyle as MonthlyBudgetCard holds it: the style its usage line is drawn with
 * (ColorResources.drawText).
 */
public final class BudgetInfo extends Wrapper<TextStyle> {
    public BudgetInfo(TextStyle real) {
        super(real);
    }
}
