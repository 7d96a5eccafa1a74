/*
 * Holder that pairs an untyped item list with a boolean flag; both fields are final.
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final List items;
    public final boolean enabled;

    public ItemsState(List list, boolean z) {
        this.items = list;
        this.enabled = z;
    }
}
