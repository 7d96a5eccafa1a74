package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Renamed PaddingValues as MonthlyBudgetSettings names the inner padding its scaffold content receives (it pads the
 * column with it: PaddingKt.padding(modifier, padding)).
 */
public final class ScrollState extends Wrapper<PaddingValues> {
    public ScrollState(PaddingValues real) {
        super(real);
    }
}
