/*
 * Starts and stops a poller on lifecycle events.
 */
package unnamed;

public final class LifecycleDispatcher implements PollingCallbacks {

    public final PollingHolder h;

    public LifecycleDispatcher(PollingHolder h) {
        this.h = h;
    }

    @Override
    public final void startPolling() {
        // The poller starts only when the active reference holds a value, while stopping happens
        // unconditionally.
        if (h.activeRef.get() != null) {
            h.poller.start();
        }
    }

    @Override
    public final void stopPolling() {
        h.poller.stop();
    }
}
