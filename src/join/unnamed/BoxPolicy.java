package unnamed;

/** Renamed Box MeasurePolicy (BoxLayouts.measurePolicy's result). */
public class BoxPolicy extends Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
