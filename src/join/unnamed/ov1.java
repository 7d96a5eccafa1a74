package unnamed;

/**
 * R8 holder of the ui node-walk helpers: N = requireLayoutNode, I = pop of a MutableVector (null when none or
 * empty), f = push the heads of a node's child layout nodes (so a subtree walk goes on below a layout node).
 */
public final class ov1 {
    private ov1() {}

    public static cj2 N(Object node) {
        cj2 layoutNode = ((h63) node).a.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static h63 I(ec3 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (h63) stack.l(stack.c - 1);
    }

    public static void f(ec3 branches, h63 node) {
        cj2 layoutNode = node.a.layoutNode;
        if (layoutNode == null || layoutNode.children == null) {
            return;
        }
        for (cj2 child : layoutNode.children) {
            if (child.F != null && child.F.g != null) {
                branches.c(child.F.g);
            }
        }
    }

    /** L(node, kind) = requireCoordinator(kind): the node's coordinator (set once the node is placed). */
    public static qg3 L(h63 node, int kind) {
        qg3 coordinator = node.a.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /**
     * f, g: the VIP tip dialog's title and text (AddCategoryScreen passes them to di5.a as title and text): the
     * screen file's composable singletons, which R8 moved under this holder. The tip tells that the custom icon needs
     * a membership.
     */
    public static final ComposableBlock f = ComposableBlock.of(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> dialogText("\u63d0\u793a", composer),
            false, -1730286431);

    public static final ComposableBlock g = ComposableBlock.of(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    dialogText("\u8be5\u529f\u80fd\u9700\u8981\u8ba2\u9605\u4f1a\u5458", composer),
            false, -1639110686);

    private static Object dialogText(String text, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // only the text is given: every other parameter takes its default (original numbering)
        o65.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }

    /** ov1.h = border(width, color, shape) (the wallet's amount options). */
    public static i63 h(i63 modifier, float width, long color, h42 shape) {
        return ModifierJ.of(Join.mod(NodeChainUtils.border(modifier, width, color, shape)));
    }

    /**
     * b, c: the category tab row's indicator and divider (CategoryListContent passes them to xq3.c), composable
     * singletons of the screen file. A singleton indicator captures no selected index, so it cannot follow the
     * selected tab: the selection is drawn by each tab's own background, and both draw nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> b =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c =
            (composer, changed) -> kotlin.Unit.INSTANCE;
}
