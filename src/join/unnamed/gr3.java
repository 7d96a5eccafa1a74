package unnamed;

/** R8 holder: a = the default line height (TextUnit.Unspecified, packed 0x7fc00000). */
public final class gr3 {
    private gr3() {}

    public static final long a = 0x7fc00000L;
}
