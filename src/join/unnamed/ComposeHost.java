package unnamed;

/**
 * Another renamed name of ComposerImpl (BillUiComposables: (ComposeHost) composer). It sits in the facade chain
 * (ks1 extends ComposeHost extends RecordingComposer ...), so the one facade object serves every cast; it adds only
 * this vocabulary's names.
 */
public class ComposeHost extends RecordingComposer implements ComposerApi {
    protected ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** = startReplaceGroup; closed by endGroup(false). */
    public void beginReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    /** = startReusableNode (the Layout's node group; closed by endGroup(true)). */
    public void beginReusableNode() {
        startReusableNode();
    }

    /** = apply(value, block): the node setter runs on the current node (after the remembered value changed). */
    @SuppressWarnings("unchecked")
    public void applyValue(Object value, SetKeyHolder setter) {
        real.apply(Join.unwrap(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter.real);
        sync();
    }

    public void beginDefaults() {
        startDefaults();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }
}
