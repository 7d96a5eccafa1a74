/*
 * Abstract subclass of ViewUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends ViewUtils {
}
