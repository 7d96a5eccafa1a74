package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** One node of the screen's accessibility tree, as the bill recognizer reads it. */
public final class NodeInfo {
    public final AccessibilityNodeInfo node;

    public NodeInfo(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public final CharSequence getText() {
        return node.getText();
    }
}
