package unnamed;

/** Renamed holder of the padding modifiers and PaddingValues (BillDetailUi's vocabulary). */
public final class LayoutUtils {
    private LayoutUtils() {}

    /** padding(start, top, end, bottom) via its $default mask (bits 0..3; default 0.dp). */
    public static ModifierChain paddingEdges(Modifier3 m, float start, float top, float end, float bottom, int mask) {
        return ModifierJ.of(Paddings.paddingFromEdges(m, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) via its $default mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain paddingSymmetricDefault(Modifier3 m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), both passed. */
    public static ModifierChain paddingSymmetric(Modifier3 m, float horizontal, float vertical) {
        return ModifierJ.of(Paddings.paddingOuter(m, horizontal, vertical));
    }

    /** PaddingValues(horizontal, vertical) via its $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp). */
    public static PaddingValuesSpec paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesSpec(Paddings.paddingValues(h, 0.0F, h, 0.0F, 0));
    }
}
