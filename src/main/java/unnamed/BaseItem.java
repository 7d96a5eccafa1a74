/*
 * Abstract subtype of ViewUtils that adds no members of its own.
 */
package unnamed;

public abstract class BaseItem extends ViewUtils {
}
