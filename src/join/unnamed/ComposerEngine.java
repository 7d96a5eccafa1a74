package unnamed;

/**
 * Another renamed name of ComposerImpl (BillFormContent: (ComposerEngine) composer). It sits in the facade chain
 * (ks1 extends RecordingComposer extends ComposerEngine extends ComposeWriterImpl ...), so the one facade object serves
 * every cast; the members that vocabulary calls (shouldRun, currentLocals, startReusableNode, end ...) are inherited.
 */
public class ComposerEngine extends ComposeWriterImpl {
    protected ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
