package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * App lambda (absent from the dump), written from BillPictureUi.AddPictureActions (kind 1): the add-picture tile's
 * canvas, a diagonal in the frame colour that splits it into the camera half and the album half.
 */
public final class ColorDrawCallback implements ValueCallback {
    private final long color;

    public ColorDrawCallback(long color, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ColorDrawCallback kind " + kind);
        }
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        BillPartsUi.drawDiagonal((DrawScope) scope, color);
        return kotlin.Unit.INSTANCE;
    }
}
