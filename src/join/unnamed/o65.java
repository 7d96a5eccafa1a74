package unnamed;

/** R8 name of the same specialised Text (o65.b); an alias of TextComposable.text. */
public final class o65 {
    private o65() {}

    public static void b(String text, i63 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
