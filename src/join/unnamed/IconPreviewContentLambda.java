/*
 * A three-argument function object that draws CategoryComposablesKt.IconPreviewDialog with the
 * media, mode and callbacks it captured when it was built; the column scope and changed arguments
 * are ignored.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMedia;

/** Content of IconPreviewCard's bottom sheet (ColumnScope, composer, changed): the IconPreviewDialog body. */
public final class IconPreviewContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LocalMedia media;
    private final boolean fullMode;
    private final dr1 onFullModeChange;
    private final br1 onPickImage;
    private final br1 onConfirm;

    public IconPreviewContentLambda(LocalMedia media, boolean fullMode, dr1 onFullModeChange, br1 onPickImage, br1 onConfirm) {
        this.media = media;
        this.fullMode = fullMode;
        this.onFullModeChange = onFullModeChange;
        this.onPickImage = onPickImage;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer argument is wrapped through ks1.of, the sixth argument is null and the
        // changed flags are 0.
        CategoryComposablesKt.IconPreviewDialog(media, fullMode, onFullModeChange, onPickImage, onConfirm, null, ks1.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
