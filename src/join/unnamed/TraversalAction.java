package unnamed;

/** What a tree traversal does after visiting a node (ActionFunction2 case 24). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
