/*
 * Answers bounds requests by running a scoped coroutine. Once a drag has been captured, it can
 * translate a supplied rectangle into this node's coordinate space. started flips to true on the
 * first onCapture and gates computeOffset.
 */
package unnamed;

public final class DragGestureNode extends BaseNode implements RequestResolver, DrawNodeMarker {
    public boolean started;
    public DragState dragState;

    /**
     * Returns null until the node is attached and has captured, when the given coordinates are
     * detached, or when the callback yields no rectangle. Otherwise the rectangle is shifted by
     * the top-left of rootCoords.Q(layoutCoordinates, false).
     */
    public static final Rect2 computeOffset(DragGestureNode dragGestureNode, qg3 layoutCoordinates, ReminderCallback reminderCallback) {
        Rect2 bounds;
        if (!dragGestureNode.isAttached || !dragGestureNode.started) {
            return null;
        }
        qg3 rootCoords = NodeChainUtils.coordinatesOf(dragGestureNode);
        if (!layoutCoordinates.a1().isAttached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null || (bounds = (Rect2) reminderCallback.invoke()) == null) {
            return null;
        }
        return bounds.translate(rootCoords.Q(layoutCoordinates, false).topLeft());
    }

    @Override
    public final Object resolveRequest(qg3 layoutCoordinates, ReminderCallback reminderCallback, ts0 continuation) {
        ActionTask boundsTask = new ActionTask(this, layoutCoordinates, reminderCallback, 6);
        Object result = ComposeRememberer.runScoped(new CategoryLoadCoroutine(this, layoutCoordinates, reminderCallback, boundsTask, null, 2), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // reported as ig5.a.
        return result == ju0.COROUTINE_SUSPENDED ? result : ig5.a;
    }

    @Override
    public final boolean canFling() {
        return false;
    }

    @Override
    public final void onCapture(PointerChange change) {
        this.started = true;
    }
}
