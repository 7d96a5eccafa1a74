package unnamed;

/**
 * R8 name under which HomeCoverComposables builds ComposeLambdaDispatcher2 restart blocks (case 5: BottomOptionItem,
 * case 14: HomeCoverScreen); a ComposableBlock forwarding to one.
 */
public final class IndexedRestartLambda implements ComposableBlock {
    private final ComposeLambdaDispatcher2 impl;
    /** Second shape (BillUiComposables.LoadingIndicator: new IndexedRestartLambda(changed, 11)): no arguments to carry. */
    private final int changed;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        impl = new ComposeLambdaDispatcher2(changed, kind, first, second);
        this.changed = changed;
    }

    public IndexedRestartLambda(int changed, int kind) {
        impl = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (impl == null) {
            BillUiComposables.LoadingIndicator((ComposerApi) ks1.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return impl.invoke(composer, changed);
    }
}
