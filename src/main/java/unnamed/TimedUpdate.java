/*
 * Abstract hook taking a float frequency, a millisecond timestamp and a frame time source.
 */
package unnamed;

public abstract class TimedUpdate {
    public abstract void update(float freq, long nowMs, FrameTime timeSource);
}
