package unnamed;

/**
 * A vertically scrolling area's bring-into-view bookkeeping as ActionTask uses it: viewport size (packed
 * IntSize, -1 until placed), pending requests, and the focused child's bounds while they are tracked.
 */
public final class ScrollAreaNode {
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ThunkProvider focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** The packed Offset that scrolls rect into a container of the given packed size (vertical only). */
    public long computeOffset(Rect2 rect, long containerSize, long unused) {
        float dy = new ScrollDeltaHelper() {}.computeScrollDelta(rect.top, rect.bottom - rect.top, height(containerSize));
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** Whether rect lies within the viewport (nothing to scroll). */
    public static boolean isVisible(ScrollAreaNode node, Rect2 rect, long containerSize, long unused, int mask) {
        long size = (mask & 2) != 0 ? node.viewportSize : containerSize;
        return node.computeOffset(rect, size, 0L) == 0L;
    }

    /** How far to scroll for the newest pending request (or the tracked focus), 0 when nothing is pending. */
    public float computeScrollDelta(ScrollDeltaHelper helper, long unused) {
        ObjectVector pending = (ObjectVector) requests.items;
        Rect2 target = null;
        if (pending.size > 0) {
            target = (Rect2) ((BoundsRequest) pending.content[pending.size - 1]).boundsProvider.invoke();
        } else if (trackingFocus && focusedBounds != null) {
            target = (Rect2) focusedBounds.invoke();
        }
        return target == null ? 0.0f : helper.computeScrollDelta(target.top, target.bottom - target.top, height(viewportSize));
    }
}
