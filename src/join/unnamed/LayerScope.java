package unnamed;

/** The graphics-layer scope a layer's configure block fills (shape, clip, size, direction, density) and the outline made from it. */
public final class LayerScope {
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public AnimationUtils2 outline;
}
