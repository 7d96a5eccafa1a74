/*
 * Captures the picture list, five callbacks and the modifier of a BillPictureUi.AddPictureSection
 * call. It re-enters that section with the same values whenever Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/** App lambda (absent from the dump), written from its construction site: the restart block of BillPictureUi.AddPictureSection. */
public final class SevenArgRestart implements ComposableBlock {
    private final List billPictures;
    private final ThunkProvider onTakePhoto;
    private final ThunkProvider onPickAlbum;
    private final ValueCallback onDelete;
    private final ThunkProvider onVipTipClick;
    private final ThunkProvider onBillsConfirm;
    private final Modifier modifier;
    /**
     * This holds the caller's changed flags. The section takes no defaults mask, so the modifier
     * is stored exactly as passed.
     */
    private final int changed;

    public SevenArgRestart(List billPictures, ThunkProvider onTakePhoto, ThunkProvider onPickAlbum, ValueCallback onDelete,
            ThunkProvider onVipTipClick, ThunkProvider onBillsConfirm, Modifier modifier, int changed) {
        this.billPictures = billPictures;
        this.onTakePhoto = onTakePhoto;
        this.onPickAlbum = onPickAlbum;
        this.onDelete = onDelete;
        this.onVipTipClick = onVipTipClick;
        this.onBillsConfirm = onBillsConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is adapted through ComposerImpl.of. changed | 1 forces the section to run
        // again, and updateChangedFlags adjusts the remaining bits.
        BillPictureUi.AddPictureSection(billPictures, onTakePhoto, onPickAlbum, onDelete, onVipTipClick, onBillsConfirm, modifier,
                ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
