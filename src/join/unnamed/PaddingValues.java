package unnamed;

/**
 * Renamed PaddingValues as FeedbackDetailLambda builds it (ScrollModifiers.paddingValues) for a lazy column's content padding;
 * ScreenContentRenderer types ButtonDefaults.CONTENT_PADDING (a PaddingValuesImpl) so too.
 */
public class PaddingValues extends Wrapper<androidx.compose.foundation.layout.PaddingValues> {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** ScreenContentRenderer: PaddingValues(start, top, end, bottom) in dp (= PaddingValuesImpl's). */
    public PaddingValues(float start, float top, float end, float bottom) {
        super(PaddingValuesImpl.create(start, top, end, bottom));
    }
}
