package unnamed;

/** Renamed RoundedCornerShape as HomeCoverComposables holds it (a CornerShape: ComposableScreenLambda types Shapes.CIRCLE so). */
public class RoundedShape extends CornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
