package unnamed;

/** R8 name of the Box MeasurePolicy (ContentLambda). */
public class c33 extends BoxMeasurePolicy {
    public c33(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
