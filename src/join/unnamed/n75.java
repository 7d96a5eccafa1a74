package unnamed;

/**
 * R8 name of the specialised TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ?,
 * $default): the renamed FieldTextStyle decodes it.
 */
public class n75 extends FieldTextStyle {
    public n75(long color, long fontSize, jo1 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object e,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, e, mask);
    }
}
