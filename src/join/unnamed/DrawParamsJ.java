package unnamed;

/**
 * The parameters a draw scope draws with (ActionFunction2 case 15 saves, sets and restores them): density,
 * layout direction, canvas and size (packed floats). The code's name DrawParams is another join.
 */
public final class DrawParamsJ {
    public Density density;
    public LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
