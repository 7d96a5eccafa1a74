package unnamed;

/**
 * Another renamed name of ComposerImpl (ComposeLambda: (ComposeContextImpl) context). It sits in the facade chain
 * (ks1 extends ComposeContextImpl extends AppComposerImpl ...), so the one facade object serves every cast; it adds
 * only this vocabulary's names.
 */
public class ComposeContextImpl extends AppComposerImpl implements ComposeContext {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** = currentCompositionLocalMap, typed as this vocabulary names it (read for SetResolvedCompositionLocals). */
    @Override
    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }
}
