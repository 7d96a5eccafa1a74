/*
 * Holds the mutable state of one draw (density, layout direction, canvas, packed size and layer)
 * behind getters and setters, and supplies the canvas and size that DrawContext requires.
 */
package unnamed;

/** The parameters of a draw: density, direction, canvas, size (packed) and layer. */
public class DrawParams implements DrawContext {
    private DensityValue density;
    private LayoutDirectionValue layoutDirection;
    private DrawCanvas canvas;
    /**
     * Width and height are stored as raw float bits, width high and height low; until setSize
     * runs, 0L reads as a 0 by 0 size.
     */
    private long size;
    public Object layer;

    public DensityValue getDensity() {
        return density;
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
