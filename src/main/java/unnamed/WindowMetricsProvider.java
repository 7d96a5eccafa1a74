/*
 * Reads screen density and window bounds from the current window metrics of a WindowManager.
 * PRIMARY and SECONDARY are two separate instances with the same behaviour.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, WindowMetricsSource {

    public static final WindowMetricsProvider PRIMARY = new WindowMetricsProvider();

    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    @Override
    public float density(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowBoundsMetrics currentMetrics(Context context, DensityProvider densityProvider) {
        WindowManager systemService;
        // UI contexts use their own WindowManager; any other context goes through its application
        // context to get one.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            systemService = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls, and a null
        // bounds value throws NullPointerException before the result is built.
        return new WindowBoundsMetrics(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), systemService.getCurrentWindowMetrics().getDensity());
    }
}
