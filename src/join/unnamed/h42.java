package unnamed;

/** R8 Shape (s23.h, kb4.a). */
public class h42 extends CornerShape implements jb4 {
    public h42(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
