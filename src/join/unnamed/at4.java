package unnamed;

/** R8 name of SolidColor(color) (the text field's cursor brush); the renamed one is SolidBrush. */
public class at4 extends SolidBrush {
    public at4(long color) {
        super(color);
    }
}
