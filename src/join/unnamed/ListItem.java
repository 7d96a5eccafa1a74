package unnamed;

/**
 * An entry that can leave what holds it: isAttached() = whether it still belongs (ListNode: still in its list).
 * BaseLayoutNode names the same question isNodeAttached(); each implementer answers one of the two and the other
 * forwards to it.
 */
public interface ListItem {
    default boolean isAttached() {
        return isNodeAttached();
    }

    default boolean isNodeAttached() {
        return isAttached();
    }
}
