/*
 * Captures the two click callbacks and the flags that AddPictureActions was called with, and calls
 * it again with them when invoked with a composer, so that composable can be re-run on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BillPictureUi.AddPictureActions (kind 0). */
public final class CallbackPairRestart implements ComposableBlock {
    private final ThunkProvider onTakePhoto;
    private final ThunkProvider onPickAlbum;
    private final int changed;

    public CallbackPairRestart(ThunkProvider onTakePhoto, ThunkProvider onPickAlbum, int changed, int kind) {
        // Only kind 0 is accepted, so a wrong kind fails here when the object is built rather than
        // later during recomposition.
        if (kind != 0) {
            throw new IllegalArgumentException("CallbackPairRestart kind " + kind);
        }
        this.onTakePhoto = onTakePhoto;
        this.onPickAlbum = onPickAlbum;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before updateChangedFlags, which forces the re-run to recompose
        // even if both callbacks are unchanged.
        BillPictureUi.AddPictureActions(onTakePhoto, onPickAlbum, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
