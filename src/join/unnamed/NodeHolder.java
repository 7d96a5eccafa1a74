package unnamed;

/** A layout node as the view-interop draw code sees it: its owner. */
public final class NodeHolder {
    public NodeOwner owner;
}
