/*
 * Holds the state of one touch press: snapshot cells for pressed and released, a sample buffer of
 * size 3, its creation time, and color, scale and position fields that start as unspecified or
 * identity values. updatePressed keeps released consistent with pressed: released becomes true
 * only when a press ends, and it is cleared as soon as a new press starts.
 */
package unnamed;

public final class PressTracker {
    public JobHandle animationJob;
    public final MutableStateCell pressed;
    public final MutableStateCell released;
    public final SampleBuffer samples;
    public final long createdAt;
    public long color;
    public float scaleX;
    public float scaleY;
    public long position;
    public long timestamp;

    public PressTracker() {
        Boolean initial = Boolean.FALSE;
        this.pressed = SnapshotStates.mutableStateOf(initial);
        this.released = SnapshotStates.mutableStateOf(initial);
        this.samples = new SampleBuffer(3);
        this.createdAt = ElapsedClock.elapsedNanos();
        this.color = ColorConstants.UNSPECIFIED;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.position = Offsets.UNSPECIFIED;
        this.timestamp = 0L;
    }

    public final boolean wasReleased() {
        return (Boolean) this.released.getValue();
    }

    public final boolean getPressed() {
        return (Boolean) this.pressed.getValue();
    }

    /**
     * Changes from true to false set released to true, while false to false leaves it as it was;
     * any true clears it. Released is written before pressed.
     */
    public final void updatePressed(boolean z) {
        boolean wasPressed = (Boolean) this.pressed.getValue();
        if (wasPressed && !z) {
            this.released.setValue(Boolean.TRUE);
        } else if (z) {
            this.released.setValue(Boolean.FALSE);
        }
        this.pressed.setValue(z);
    }
}
