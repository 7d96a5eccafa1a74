package unnamed;

/**
 * Another renamed name of ComposerImpl (OptionListContent: (ComposerRuntime) handle). It sits in the facade chain
 * (ks1 extends ComposerRuntime extends ComposeHost ...), so the one facade object serves every cast; the members that
 * vocabulary calls (changed, changedInt, shouldExecute, currentLocals, startReusableNode, end ...) are inherited.
 */
public class ComposerRuntime extends ComposeHost {
    protected ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
