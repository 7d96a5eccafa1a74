package unnamed;

/** Renamed PaddingValues as FeedbackDetailLambda builds it (ScrollModifiers.paddingValues) for a lazy column's content padding. */
public final class PaddingValues extends Wrapper<androidx.compose.foundation.layout.PaddingValues> {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
