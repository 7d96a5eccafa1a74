package unnamed;

/** Renamed RoundedCornerShape as HomeCoverComposables holds it. */
public class RoundedShape extends Wrapper<androidx.compose.ui.graphics.Shape> {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
