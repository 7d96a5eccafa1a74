package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * ComposeLambda case 28's scroll logic (a foundation-internal class; written from that case's lines alone): one
 * orientation, an optional reversed direction, and dispatchScroll(outerScope, offset, source) that scrolls the
 * outer scope by the offset's component along the orientation and gives back what it consumed as an offset.
 * Offsets are packed as Compose packs them (x in the high 32 bits, y in the low 32 bits, raw float bits).
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollScope outerScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollScope outerScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.outerScope = outerScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? pack(0.0F, value) : pack(value, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** source is the NestedScrollSource the caller names (1 = user input); the outer scope consumes the delta. */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
