package unnamed;

/** The real Placeable under its own name, with the measured size as fields (DispatchingFunction reads width and height). */
public class Placeable extends MeasuredChild {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
