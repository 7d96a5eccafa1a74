/*
 * A SignalException with the fixed message "Anchored drag finished" and code 0.
 */
package unnamed;

public final class DragFinishedEvent extends SignalException {
    public DragFinishedEvent() {
        super("Anchored drag finished", 0);
    }
}
