package unnamed;

/** A context menu entry with a key. */
public abstract class ContextMenuItem extends ContextMenuEntry {
    public final Object key;

    protected ContextMenuItem(Object key) {
        this.key = key;
    }
}
