package unnamed;

/** R8 name of ColorSpace (jj0.e(color) = color.colorSpace; the remembered colour converter is keyed on it). */
public final class qj0 extends Wrapper<androidx.compose.ui.graphics.colorspace.ColorSpace> {
    public qj0(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
