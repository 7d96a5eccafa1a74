package unnamed;

/** A selection handle's semantics info (ActionFunction2 case 8): kind, position (packed), anchor, visible. */
public final class HandleInfo {
    public final HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
