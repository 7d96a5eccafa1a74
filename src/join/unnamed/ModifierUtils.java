package unnamed;

/**
 * Join of the R8 holder ModifierUtils (the first-commit unnamed/ModifierUtils.java is library machinery and stays
 * out): only the members ContentLambda calls.
 */
public final class ModifierUtils {
    private ModifierUtils() {}

    /** = clip(shape). */
    public static ModifierJ t(Modifier3 m, CornerShape shape) {
        return ModifierJ.of(Clips.clip(m, shape));
    }

    /**
     * ContentLambda case 4's composable (callback, composer, changed): R8 merged it into this holder and its body is
     * in no file, so drawing it fails with that message.
     */
    public static void c(ThunkProvider callback, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ModifierUtils.c: the composable's body is written nowhere");
    }

    /** = graphicsLayer(block) (BillScreens: the picker title's fading layers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier3 graphicsLayer(Modifier3 m, ComposableLambda2 block) {
        return ModifierJ.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Join.mod(m), (kotlin.jvm.functions.Function1) block));
    }

    /** BudgetComposablesKt: clip(shape) with a RoundedShape. */
    public static Modifier3 clip(Modifier3 m, RoundedShape shape) {
        return ModifierJ.of(androidx.compose.ui.draw.ClipKt.clip(Join.mod(m), shape.real));
    }
}
