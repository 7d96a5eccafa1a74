package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** R8 name of the Row MeasurePolicy (wb4.a's result). */
public class xb4 extends RowMeasurePolicy {
    public xb4(MeasurePolicy real) {
        super(real);
    }
}
