package unnamed;

/** The font part of a text span's style (ComposableScreenLambda case 8); any of the four may be null. */
public final class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
