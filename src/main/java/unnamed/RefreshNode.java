/*
 * Relays refresh events to ancestors registered under RemoteConfigs.ROOT_KEY: onRefreshed sends a
 * RefreshAction carrying the event, and onReset sends a new Presenter(16).
 */
package unnamed;

public final class RefreshNode extends BaseNode implements ej4 {
    public Presenter presenter;

    @Override
    public final void onRefreshed(RefreshEvent refreshEvent) {
        BillUiUtils.visitAncestorsWithKey(this, RemoteConfigs.ROOT_KEY, new RefreshAction(refreshEvent, 0));
        // Throws NullPointerException if presenter was never set, after the ancestors have been
        // visited.
        this.presenter.getClass();
    }

    @Override
    public final void onReset() {
        BillUiUtils.visitAncestorsWithKey(this, RemoteConfigs.ROOT_KEY, new Presenter(16));
    }
}
