package unnamed;

/**
 * Another renamed name of ComposerImpl ((AppComposerImpl) composer in BillComposables2 and RememberHelper). It sits
 * in the facade chain (ks1 extends AppComposerImpl extends ComposerImpl), so the one facade object serves every cast;
 * it adds only this vocabulary's names.
 */
public class AppComposerImpl extends ComposerImpl implements AppComposer {
    protected AppComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** = currentCompositionLocalMap (read for SetResolvedCompositionLocals before a node is emitted). */
    public ComposeState currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
