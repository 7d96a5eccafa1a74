/*
 * Receives menu changes and item clicks for a MenuHost; the click method returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {

    void onMenuChanged(MenuHost menu);

    boolean onMenuItemClick(MenuHost menu, MenuItem item);

}
