/*
 * Contract for objects that accept and remove MenuItemProvider instances.
 */
package unnamed;

public interface MenuHost {
    void addMenuProvider(MenuItemProvider provider);

    void removeMenuProvider(MenuItemProvider provider);
}
