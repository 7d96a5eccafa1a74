/*
 * Builds an accessibility CollectionInfoCompat for a list or grid from its counts, its selection
 * mode and whether it is hierarchical.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Renamed CollectionInfoCompat.obtain(rowCount, columnCount, hierarchical, selectionMode). */
public final class CollectionInfoFactory {
    private CollectionInfoFactory() {}

    /**
     * The caller passes selectionMode before hierarchical. The call swaps them back into the order
     * obtain expects.
     */
    public static Object obtain(int rowCount, int columnCount, int selectionMode, boolean hierarchical) {
        return AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, columnCount, hierarchical, selectionMode);
    }
}
