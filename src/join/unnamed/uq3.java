package unnamed;

/** R8 Painter as painterResource returns it (xq3.E). */
public class uq3 extends ImagePainter {
    public uq3(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
