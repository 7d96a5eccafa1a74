package unnamed;

/**
 * R8 holder name under which the decompiled code calls rememberComposableLambda(key, tracked = true, block)
 * (DestinationRouteResolver, BillDetailUi). The first-commit code has no class of this name.
 */
public final class DrawModifierImpl {
    private DrawModifierImpl() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    /** BillDetailUi: = rememberCarouselState(itemCount = itemCount). */
    @SuppressWarnings("unchecked")
    public static CarouselScrollState rememberCarouselState(ThunkProvider itemCount, UiComposerImpl c) {
        CarouselScrollState state = new CarouselScrollState(ImageBillAdapters.carouselState(() -> (Integer) itemCount.invoke(), c.real, 0));
        c.sync();
        return state;
    }

    /** BillComposables2's name of the same call. */
    public static ComposableLambdaJ rememberComposableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    /** WalletTabsContent's name of the same call. */
    public static ComposableLambdaJ rememberLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }
}
