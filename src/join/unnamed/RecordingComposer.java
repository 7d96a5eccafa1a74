package unnamed;

/**
 * Another renamed name of ComposerImpl (HomeCoverComposables: (RecordingComposer) composer). It sits in the facade
 * chain (ks1 extends RecordingComposer extends ComposeWriterImpl ...), so the one facade object serves every cast;
 * it adds only this vocabulary's names.
 */
public class RecordingComposer extends ComposerEngine {
    /** The composition's applier (AndroidView's `applier is UiApplier` check reads it). */
    public final NodeApplierBase applier = NodeApplierBase.of(real.getApplier());

    protected RecordingComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** = createNode(factory) with the node factory as a plain function (AndroidView's remembered factory). */
    public void createNode(Action0 factory) {
        real.createNode(factory);
        sync();
    }

    /** A node factory is both (NodeApplier is a ComposableLambda3 and a ComposableFunction): the same createNode. */
    public void createNode(NodeApplier factory) {
        createNode((ComposableLambda3) factory);
    }
}
