package unnamed;

/** Renamed holder of a rounded shape (BillCategoryEditLambda's confirm button: clip(roundedShape)); guess: 8.dp corners. */
public final class ShapeConstants {
    private ShapeConstants() {}

    public static final CornerShape roundedShape = RoundedShapes.rounded(8F);
}
