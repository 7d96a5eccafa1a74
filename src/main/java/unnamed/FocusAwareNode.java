/*
 * Tracks a pending refocus for a node. A Main-pass pointer event of type 4 on a focus-target
 * pointer marks it pending and requests focus; type 5 or the node's removal clears it. Requests
 * reach requestFocusTo with the nearest matching ancestor's fallbackParent, or with this node's
 * own when no ancestor supplies one. Subclasses decide the target through requestFocusTo and
 * isFocusTarget.
 */
package unnamed;

import java.util.List;

public abstract class FocusAwareNode extends BaseNode implements SemanticsNodeMarker, FocusMarker, ModifierNodeMarker {
    public FocusTarget fallbackParent;
    /**
     * Set only by type 4 pointer events; clearFocusPending resets it first, so its clearing work
     * runs at most once per request.
     */
    public boolean needsRefocus;
    public DpTouchBoundsExpansion touchBounds;

    public FocusAwareNode(FocusTarget focusTarget, DpTouchBoundsExpansion dpTouchBoundsExpansion) {
        this.touchBounds = dpTouchBoundsExpansion;
        this.fallbackParent = focusTarget;
    }

    @Override
    public final void onRemoved() {
        clearFocusPending();
    }

    @Override
    public final void onCleared() {
        clearFocusPending();
    }

    /**
     * ParentVisitor stores the ancestor it accepts into ref.a; a missing ancestor, or one whose
     * fallbackParent is null, falls back to this node's fallbackParent.
     */
    public final void requestFocusOnParent() {
        b64 ref = new b64();
        BillUiUtils.visitAncestorsEqual(this, new ParentVisitor(ref));
        FocusAwareNode modifierLocalParent = (FocusAwareNode) ref.a;
        FocusTarget focusHost = modifierLocalParent != null ? modifierLocalParent.fallbackParent : null;
        if (focusHost == null) {
            focusHost = this.fallbackParent;
        }
        requestFocusTo(focusHost);
    }

    public final void searchFocusOrRequest() {
        BooleanFlag booleanFlag = new BooleanFlag();
        booleanFlag.value = true;
        // SubtreeVisitor may switch the flag off; focus is requested through the parent chain only
        // when it stays true.
        BillUiUtils.visitSubtreeEqual(this, new SubtreeVisitor(booleanFlag));
        if (booleanFlag.value) {
            requestFocusOnParent();
        }
    }

    public final void clearFocusPending() {
        if (this.needsRefocus) {
            this.needsRefocus = false;
            // A detached node only drops the flag. An attached one passes the request to the
            // ancestor found by DepthVisitor, or calls requestFocusTo(null) when none is found.
            if (isAttached) {
                b64 ref = new b64();
                BillUiUtils.visitAncestorsEqual(this, new DepthVisitor(ref, 2));
                FocusAwareNode modifierLocalParent = (FocusAwareNode) ref.a;
                if (modifierLocalParent != null) {
                    modifierLocalParent.requestFocusOnParent();
                } else {
                    requestFocusTo(null);
                }
            }
        }
    }

    @Override
    public final long getHitPadding() {
        // touchBounds is only tested for null. The padding packs fixed 10/40/10/40 values passed
        // through density.r0 via AppUtils.packInts; without touchBounds,
        // SizeDefaults.DEFAULT_BOUNDS is returned.
        if (this.touchBounds != null) {
            c11 density = NodeChainUtils.layoutNodeOf(this).density;
            int defaultIndex = SizeDefaults.DEFAULT_INDEX;
            return AppUtils.packInts(density.r0(10.0f), density.r0(40.0f), density.r0(10.0f), density.r0(40.0f));
        }
        return SizeDefaults.DEFAULT_BOUNDS;
    }

    @Override
    public final void onPointerEvent(ax3 pointerEvent, bx3 pass, long j) {
        if (pass != bx3.Main) {
            return;
        }
        List list = pointerEvent.a;
        int size = list.size();
        // Only the first change whose id passes isFocusTarget is acted on; the method returns
        // right after it whatever the event type.
        for (int i = 0; i < size; i++) {
            if (isFocusTarget(((hx3) list.get(i)).i)) {
                int type = pointerEvent.f;
                if (type == 4) {
                    this.needsRefocus = true;
                    searchFocusOrRequest();
                    return;
                } else {
                    if (type == 5) {
                        clearFocusPending();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public abstract void requestFocusTo(FocusRequest focusRequest);

    public abstract boolean isFocusTarget(int pointerId);
}
