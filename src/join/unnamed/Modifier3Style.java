package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Renamed Box measure policy as ComposeLambdaWrapper case 27 holds it. */
public final class Modifier3Style extends Wrapper<MeasurePolicy> {
    public Modifier3Style(MeasurePolicy real) {
        super(real);
    }
}
