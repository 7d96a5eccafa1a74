package unnamed;

import android.text.StaticLayout;

/** R8 holder of the API 28 StaticLayout.Builder call: y = setUseLineSpacingFromFallbacks(true). */
public final class ry3 {
    private ry3() {}

    public static void y(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
