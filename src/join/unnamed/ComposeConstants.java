package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeConstants {
    private ComposeConstants() {}

    /** The same node factory as BillSettingsComposablesKt names it. */
    public static final NodeFactory NODE_CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    /** The node factory ComposeUiNode.Constructor passed to createNode (BillComposables2, LoginScreenKt). */
    public static final ComposableLambda3 CREATE_NODE = new ComposableLambda3(ComposeUiNode.Companion.getConstructor());

    /** EmptyCoroutineContext (BillScreens: rememberCoroutineScope's context). */
    public static final kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** BudgetComposablesKt's name of the node factory. */
    public static final NodeFactory NODE_FACTORY = NODE_CONSTRUCTOR;

    /** BillPageContent's name of the node factory (createNode(Set_NODE)). */
    public static final ComposerUpdateBlock Set_NODE = new ComposerUpdateBlock(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    /** BillCategoryEditLambda's name of the node factory (createNode(nodeConstructor)). */
    public static final NodeFactory nodeConstructor = NODE_CONSTRUCTOR;

    /** Second meaning (ComposeLambdaWrapper case 12): a layout node, as an object; isAttached forwards to it. */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public ComposeConstants(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode != null && layoutNode.isAttached();
    }

    /** ActionFunction2 case 9 (the view holder's density update): the layout node takes the new density. */
    public void setDensity(Density density) {
        layoutNode.setDensity(density.real);
    }

    /** BillSelectionContent's name of the node factory. */
    public static final NodeFactory nodeFactory = NODE_CONSTRUCTOR;

    /** LambdaContent's name of the node factory. */
    public static final NodeFactory SetNode = NODE_CONSTRUCTOR;
}
