package unnamed;

/** Renamed androidx.compose.ui.graphics.painter.Painter (painterResource's result, passed on to Icon). */
public class Painter extends Wrapper<androidx.compose.ui.graphics.painter.Painter> {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
