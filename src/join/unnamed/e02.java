package unnamed;

/** R8 holder: A = rememberComposableLambda(key, tracked = true, block) (ComposableLambdas), z = rememberCarouselState(0, itemCount). */
public final class e02 {
    private e02() {}

    public static ComposableLambdaJ A(int key, Object block, ComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    public static ta0 z(br1 itemCount, ComposerImpl c) {
        ta0 state = new ta0(ImageBillAdapters.carouselState(() -> (Integer) itemCount.invoke(), c.real, 0));
        c.sync();
        return state;
    }

    /** k(composer, key, block) = A(key, block, composer): rememberComposableLambda in the other argument order. */
    public static ComposableLambdaJ k(ComposerImpl c, int key, Object block) {
        return A(key, block, c);
    }

    /**
     * a(1): only DispatchLambda case 5 calls it (new mx1(e02.a(1))), and no site builds that case; the function is not
     * in the dump and one int tells nothing of it, so it fails loudly rather than return a guess.
     */
    public static Object a(int value) {
        throw new UnsupportedOperationException("e02.a: function absent from the dump (DispatchLambda case 5)");
    }

    /**
     * d: a composable whose only call in the dump is the restart block of LambdaWrapper kind 2, which nothing builds;
     * what it draws is not known from that line, so it is not written.
     */
    public static void d(km0 first, km0 second, km0 third, rr1 fourth, boolean flag, br1 fifth, br1 sixth, zn0 composer, int changed) {
        throw new UnsupportedOperationException("e02.d is not known: no call site in the dump starts it");
    }
}
