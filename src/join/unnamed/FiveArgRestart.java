/*
 * A restart block that re-enters BillPictureUi.PictureGrid on the given composer. It passes the
 * captured pictures, the take-photo, pick-album and delete callbacks, and the modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/** App lambda (absent from the dump), written from its construction site: the restart block of BillPictureUi.PictureGrid (kind 2). */
public final class FiveArgRestart implements ComposableBlock {
    private final List pictures;
    private final ThunkProvider onTakePhoto;
    private final ThunkProvider onPickAlbum;
    private final ValueCallback onDelete;
    private final Modifier modifier;
    private final int changed;

    public FiveArgRestart(List pictures, ThunkProvider onTakePhoto, ThunkProvider onPickAlbum, ValueCallback onDelete, Modifier modifier,
            int changed, int kind) {
        // Only kind 2 is accepted. Any other kind fails at construction, e.g. kind 3 throws
        // IllegalArgumentException with "FiveArgRestart kind 3".
        if (kind != 2) {
            throw new IllegalArgumentException("FiveArgRestart kind " + kind);
        }
        this.pictures = pictures;
        this.onTakePhoto = onTakePhoto;
        this.onPickAlbum = onPickAlbum;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest, forcing bit before updateChangedFlags derives the flags
        // passed to PictureGrid.
        BillPictureUi.PictureGrid(pictures, onTakePhoto, onPickAlbum, onDelete, modifier, ComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
