/*
 * Holds LocalShapeScheme, an ItemFactory built once at class load from 0 and NodeApplier(17).
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ItemFactory LocalShapeScheme;

    static {
        LocalShapeScheme = new ItemFactory(0, new NodeApplier(17));
    }
}
