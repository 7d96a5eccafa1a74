package unnamed;

/** Draws a node's content in a canvas scope, remembering the node being drawn. */
public final class ContentDrawer {
    public final CanvasScopeImpl drawScope = new CanvasScopeImpl();
    public DrawNodeRef currentNode;

    // MultiLambda kind 7 (a text field's cursor): the real ContentDrawScope, seen as the CanvasScope join.
    public CanvasScope canvasScope;

    public void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) canvasScope.real).drawContent();
    }

    /** dp to px at the scope's density. */
    public float toPx(float dp) {
        return dp * canvasScope.real.getDensity();
    }
}
