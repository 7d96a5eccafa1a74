package unnamed;

/** A draw scope: its draw parameters and size (packed). */
public abstract class DrawingScope {
    public abstract DrawParams getDrawContext();

    public long getSize() {
        return getDrawContext().getSize();
    }

    // ContinuationLambda case 15 (a drawWithContent block): the scope's real (content) draw scope as a field, and
    // toPx/getLayoutDirection/drawContent through it. Whoever builds a DrawingScope for such a block sets it.
    public CanvasScope canvasScope;

    /** = Dp.toPx(). */
    public float toPx(float dp) {
        return dp * canvasScope.real.getDensity();
    }

    public LayoutDir getLayoutDirection() {
        return LayoutDir.of(canvasScope.real.getLayoutDirection());
    }

    /** = ContentDrawScope.drawContent(). */
    public void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) canvasScope.real).drawContent();
    }
}
