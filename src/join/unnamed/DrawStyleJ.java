package unnamed;

/** How a shape is drawn (Compose's DrawStyle): filled, or stroked (StrokeStyle). The code's name Painter is another join. */
public abstract class DrawStyleJ {
}
