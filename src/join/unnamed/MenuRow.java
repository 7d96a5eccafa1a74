package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the rows of a context menu (items and separators). */
public final class MenuRow {
    public final List items = new ArrayList<>();

    /** item(label, leadingIcon, onClick); mask 6 = modifier and enabled left at their defaults. */
    public static void addItem(MenuRow row, Object label, Object leadingIcon, Object onClick, int mask) {
        row.items.add(new Object[]{label, leadingIcon, onClick});
    }
}
