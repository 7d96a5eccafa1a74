package unnamed;

/** Renamed Shape. */
public class CornerShape extends Wrapper<androidx.compose.ui.graphics.Shape> {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
