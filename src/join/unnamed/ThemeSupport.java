package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Renamed holder of theme-attribute lookups (MaterialAttributes) and CompositionLocalProvider (BillUiComposables). */
public final class ThemeSupport {
    private ThemeSupport() {}

    /** The attribute's value in context's theme, or null when the theme does not define it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** As resolveAttribute, but a missing attribute is an error naming the view's component. */
    public static TypedValue resolveRequiredAttribute(int attr, View view) {
        TypedValue value = resolveAttribute(view.getContext(), attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    view.getClass().getCanonicalName(), view.getContext().getResources().getResourceName(attr)));
        }
        return value;
    }

    /** = CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provideContent(ContentScopeValue value, Object content, UiComposerImpl c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
