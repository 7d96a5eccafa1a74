package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import java.lang.reflect.Method;

/**
 * Renamed holder (BillScreens): Float's VectorConverter, and the app's LedgerIcon composable (text, image, iconRes, fullModel,
 * systemIcon, background, corner, tint, fontSize, modifier; R8 kept an 11th float parameter, always default: mask 1024).
 * LedgerIcon itself is the one HomeScreenKt.kt calls (written by the "home" work as HomeScreenParts.LedgerIcon); its JVM name
 * is mangled (value-class parameters), so it is looked up by its name's prefix.
 */
public final class IconComposables {
    private IconComposables() {}

    public static final ValueConverter floatConverter = new ValueConverter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private static Method ledgerIcon;

    public static void LedgerIcon(String text, String image, Integer iconRes, Boolean fullModel, boolean systemIcon, long background, float corner,
            long tint, long fontSize, Modifier3 modifier, float unused, UiComposerImpl c, int changed, int defaults) {
        try {
            if (ledgerIcon == null) {
                for (Method m : Class.forName("unnamed.HomeScreenParts").getMethods()) {
                    if (m.getName().startsWith("LedgerIcon") && m.getParameterCount() >= 12) {
                        ledgerIcon = m;
                    }
                }
                if (ledgerIcon == null) {
                    throw new IllegalStateException("LedgerIcon is not built");
                }
            }
            Object[] args = new Object[ledgerIcon.getParameterCount()];
            Object[] values = {text, image, iconRes, Boolean.TRUE.equals(fullModel), systemIcon, background, corner, tint, fontSize,
                    Join.mod(modifier), c.real};
            System.arraycopy(values, 0, args, 0, values.length);
            for (int i = values.length; i < args.length; i++) {
                args[i] = 0; // $changed words (0 is always safe)
            }
            ledgerIcon.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        c.sync();
    }
}
