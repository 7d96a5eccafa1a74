package unnamed;

/** Renamed holder of the background/clickable modifiers and RectangleShape (BillSettingsComposablesKt). */
public final class DialogLayouts {
    private DialogLayouts() {}

    /** RectangleShape, background's default shape (passed explicitly after R8). */
    public static final CornerShape RECTANGLE_SHAPE = ComposableHelpers.shape;

    /** = background(color, shape). */
    public static ModifierChain background(Modifier3 m, long color, CornerShape shape) {
        return ModifierJ.of(ComposableHelpers.background(m, color, shape));
    }

    /** The R8-specialised clickable helper (see ComposableHelpers.clickable for the mask). */
    public static ModifierChain clickable(Modifier3 m, boolean b1, boolean b2, Object label, ComposableFunction onClick, int mask) {
        return ModifierJ.of(ComposableHelpers.clickable(m, b1, b2, label, onClick, mask));
    }
}
