package unnamed;

/** The brush a border is drawn with (ActionFunction2 case 15): a solid colour (packed Compose Color). */
public final class BrushHolder {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }
}
