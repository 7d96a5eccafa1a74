/*
 * Callback invoked with no arguments that returns an untyped result.
 */
package unnamed;

public interface ThunkProvider extends ComposeContent, br1 {
    Object invoke();
}
