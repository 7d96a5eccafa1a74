package unnamed;

import androidx.compose.material3.Shapes;

/**
 * Renamed material3 Shapes (the default shapes); the first-commit copy (unnamed/MaterialShapes.java,
 * a library internal) stays out.
 */
public final class MaterialShapes extends Wrapper<Shapes> {
    public MaterialShapes() {
        super(new Shapes());
    }
}
