package unnamed;

/** A context menu item with a label, an optional icon resource (0 = none) and an action. */
public final class StandardMenuItem extends ContextMenuItem {
    public final String label;
    public final int iconRes;
    public final UnaryFunction onClick;

    public StandardMenuItem(Object key, String label, int iconRes, UnaryFunction onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
