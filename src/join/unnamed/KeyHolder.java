/*
 * Wraps a Compose MeasurePolicy so it can be passed wherever a ValueHolder3 is expected.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed Column MeasurePolicy (columnMeasurePolicy's result). */
public class KeyHolder extends Wrapper<MeasurePolicy> implements ValueHolder3 {
    public KeyHolder(MeasurePolicy real) {
        super(real);
    }
}
