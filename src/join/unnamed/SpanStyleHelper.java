package unnamed;

/** What ComposableScreenLambda case 8 applies a span's typeface with: its state is the TypefaceState. */
public final class SpanStyleHelper {
    public final Object state;

    public SpanStyleHelper(Object state) {
        this.state = state;
    }
}
