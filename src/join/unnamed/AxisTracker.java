/*
 * Reverses the argument order for a one-dimensional velocity tracker: each sample takes the value
 * first and the uptime second.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Renamed VelocityTracker1D: addSample(value, uptime) = addDataPoint(uptime, value). */
public final class AxisTracker extends Wrapper<VelocityTracker1D> {
    public AxisTracker(VelocityTracker1D real) {
        super(real);
    }

    public void addSample(float value, long uptime) {
        real.addDataPoint(uptime, value);
    }
}
