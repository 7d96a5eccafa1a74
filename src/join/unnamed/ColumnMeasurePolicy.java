/*
 * Wraps a Compose MeasurePolicy and implements several marker interfaces, so one object can go
 * wherever callers expect any of those types.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed Column MeasurePolicy (columnMeasurePolicy's result). */
public class ColumnMeasurePolicy extends Wrapper<MeasurePolicy> implements ColumnPolicy, ValueHolder3, ColumnMeasure, MeasurePolicyValue {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
