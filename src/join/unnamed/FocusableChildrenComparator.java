package unnamed;

import java.util.Comparator;

/** Renamed FocusableChildrenComparator: focus targets in the placement order of their layout nodes. */
public final class FocusableChildrenComparator implements Comparator<Object> {
    public static final FocusableChildrenComparator INSTANCE = new FocusableChildrenComparator();

    @Override
    public int compare(Object a, Object b) {
        LayoutNode first = ((ModifierNode) a).layoutNode;
        LayoutNode second = ((ModifierNode) b).layoutNode;
        if (first == null || second == null) {
            return 0;
        }
        return Integer.compare(first.placeOrder, second.placeOrder);
    }
}
