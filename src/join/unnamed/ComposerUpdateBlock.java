package unnamed;

/**
 * BillPageContent's name of the layout node factory (ComposeUiNode.Constructor) passed to createNode; AccountCreateContent's
 * name of the ComposeUiNode setters (ComposeNodeKeys.I/J/K/L), which are made with the setter and no factory.
 */
public class ComposerUpdateBlock extends NodeFactory {
    /** The setter, when this is one (else null). */
    public final SetKeyHolder setter;

    public ComposerUpdateBlock(kotlin.jvm.functions.Function0<?> real) {
        super(real);
        this.setter = null;
    }

    public ComposerUpdateBlock(SetKeyHolder setter) {
        super(null);
        this.setter = setter;
    }
}
