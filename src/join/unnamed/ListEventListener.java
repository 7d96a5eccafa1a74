package unnamed;

/** A bill list's row click (BillListAdapter.listener): gets the bill's id. */
public interface ListEventListener {
    Object invoke(Object id);
}
