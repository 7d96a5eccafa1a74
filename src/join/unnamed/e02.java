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
}
