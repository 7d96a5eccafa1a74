package unnamed;

/**
 * Renamed ProvidedValue (ComposeLambdaDispatcher2 cases 10 and 11: ColorValues.Provide / ProvideAll). The real
 * class is final, so decompiled code holds it wrapped.
 */
public class ColorSpec extends Wrapper<androidx.compose.runtime.ProvidedValue<?>> {
    public ColorSpec(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
