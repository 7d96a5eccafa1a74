/*
 * Contract for items that report visibility, size, width and height and draw onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Paintable {
    boolean isVisible();

    void draw(Canvas canvas);

    int getHeight();

    long getSize();

    int getWidth();
}
