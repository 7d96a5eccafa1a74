package unnamed;

/**
 * Zero-argument callback whose result is untyped, so callers cast it.
 */
public interface ThunkProvider extends ComposeContent, ComposableFunction {
    Object invoke();
}
