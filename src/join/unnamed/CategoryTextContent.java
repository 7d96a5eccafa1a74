package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks of BillScreens.CategoryPicker (absent from the dump), written from their use: the title "选择分类"
 * (kind 0) fades out and the back row "返回" (kind 1) fades in as the picker goes to its second level (progress 0 -> 1).
 */
public final class CategoryTextContent implements ComposableLambda2 {
    private final float progress;
    private final int kind;

    public CategoryTextContent(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(kind == 0 ? 1.0F - progress : progress);
        return kotlin.Unit.INSTANCE;
    }
}
