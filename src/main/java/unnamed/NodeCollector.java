package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import cn.vove7.andro_accessibility_api.AccessibilityApi;

import java.util.ArrayList;
import java.util.List;

/** Collects the nodes of the window in front, through the running accessibility service. */
public final class NodeCollector {

    // Every node under the active window's root, depth first in screen order; empty when the
    // service is not running or no window is in front.
    public final List<ScreenNode> collectRootNodes() {
        List<ScreenNode> nodes = new ArrayList<>();
        AccessibilityApi service = AccessibilityApi.baseService;
        AccessibilityNodeInfo root = service != null ? service.getRootInActiveWindow() : null;
        if (root != null) {
            collect(root, nodes);
        }
        return nodes;
    }

    private static void collect(AccessibilityNodeInfo node, List<ScreenNode> nodes) {
        nodes.add(new ScreenNode(new NodeInfo(node)));
        for (int i = 0, count = node.getChildCount(); i < count; i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                collect(child, nodes);
            }
        }
    }
}
