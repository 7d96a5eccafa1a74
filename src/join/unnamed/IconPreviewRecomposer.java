/*
 * Re-runs one of two composables with the arguments captured at construction: kind 0 calls
 * IconPreviewCard with the sixth value cast to br1, and any other kind calls IconPreviewDialog
 * with it cast to i63. Invoking it ignores the second argument and wraps the composer through
 * ks1.of.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Restart block of CategoryComposablesKt.IconPreviewCard (kind 0; the sixth value is onDismiss) and
 * IconPreviewDialog (kind 1; the sixth value is the modifier): re-enters it with the changed flags | 1.
 */
public final class IconPreviewRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LocalMedia media;
    private final boolean fullMode;
    private final dr1 onFullModeChange;
    private final br1 onPickImage;
    private final br1 onConfirm;
    /**
     * Its type follows kind: a br1 for kind 0, an i63 otherwise; a value of the wrong type fails
     * the cast on invoke.
     */
    private final Object sixth;
    private final int changed;
    private final int kind;

    public IconPreviewRecomposer(LocalMedia media, boolean fullMode, dr1 onFullModeChange, br1 onPickImage, br1 onConfirm,
            Object sixth, int changed, int kind) {
        this.media = media;
        this.fullMode = fullMode;
        this.onFullModeChange = onFullModeChange;
        this.onPickImage = onPickImage;
        this.onConfirm = onConfirm;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the stored flags, so 6 becomes 7, before
        // updateChangedFlags adjusts them for the re-entry.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CategoryComposablesKt.IconPreviewCard(media, fullMode, onFullModeChange, onPickImage, onConfirm, (br1) sixth,
                    ks1.of(composer), flags);
        } else {
            CategoryComposablesKt.IconPreviewDialog(media, fullMode, onFullModeChange, onPickImage, onConfirm, (i63) sixth,
                    ks1.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
