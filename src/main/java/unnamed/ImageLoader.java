package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** Shared constants: the composition strategy of the app's floating Compose views. */
public final class ImageLoader {
    // Floating windows dispose their composition when removed from the window manager.
    public static final ViewCompositionStrategy compositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

    private ImageLoader() {}
}
