package unnamed;

import android.text.StaticLayout;

/** R8 holder of the API 26 StaticLayout.Builder call: r = setJustificationMode. */
public final class wv3 {
    private wv3() {}

    public static void r(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
