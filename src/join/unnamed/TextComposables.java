package unnamed;

/** Another name of the specialised Text (TextComposables.b); an alias of TextComposable.text. */
public final class TextComposables {
    private TextComposables() {}

    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ComposeLambda case 14's name of ImageBillMemoryComposeKt.showText (url, shape, modifier); the style is a vl4. */
    public static void styledText(String text, TextStyleRef style, ModifierChain modifier, ComposeContext composer, int changed) {
        ImageBillMemoryComposeKt.showText(text, (vl4) style, ModifierJ.of(Join.mod(modifier)), (zn0) composer, changed);
    }
}
