/*
 * Wraps an AccessibilityNodeInfoCompat and passes a collection description through to it, the only
 * call it forwards.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Renamed AccessibilityNodeInfoCompat (setCollectionInfo only). */
public class NodeInfoWrapper extends Wrapper<AccessibilityNodeInfoCompat> {
    public NodeInfoWrapper(AccessibilityNodeInfoCompat real) {
        super(real);
    }

    public void setCollectionInfo(Object info) {
        // A non-null argument that is not a CollectionInfoCompat throws ClassCastException at this
        // cast.
        real.setCollectionInfo((AccessibilityNodeInfoCompat.CollectionInfoCompat) info);
    }
}
