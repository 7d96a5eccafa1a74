/*
 * Immutable description of a shape fill, holding a name, enable flag, Android Path fill type,
 * color, opacity and hidden flag, that acts as a factory for its renderer.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ViewFactory {
    public final ColorValue color;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final boolean hidden;
    public final String name;
    public final ColorValue opacity;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, ColorValue color, ColorValue opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public final String toString() {
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    @Override
    public final er0 create(DrawableContext drawableContext, qw2 fontFamily, vw shapeLayer) {
        return new ShapeRenderer(drawableContext, shapeLayer, this);
    }
}
