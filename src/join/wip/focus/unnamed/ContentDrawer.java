package unnamed;

/** Draws a node's content in a canvas scope, remembering the node being drawn. */
public final class ContentDrawer {
    public final CanvasScopeImpl drawScope = new CanvasScopeImpl();
    public DrawNodeRef currentNode;
}
