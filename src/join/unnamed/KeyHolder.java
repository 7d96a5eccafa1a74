package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed Column MeasurePolicy (columnMeasurePolicy's result). */
public class KeyHolder extends Wrapper<MeasurePolicy> {
    public KeyHolder(MeasurePolicy real) {
        super(real);
    }
}
