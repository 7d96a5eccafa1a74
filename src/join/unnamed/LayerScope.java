package unnamed;

/** The graphics-layer scope a layer's configure block fills (shape, clip, size, direction, density) and the outline made from it. */
public final class LayerScope implements LayerConfig {
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public AnimationUtils2 outline;

    @Override
    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
