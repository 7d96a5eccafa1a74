package unnamed;

/** A canvas draw scope with its shared draw parameters. */
public final class CanvasScopeImpl {
    public final DrawParams drawParams = new DrawParams();
}
