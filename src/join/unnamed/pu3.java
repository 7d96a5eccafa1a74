package unnamed;

import android.text.StaticLayout;

/** R8 holder of the API 35 StaticLayout.Builder call: c = setUseBoundsForWidth(false) (bounds off for width). */
public final class pu3 {
    private pu3() {}

    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
