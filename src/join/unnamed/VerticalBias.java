package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Join for the first-commit unnamed/VerticalBias.java (a renamed copy of BiasAlignment.Vertical, left out): the
 * BillComposables rows pass ComposeNodeKeys.CENTER_VERTICALLY typed so to rowMeasurePolicy.
 */
public class VerticalBias extends VerticalAlignment {
    public VerticalBias(Alignment.Vertical real) {
        super(real);
    }
}
