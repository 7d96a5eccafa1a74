/*
 * Pairs a DrawNode owner with a mutable list of children that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListOwner {
    public final DrawNode owner;
    public final ArrayList children;

    public ListOwner(DrawNode owner) {
        this.owner = owner;
        this.children = new ArrayList();
    }
}
