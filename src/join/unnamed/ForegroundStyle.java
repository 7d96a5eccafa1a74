package unnamed;

/** How text is coloured: a colour or a brush with an alpha. */
public interface ForegroundStyle {
    BrushValue getBrush();

    float getAlpha();

    long getColor();
}
