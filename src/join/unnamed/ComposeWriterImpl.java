package unnamed;

/**
 * Another renamed name of ComposerImpl (BillCategoryEditLambda: (ComposeWriterImpl) composer). It sits in the
 * facade chain (ks1 extends RecordingComposer extends ComposeWriterImpl extends ComposeContextImpl ...), so the one
 * facade object serves every cast; it adds only this vocabulary's names.
 */
public class ComposeWriterImpl extends ComposeContextImpl implements ComposeWriter {
    protected ComposeWriterImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** = currentCompositionLocalMap, typed as this vocabulary names it (read for SetResolvedCompositionLocals). */
    @Override
    public ScopeLocals currentLocals() {
        return new ScopeLocals(real.getCurrentCompositionLocalMap());
    }

    /** R8's end(isNode): true closes a layout node, false a replace group. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
