package unnamed;

/** What FontResolver.resolve gives (ComposableScreenLambda case 8): the resolved android.graphics.Typeface as value. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
