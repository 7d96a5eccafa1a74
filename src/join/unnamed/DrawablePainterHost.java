package unnamed;

import android.graphics.drawable.Drawable;

/** Draws a Drawable in composition (ComposeLambdaWrapper case 23). */
public interface DrawablePainterHost {
    void drawPicture(Drawable drawable, UiComposer composer, int changed);
}
