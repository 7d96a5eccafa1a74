package unnamed;

/**
 * R8 name under which HomeCoverComposables builds ComposeLambdaDispatcher2 restart blocks (case 5: BottomOptionItem,
 * case 14: HomeCoverScreen); a ComposableBlock forwarding to one.
 */
public final class IndexedRestartLambda implements ComposableBlock {
    private final ComposeLambdaDispatcher2 impl;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        impl = new ComposeLambdaDispatcher2(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
