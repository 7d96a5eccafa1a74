package unnamed;

/** R8 holder: la4.b = material3's LocalRippleConfiguration (as ColorSchemeHolder); `la4.b.a(null)` = provides(null). */
public final class la4 {
    private la4() {}

    public static final ColorSchemeHolder b = ColorSchemeHolder.instance;
}
