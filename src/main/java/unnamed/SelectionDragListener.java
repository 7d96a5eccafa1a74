/*
 * Drag listener for one selection handle of the n55 manager, chosen by isStartHandle. b records
 * the handle's layout position as the origin n and zeros the running total p. Each d call adds its
 * delta to p and passes n + p on; a and onStop clear the anchor and position. d relies on the n
 * and p that b sets, so b must run first.
 */
package unnamed;

public final class SelectionDragListener implements e45 {
    public final boolean isStartHandle;
    public final n55 selectionManager;

    public SelectionDragListener(n55 selectionManager, boolean isStartHandle) {
        this.selectionManager = selectionManager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void b() {
        boolean startHandle = this.isStartHandle;
        // The anchor is set before the early returns below, so it stays set even when no field
        // state or layout result exists.
        SelectionAnchor selectionAnchor = startHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd;
        n55 selectionManager = this.selectionManager;
        selectionManager.q(selectionAnchor);
        long handlePosition = OffsetUtils.toPosition(selectionManager.j(startHandle));
        kp2 fieldState = selectionManager.d;
        if (fieldState == null) {
            return;
        }
        LayoutResult layoutResult = fieldState.d();
        if (layoutResult == null) {
            return;
        }
        // The handle position is mapped through the current layout result and stored as the
        // origin; p is zeroed and s set to -1 so each drag starts fresh from here.
        long translated = layoutResult.translate(handlePosition);
        selectionManager.n = translated;
        selectionManager.p(new OffsetValue(translated));
        selectionManager.p = 0L;
        selectionManager.s = -1;
        kp2 fieldState2 = selectionManager.d;
        if (fieldState2 != null) {
            fieldState2.q.setValue(Boolean.TRUE);
        }
        selectionManager.u(false);
    }

    @Override
    public final void c(long j, PictureSelectorCallbacks pictureSelectorCallbacks) {
    }

    /**
     * Identical to onStop: both clear anchor and position and pass true to u.
     */
    @Override
    public final void a() {
        n55 selectionManager = this.selectionManager;
        selectionManager.q(null);
        selectionManager.p(null);
        selectionManager.u(true);
    }

    @Override
    public final void onStop() {
        n55 selectionManager = this.selectionManager;
        selectionManager.q(null);
        selectionManager.p(null);
        selectionManager.u(true);
    }

    @Override
    public final void d(long delta) {
        n55 selectionManager = this.selectionManager;
        // Accumulating keeps the position relative to the origin: with n at (100, 50), deltas (5,
        // 0) then (3, 2) give p = (8, 2) and a stored position of (108, 52).
        long dragTotal = OffsetValue.plus(selectionManager.p, delta);
        selectionManager.p = dragTotal;
        selectionManager.p(new OffsetValue(OffsetValue.plus(selectionManager.n, dragTotal)));
        LayoutSnapshot layoutSnapshot = selectionManager.l();
        long currentPosition = selectionManager.g().value;
        PictureSelectorCallbacks adjustment = jf4.h;
        // The layout snapshot and the position just stored are handed to v along with
        // isStartHandle and the jf4.h adjustment.
        selectionManager.v(layoutSnapshot, currentPosition, false, this.isStartHandle, adjustment, true, new SelectionOptions(9));
        selectionManager.u(false);
    }
}
