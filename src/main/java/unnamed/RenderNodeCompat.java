/*
 * Static wrapper that calls discardDisplayList on a platform RenderNode, dropping its recorded
 * drawing commands.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeCompat {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
