package unnamed;

import java.util.List;

/** The entries of a text context menu. */
public final class ContextMenuData {
    public final List items;

    public ContextMenuData(List items) {
        this.items = items;
    }
}
