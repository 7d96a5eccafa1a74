package unnamed;

/** The draw scope handed to the pie drawing context. */
public final class DrawScopeAdapter {
    public final DrawingScope drawScope;

    public DrawScopeAdapter(DrawingScope drawScope) {
        this.drawScope = drawScope;
    }
}
