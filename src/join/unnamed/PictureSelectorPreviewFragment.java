package unnamed;

import android.view.View;

/**
 * The R8 outline PictureSelectorCallbacks calls as PictureSelectorPreviewFragment.f (an insets listener body R8
 * moved into the library class; the real fragment has no such member). The body is not in the dump: the insets
 * are handed on unchanged, so the view keeps its own padding.
 */
public final class PictureSelectorPreviewFragment {
    private PictureSelectorPreviewFragment() {}

    public static InsetsSnapshot f(View view, InsetsSnapshot insets) {
        return insets;
    }
}
