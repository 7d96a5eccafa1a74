package unnamed;

/** The owner of a layout node tree as BillUiComposables reads it: its focus owner, a FocusController (one per owner). */
public final class FocusOwnerRef {
    private static final java.util.Map<NodeOwner, FocusController> CONTROLLERS = new java.util.WeakHashMap<>();

    public final NodeOwner owner;

    public FocusOwnerRef(NodeOwner owner) {
        this.owner = owner;
    }

    public Object getFocusOwner() {
        synchronized (CONTROLLERS) {
            return CONTROLLERS.computeIfAbsent(owner, o -> new FocusController(null));
        }
    }
}
