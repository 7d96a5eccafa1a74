package unnamed;

/** A running animation's scope (SwitchLambda kinds 0 and 8): state is its current value; cancel() stops it. */
public final class CancelListener {
    public final AutoScrolling state;
    public boolean running = true;

    public CancelListener(AutoScrolling state) {
        this.state = state;
    }

    public void cancel() {
        running = false;
    }
}
