package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

/** Renamed androidx.compose.ui.node.LayoutNode: its node factory, and the view holder of an AndroidView node. */
public class LayoutTreeNode extends Wrapper<LayoutNode> {
    /** = ComposeUiNode.Constructor (the inlined Layout's node factory). */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /** The node's interop view holder (null for a plain layout node). */
    public final ViewFactoryHolder viewFactoryHolder;

    public LayoutTreeNode(LayoutNode real) {
        super(real);
        this.viewFactoryHolder = (ViewFactoryHolder) real.getInteropViewFactoryHolder$ui();
    }
}
