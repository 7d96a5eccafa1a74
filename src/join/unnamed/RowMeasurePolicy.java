/*
 * Wraps a Compose MeasurePolicy so one object satisfies the RowPolicy, ColumnPolicy and RowMeasure
 * types.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed Row MeasurePolicy (rowMeasurePolicy's result). */
public class RowMeasurePolicy extends Wrapper<MeasurePolicy> implements RowPolicy, ColumnPolicy, RowMeasure {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
