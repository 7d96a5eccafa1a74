/*
 * Holds the arguments of one ImagePreviewPager call so that call can be made again when its scope
 * restarts; each invoke passes the stored images, initial page and dismiss callback with the new
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.ImagePreviewPager: re-enters it with the same arguments (the last int is R8's class selector.) */
public final class ImagePreviewPagerUpdate implements ComposableBlock {
    private final java.util.List images;
    private final int initialPage;
    private final ThunkProvider onDismiss;
    private final int changed;

    public ImagePreviewPagerUpdate(java.util.List images, int initialPage, ThunkProvider onDismiss, int changed, int selector) {
        this.images = images;
        this.initialPage = initialPage;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces the re-entered call to recompose instead of skipping,
        // and updateChangedFlags recomputes the stored flags.
        BillDetailUi.ImagePreviewPager(images, initialPage, onDismiss, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
