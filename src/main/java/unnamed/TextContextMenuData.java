/*
 * Immutable holder for a list of menu components, with EMPTY built from EmptyListHolder.a.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List components;
    public final static TextContextMenuData EMPTY = new TextContextMenuData(EmptyListHolder.a);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // toString puts each component on its own line, indented by a tab, between the class
        // prefix and a closing parenthesis.
        return Helpers.l("TextContextMenuData(components=", ListJoiner.a(this.components, "\n\t", null, 56), ")");
    }
}
