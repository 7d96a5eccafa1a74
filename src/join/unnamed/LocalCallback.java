package unnamed;

/** BillComposeLambda case 6's cursor state: whether it is enabled (a composition local) and whether it is shown now. */
public class LocalCallback {
    public final boolean enabled;
    public boolean visible = true;

    public LocalCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
