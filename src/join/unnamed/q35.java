package unnamed;

/** R8 name of a text context menu item: key, label, leading icon resource (0 = none), onClick. */
public final class q35 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final ValueHandler onClick;

    public q35(Object key, String label, int leadingIcon, ValueHandler onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
