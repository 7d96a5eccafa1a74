/*
 * Walks a chain of attached nodes and their children depth-first, offering nodes of kind bit 32 to
 * a predicate. It also queues a one-time invalidation command on the Compose view. The walk uses
 * an explicit stack instead of recursion, plus a second stack for nodes whose delegates fan out.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeTreeVisitor {
    public DispatchQueue drawQueue;
    public DispatchQueue layoutQueue;
    public DispatchQueue measureQueue;
    public DispatchQueue pendingDispatch;
    public boolean scheduled;
    public final AndroidComposeView androidView;

    public NodeTreeVisitor(AndroidComposeView androidView) {
        this.androidView = androidView;
    }

    // A match from the predicate skips the children of the node being visited.
    public static void visitSubtreeIf(BaseNode visitSubtreeIf, NodeVisitor predicate) {
        // The walk starts only from an attached node; otherwise throwIllegalStateException is
        // called.
        if (!visitSubtreeIf.head.isAttached) {
            NodeKind.throwIllegalStateException("visitSubtreeIf called on an unattached node");
        }
        // Explicit stack with initial room for 16 nodes. When the head has no next node its
        // children seed the stack; otherwise the next node does.
        NodeChainUtils nodeChainUtils = new NodeChainUtils(new BaseNode[16]);
        BaseNode baseNode = visitSubtreeIf.head;
        BaseNode baseNode2 = baseNode.next;
        if (baseNode2 == null) {
            NodeChainUtils.addChildren(nodeChainUtils, baseNode);
        } else {
            nodeChainUtils.add(baseNode2);
        }
        outer:
        while (nodeChainUtils.size != 0) {
            BaseNode popLast = (BaseNode) nodeChainUtils.removeAt(nodeChainUtils.size - 1);
            // Only nodes whose aggregate mask has bit 32 are searched along their next chain.
            // Other nodes go straight to having their children pushed.
            if ((popLast.aggregateKindMask & 32) != 0) {
                // Follows the next chain only while nodes stay attached.
                for (BaseNode baseNode3 = popLast; baseNode3 != null && baseNode3.isAttached; baseNode3 = baseNode3.next) {
                    if ((baseNode3.kindMask & 32) != 0) {
                        BaseNode baseNode4 = baseNode3;
                        NodeChainUtils nodeChainUtils2 = null;
                        while (baseNode4 != null) {
                            // A provider node is tested through its default value's visit, and a
                            // false result moves on to the next candidate.
                            if (baseNode4 instanceof DefaultValueProvider) {
                                if (((DefaultValueProvider) baseNode4).defaultValue().visit(predicate)) {
                                    continue outer;
                                }
                            } else if ((baseNode4.kindMask & 32) != 0 && baseNode4 instanceof BaseState) {
                                // Delegating nodes are expanded. With exactly one delegate of kind
                                // 32 the walk moves onto it directly; with two or more, all of
                                // them go onto the second stack. Counting with i means the second
                                // stack is allocated only in the fan-out case.
                                int i = 0;
                                for (BaseNode baseNode5 = ((BaseState) baseNode4).delegate; baseNode5 != null; baseNode5 = baseNode5.next) {
                                    if ((baseNode5.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            baseNode4 = baseNode5;
                                        } else {
                                            if (nodeChainUtils2 == null) {
                                                nodeChainUtils2 = new NodeChainUtils(new BaseNode[16]);
                                            }
                                            if (baseNode4 != null) {
                                                nodeChainUtils2.add(baseNode4);
                                                baseNode4 = null;
                                            }
                                            nodeChainUtils2.add(baseNode5);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Moves to the next delegate saved on the second stack.
                            baseNode4 = NodeChainUtils.popLast(nodeChainUtils2);
                        }
                    }
                }
            }
            // Children are pushed after the chain has been searched, so the most recently pushed
            // child is visited next.
            NodeChainUtils.addChildren(nodeChainUtils, popLast);
        }
    }

    /**
     * The scheduled flag stops repeat calls from queuing the command again.
     */
    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            this.scheduled = true;
            DispatchQueue dispatchQueue = this.androidView.v0;
            ModelAdapter command = new ModelAdapter(9, this);
            // The command is added only if the queue holds no equal command.
            if (dispatchQueue.indexOf(command) < 0) {
                dispatchQueue.add(command);
            }
        }
    }
}
