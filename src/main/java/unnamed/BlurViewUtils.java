/*
 * Static wrappers around Android calls: a blend-mode colour filter, a RenderNode named for a blur
 * host, turning off force dark on a view, and a trace counter. reset does nothing.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.os.Trace;
import android.view.View;

public abstract class BlurViewUtils {
    public static BlendModeColorFilter createBlendColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("BlurViewHost node");
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void reset() {
    }

    /**
     * The value comes first here, while Trace.setCounter takes the counter name first.
     */
    public static void setTraceCounter(long value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
