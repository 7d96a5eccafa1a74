package unnamed;

/** Renamed MeasurePolicy as FeedbackDetailLambda types a Box's (StyleRegistry.boxMeasurePolicy). */
public final class MeasurePolicy extends BoxMeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
