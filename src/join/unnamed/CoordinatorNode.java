package unnamed;

/** A node coordinator's layer bookkeeping as ActionTask kind 21 updates it (shape, clip, outline bounds). */
public final class CoordinatorNode {
    /** one scope shared by all coordinators, filled by each configure block in turn */
    public static final LayerScope sharedScope = new LayerScope();
    public final BaseLayoutNode layoutNode;
    public Object lastShape;
    public boolean lastClip;
    public Rect2 lastBounds;
    public Rect2 roundedBounds;
    public boolean initialized;

    public CoordinatorNode(BaseLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
