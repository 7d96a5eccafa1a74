package unnamed;

/**
 * R8 name under which HomeCoverComposables builds ComposeLambda objects (cases 4, 5: the restart blocks of
 * ShowLoadingIndicator and OptionSheet; case 11: the cover screen's top bar). ComposeLambda is a ComposableLambda2,
 * not the ComposableBlock a restart scope's updateBlock holds, so this thin block forwards to one.
 */
public final class GroupLambda implements ComposableBlock {
    private final ComposeLambda impl;

    /** (first, second, third, changed, kind): the restart shape. */
    public GroupLambda(Object first, Object second, Object third, int changed, int kind) {
        impl = new ComposeLambda(first, second, third, changed, kind);
    }

    /** (kind, second, first, third, unused): the content shape. */
    public GroupLambda(int kind, Object second, Object first, Object third, boolean unused) {
        impl = new ComposeLambda(kind, second, first, third, unused);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
