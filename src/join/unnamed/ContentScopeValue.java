package unnamed;

/** Renamed ProvidedValue (ProvidedContent's value, provided to its content). */
public class ContentScopeValue extends Wrapper<androidx.compose.runtime.ProvidedValue<?>> {
    public ContentScopeValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
