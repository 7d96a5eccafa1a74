package unnamed;

/**
 * The renamed kotlin.Function: base of the app's function interfaces.
 */
public interface ComposeContent extends kotlin.Function<Object> {
}
