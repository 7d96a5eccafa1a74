package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Renamed LazyColumn (R8-specialised) and material3 AlertDialog (HomeCoverComposables). */
public final class ListComponents {
    private ListComponents() {}

    /**
     * = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). The only call passes the modifier and content and leaves every
     * other slot at its default ($default 510 = bits 1..8); other masks are refused.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Action1 content, UiComposerImpl c,
            int changed, int defaults) {
        if ((defaults & 0x1fe) != 0x1fe) {
            throw new UnsupportedOperationException("lazyColumn: mapping unknown for $default=" + defaults);
        }
        HomeCoverUi.lazyColumn(Join.mod(modifier), scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    /** = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) via DialogComposables. */
    public static void alertDialog(Action0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, UiComposer composer, int changed, int defaults) {
        DialogComposables.alertDialog(onDismiss::invoke, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
