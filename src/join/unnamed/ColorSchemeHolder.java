package unnamed;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Renamed composition local as BillScreens' type tabs use it: `instance.colors(null)` is `provides(null)` handed to
 * CompositionLocalProvider. The local that the tab row sets to null is read as material3's LocalRippleConfiguration (null
 * = no ripple on the tabs), the one material3 local whose value may be null there.
 */
public final class ColorSchemeHolder {
    public static final ColorSchemeHolder instance = new ColorSchemeHolder(RippleKt.getLocalRippleConfiguration());

    @SuppressWarnings("rawtypes")
    private final ProvidableCompositionLocal local;

    @SuppressWarnings("rawtypes")
    private ColorSchemeHolder(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<?> colors(Object value) {
        return local.provides(value);
    }

    /** R8's name of provides(value) (la4.b.a(null) in the wallet's and statistics' tab rows). */
    public ProvidedValue<?> a(Object value) {
        return colors(value);
    }
}
