package unnamed;

/** Renamed ComposeUiNode setter as ScreenContentRenderer names it (ComposeNodeKeys' VALUE_HOLDER ... MODIFIER). */
public class NodeKey extends NodeUpdater {
    public NodeKey(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
