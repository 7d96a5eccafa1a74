/*
 * Accessibility delegate that fills in the default node info, then sets the node's text from a
 * string resource.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {
    public final int labelResId;
    public final Resources resources;

    public LabelAccessibilityDelegate(Resources resources, int labelResId) {
        this.resources = resources;
        this.labelResId = labelResId;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // Runs after super so this text replaces any default text; the string is looked up every
        // time node info is built.
        info.setText(this.resources.getString(this.labelResId));
    }
}
