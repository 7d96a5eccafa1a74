package unnamed;

/** The refresh header's Crossfade content (text, composer, changed) in the title or subtitle style (the trailing int is R8's selector). */
public final class RefreshTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final FieldTextStyle style;

    public RefreshTextContent(FieldTextStyle style, int which) {
        this.style = style;
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        BillUiParts.RefreshText((String) text, style, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
