package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Renamed holder (BillScreens' type tabs): TabBar(value, content) = CompositionLocalProvider(value, content); the flags 56
 * are ProvidedValue.$stable | 48 (content static), as the compiler writes for that call.
 */
public final class TabRows {
    private TabRows() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TabBar(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, UiComposerImpl c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, c.real, 0);
        c.sync();
    }
}
