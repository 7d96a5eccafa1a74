package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * App lambda (absent from the dump), written from BillPictureUi.AddPictureActions (kind 0): the add-picture tile's tap
 * handler. The tile is split by its diagonal (ColorDrawCallback): the camera icon's half takes a photo, the album
 * icon's half opens the album.
 */
public final class PictureTapHandler implements PointerInputEventHandler {
    private final ThunkProvider onTakePhoto;
    private final ThunkProvider onPickAlbum;

    public PictureTapHandler(ThunkProvider onTakePhoto, ThunkProvider onPickAlbum, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("PictureTapHandler kind " + kind);
        }
        this.onTakePhoto = onTakePhoto;
        this.onPickAlbum = onPickAlbum;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return BillPartsUi.detectPictureTaps(scope, onTakePhoto, onPickAlbum, continuation);
    }
}
