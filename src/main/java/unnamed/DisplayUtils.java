package unnamed;

import android.content.res.Resources;

/** Unit conversion with the system display density. */
public final class DisplayUtils {
    private DisplayUtils() {}

    // Rounds half up, e.g. 10dp at density 2.75 gives 28px.
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
