package unnamed;

/** Renamed holder of padding / nested-scroll modifiers and the Layout's key-hash / composition-context reads (BillUiComposables). */
public final class LayoutOps {
    private LayoutOps() {}

    /** = padding(horizontal, vertical) with its $default mask (1 = horizontal, 2 = vertical defaulted to 0.dp). */
    public static UiModifier paddingAxes(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHorizontal(m, horizontal, vertical, defaults);
    }

    /** = padding(start, top, end, bottom) with its $default mask (bit per edge: 0.dp). */
    public static UiModifier paddingEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(m, start, top, end, bottom, defaults);
    }

    /** = padding(horizontal, vertical), both passed. */
    public static UiModifier paddingBoth(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    public static UiModifier nestedScroll(androidx.compose.ui.Modifier m, ScrollConnection connection) {
        return ModifierJ.of(AutoBillAdapters.nestedScroll(Join.mod(m), connection.real));
    }

    /** = Long.hashCode(currentCompositeKeyHashCode), outlined by R8. */
    public static int currentKeyHash(UiComposerImpl c) {
        return Long.hashCode(c.real.getCompositeKeyHashCode());
    }

    /** = rememberCompositionContext() (SubcomposeLayout). */
    public static CompositionContextRef compositionContext(UiComposerImpl c) {
        CompositionContextRef context = new CompositionContextRef(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(c.real, 0));
        c.sync();
        return context;
    }
}
