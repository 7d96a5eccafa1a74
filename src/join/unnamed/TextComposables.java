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

    /**
     * ActionLambda (the widget, Glance): = Glance's Text(text, modifier, style, maxLines); the style is a TextStyleConfig
     * (a renamed copy of Glance's TextStyle), turned into the real one. Mask bit 1 = the modifier's default.
     */
    public static void b(String text, Modifier3 modifier, TextStyleConfig style, int maxLines, ComposerImpl c, int changed, int defaults) {
        androidx.glance.text.TextStyle real = null;
        if (style != null) {
            PackedTextUnit size = style.fontSize;
            float sp = size != null && PackedTextUnit.unitOf(size.packedValue) == 4294967296L
                    ? PackedTextUnit.bitsValue(size.packedValue) : Float.NaN;
            real = GlanceKit.textStyle(style.color.value, sp, style.fontWeight != null ? style.fontWeight.value : 0,
                    style.textAlign != null ? style.textAlign.value : 0);
        }
        GlanceKit.Text(text, GlanceModifierChain.glance(modifier), real, maxLines, c.real, 0);
        c.sync();
    }
}
