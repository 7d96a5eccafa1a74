/*
 * Wraps a Compose MeasurePolicy so that it can be passed where a MeasureRule or a BoxMeasure is
 * expected.
 */
package unnamed;

/** Renamed Box MeasurePolicy. */
public class BoxMeasurePolicy extends Wrapper<androidx.compose.ui.layout.MeasurePolicy> implements MeasureRule, BoxMeasure {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
