/*
 * Base for helpers that keep two untyped fields, state and receiver, whose contents depend on the
 * constructor used; the methods cast them back. Menu wrapping needs the Context constructor, and
 * register and unregister need the ContextHolder one. isActive needs the CallbackOwner
 * constructor, and makeIntPair needs the no-argument one. Calling a method meant for another
 * constructor fails its cast. Subclasses supply the intent filter, counts, ids and attach hooks.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class NavigationMenuHelper {
    public Object state;
    public Object receiver;

    public NavigationMenuHelper(CallbackOwner callbackOwner) {
        this.receiver = new EnabledCallback(this);
        this.state = new StateHolder(this, callbackOwner);
    }

    public void onUpdate() {
    }

    public void onDestroy() {
    }

    public String getText() {
        Object obj = this.receiver;
        if (obj != null) {
            return (String) obj;
        }
        // When receiver is null the method never returns: the null check runs and then the throw
        // ends the call.
        ObjectUtils.checkNotNull("text");
        throw null;
    }

    public NavigationMenuHelper(Context context) {
        this.receiver = context;
    }

    public NavigationMenuHelper() {
        this.state = new int[2];
    }

    public boolean isActive() {
        return ((EnabledCallback) this.receiver).isEnabled() && ((StateHolder) this.state).enabled;
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        // Items other than MenuItemImpl are returned as they are. A wrapper is created once per
        // item and cached in the lazily created map.
        if (!(menuItem instanceof MenuItemImpl)) {
            return menuItem;
        }
        MenuItemImpl menuItemImpl = (MenuItemImpl) menuItem;
        ItemMap itemMap = (ItemMap) this.state;
        if (itemMap == null) {
            itemMap = new ItemMap(0);
            this.state = itemMap;
        }
        MenuItem menuItem2 = (MenuItem) itemMap.get(menuItemImpl);
        if (menuItem2 == null) {
            menuItem2 = new MenuCallback((Context) this.receiver, menuItemImpl);
            ((ItemMap) this.state).put(menuItemImpl, menuItem2);
        }
        return menuItem2;
    }

    public abstract IntentFilter buildIntentFilter();

    public abstract int[] getIconsForId(int id);

    public abstract int getCount();

    public abstract int[] getIds(int id);

    public abstract void onDetach();

    public abstract void onAttached();

    public void onEvent(FrameInput frameInput) {
    }

    public NavigationMenuHelper(ContextHolder contextHolder) {
        this.state = contextHolder;
    }

    public void register() {
        // Unregistering first keeps at most one registration. A filter with no actions leaves the
        // helper unregistered.
        unregister();
        IntentFilter buildIntentFilter = buildIntentFilter();
        if (buildIntentFilter.countActions() != 0) {
            if (this.receiver == null) {
                this.receiver = new ReceiverRegistration(0, this);
            }
            ((ContextHolder) this.state).context.registerReceiver((ReceiverRegistration) this.receiver, buildIntentFilter);
        }
    }

    public int[] makeIntPair(int i, int i2) {
        // Negative or equal values give null. Otherwise the same two-element array is filled and
        // returned each time, so a later call overwrites an earlier result.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.state;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public void unregister() {
        ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.receiver;
        if (receiverRegistration != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. That exception is ignored, and the field is cleared anyway.
            try {
                ((ContextHolder) this.state).context.unregisterReceiver(receiverRegistration);
            } catch (IllegalArgumentException unused) {
            }
            this.receiver = null;
        }
    }
}
