package unnamed;

/**
 * R8 holder of a Text specialisation: a(text, modifier, p2, ..., composer, changed, defaults) as ComposeLambdaDispatcher
 * case 2 calls it (16376: every parameter after the third at its default, the third passed as null). Joined to material3
 * Text with text and modifier (TextComposable.text, original numbering: all else default).
 */
public final class dr3 {
    private dr3() {}

    public static void a(String text, i63 modifier, Object p2, Object p3, Object p4, float p5, int p6, Object p7, Object p8,
            Object p9, ks1 composer, int changed, int defaults) {
        if ((defaults & 0x3FF8) != 0x3FF8 || p2 != null) {
            throw new UnsupportedOperationException("dr3.a is joined for text and modifier only: $default=" + defaults);
        }
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }
}
