package unnamed;

/** A packed Color value (also a text style's colour: ColorHolder). */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
