/*
 * Keeps the registered menu providers and, for each provider, a lifecycle observer to detach
 * later. onInvalidateMenu is run after each removal request.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    public final HashMap providerCleanups = new HashMap();
    public final Runnable onInvalidateMenu;

    public MenuHostHelper(Runnable onInvalidateMenu) {
        this.onInvalidateMenu = onInvalidateMenu;
    }

    public final boolean onMenuItemSelected(MenuItem item) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            // The first provider whose delegate handles the item ends the search. Every provider
            // must be a LifecycleMenuProvider, or the cast fails.
            if (((LifecycleMenuProvider) ((MenuProvider) it.next())).delegate.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuProvider provider) {
        this.menuProviders.remove(provider);
        ProviderCleanup providerCleanup = (ProviderCleanup) this.providerCleanups.remove(provider);
        if (providerCleanup != null) {
            providerCleanup.lifecycle.removeObserver(providerCleanup.observer);
            providerCleanup.observer = null;
        }
        // The menu is invalidated even when the provider was not registered.
        this.onInvalidateMenu.run();
    }
}
