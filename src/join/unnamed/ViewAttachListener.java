package unnamed;

/** A listener of BillListAdapter's rows being attached and detached (none is registered). */
public interface ViewAttachListener {
}
