package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ThemeResources {
    private ThemeResources() {}

    /** = n.sp, packed TextUnit as long (TextUnitKt.getSp(int) has a plain JVM name). */
    public static long size(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
