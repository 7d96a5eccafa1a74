package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** R8 name of ImageBitmap (the bitmap a merged draw lambda draws: LambdaFactory kind 0). */
public final class kc extends Wrapper<ImageBitmap> {
    public kc(ImageBitmap real) {
        super(real);
    }
}
