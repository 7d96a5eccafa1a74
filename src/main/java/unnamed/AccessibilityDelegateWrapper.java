/*
 * Adjusts a view's accessibility node info by a mode set at construction. The wrapped platform
 * delegate fills the node first, and then one property is cleared or overridden.
 */
package unnamed;

import android.view.View;

public final class AccessibilityDelegateWrapper extends AccessibilityDelegate {

    private final int mode;

    public AccessibilityDelegateWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        View.AccessibilityDelegate delegate;
        delegate = this.delegate;
        // The platform delegate fills the raw node first, so the mode-specific change below is
        // applied on top of its values.
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
        // Modes 0 and 2 both clear the pane title, mode 1 clears the heading flag, and any other
        // value marks the node as not visible to the user.
        switch (mode) {
            case 0:
                info.setPaneTitle((CharSequence) null);
                break;
            case 1:
                info.setHeading(false);
                break;
            case 2:
                info.setPaneTitle((CharSequence) null);
                break;
            default:
                info.info.setVisibleToUser(false);
        }
    }
}
