/*
 * Marks a DeferredValue as a list item provider, adding no members.
 */
package unnamed;

public interface ListItemProvider extends DeferredValue {
}
