package unnamed;

/** Renamed Painter as BillComposables holds painterResource's result. */
public class Painter2 extends unnamed.Painter {
    public Painter2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
