package unnamed;

/**
 * A value saved under a name in a registry (ReminderActionTask mode 2 updates it): the registry (localValue), the name,
 * the saver (source), the value (cachedSource), the inputs (values) and the current registration (handle). When the
 * registry or the name changes, the old registration is released and invalidate() registers again.
 */
public class LocalHolder {
    public LocalValue localValue;
    public String name;
    public LocalSource source;
    public Object cachedSource;
    public Object[] values;
    public PoolHandle handle;

    /** Registers the holder anew under its current name (only when it has a registry and a name). */
    public void invalidate() {
        if (localValue != null && name != null) {
            handle = new PoolHandleImpl(this);
        }
    }
}
