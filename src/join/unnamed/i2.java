package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** R8 holder of the API 33 StaticLayout.Builder call: n = setLineBreakConfig(style, word style). */
public final class i2 {
    private i2() {}

    public static void n(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
