package unnamed;

/** A node that places its child in a graphics layer configured by {@code layerBlock} (a GraphicsLayerScope block). */
public class LayerOwnerNode {
    public Object layerBlock;
}
