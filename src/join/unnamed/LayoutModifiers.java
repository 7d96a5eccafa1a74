package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

/** Renamed padding modifiers and two composition helpers of AndroidView (HomeCoverComposables). */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** = padding(start, top, end, bottom) with Kotlin's $default mask (bit 0 start .. bit 3 bottom: 0.dp). */
    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return HomeCoverUi.padding(m, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    /** = padding(horizontal, vertical) with the $default mask (bit 1: vertical = 0.dp). */
    public static UiModifier paddingHorizontal(Modifier m, float horizontal, float vertical, int defaults) {
        return HomeCoverUi.paddingSymmetric(m, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** = padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return HomeCoverUi.paddingSymmetric(m, horizontal, vertical);
    }

    /** = padding(all). */
    public static UiModifier paddingAll(Modifier m, float all) {
        return ModifierJ.of(PaddingModifiers.paddingAll(m, all));
    }

    /** = rememberCompositionContext(). */
    public static ParentContext rememberParentContext(UiComposerImpl c) {
        ParentContext context = new ParentContext(ComposablesKt.rememberCompositionContext(c.real, 0));
        c.sync();
        return context;
    }

    /** = invalidApplier() (throws). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** BillCategoryEditLambda: = padding(paddingValues), the Scaffold's content padding. */
    public static ModifierJ padding(Modifier m, ContentPadding padding) {
        return ModifierJ.of(androidx.compose.foundation.layout.PaddingKt.padding(Join.mod(m), padding.real));
    }

    /** BillCategoryEditLambda: = verticalScroll(state, enabled) (flingBehavior and reverseScrolling at their defaults). */
    public static ModifierJ verticalScroll(Modifier m, BoxedValue state, boolean enabled) {
        return ModifierJ.of(androidx.compose.foundation.ScrollKt.verticalScroll(Join.mod(m), state.real, enabled, null, false));
    }

    /** BillCategoryEditLambda: = padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical: 0.dp). */
    public static ModifierJ paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return ModifierJ.of(HomeCoverUi.paddingSymmetric(m, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical));
    }

    /** BillCategoryEditLambda: = padding(start, top, end, bottom) with the $default mask (bits 0..3: 0.dp). */
    public static ModifierJ paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierJ.of(padding(m, start, top, end, bottom, defaults));
    }

    /** BillComposeLambda's name of padding(start, top, end, bottom) (trailing int = $default mask; defaulted sides come as 0). */
    public static UiModifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom, defaults);
    }
}
