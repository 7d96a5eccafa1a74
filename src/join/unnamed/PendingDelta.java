package unnamed;

/** A scroll delta collected until it is handed on. */
public class PendingDelta {
    public float accumulated;
}
