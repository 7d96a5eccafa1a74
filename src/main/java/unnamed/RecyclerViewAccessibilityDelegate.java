/*
 * Routes a RecyclerView's accessibility events, node info and actions to its layout manager, on
 * top of the behaviour inherited from w1. Each override checks hasPendingAdapterUpdates and skips
 * the layout manager while adapter changes are pending. The node-info and action paths also skip
 * it when no layout manager is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends w1 {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityHelper nodeProvider;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The node provider is built around this delegate.
        this.nodeProvider = new ItemAccessibilityHelper(this);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        // Forwards only events whose source view is a RecyclerView. It checks this delegate's own
        // list for pending updates, but hands the event to the event view's layout manager.
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView.hasPendingAdapterUpdates()) {
                return;
            }
            RecyclerView eventView = (RecyclerView) view;
            if (eventView.getLayoutManager() != null) {
                eventView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void d(View view, AccessibilityNodeWrapper nodeInfo) {
        // The node info is filled by this.a first; the layout manager then adds its part to the
        // same wrapper.
        this.a.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return;
        }
        recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfo(nodeInfo);
    }

    @Override
    public final boolean g(View view, int action, Bundle bundle) {
        // Returns true as soon as the base class handles the action. Otherwise it returns the
        // layout manager's result, or false when updates are pending or no manager is set.
        if (super.g(view, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        return !recyclerView.hasPendingAdapterUpdates() && recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().performAccessibilityAction(action, bundle);
    }
}
