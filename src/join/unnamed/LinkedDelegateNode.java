package unnamed;

/**
 * Join for the first-commit LinkedDelegateNode (a renamed library copy, which stays out) as ActionFunction2 case
 * 24 walks it: a node entry of a subtree traversal, its modifier node and the next/previous entries.
 */
public class LinkedDelegateNode {
    public final ModifierNode node;
    public LinkedDelegateNode nextNode;
    public LinkedDelegateNode prevNode;

    public LinkedDelegateNode(ModifierNode node) {
        this.node = node;
    }
}
