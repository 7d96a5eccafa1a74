package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

/** Renamed holder of material3's LocalTextStyle (consumed as a StyleConfig). */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final LocalKey<TextStyle> STYLE = new LocalKey<>(TextKt.getLocalTextStyle(), StyleConfig::new);
}
