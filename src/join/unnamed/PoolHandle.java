package unnamed;

/** A LocalHolder's registration with its registry (released by ReminderActionTask mode 2 when the key or registry changed). */
public interface PoolHandle {
}
