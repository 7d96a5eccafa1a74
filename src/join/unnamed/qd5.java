package unnamed;

/** R8 name of TraversableNode.Companion.TraverseDescendantsAction (what a subtree visitor returns). */
public enum qd5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
