package unnamed;

/**
 * R8 name of kotlin.ranges.RangesKt: m = coerceIn(value, min, max) (throws for an empty range, as Kotlin does). R8 merged
 * two pointer-change helpers into it too (j, x).
 */
public final class fo3 {
    private fo3() {}

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** l = coerceIn(value, min, max) for floats. */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** j(change) = changedToUpIgnoreConsumed (the pointer was lifted: FlingSettleLambda's drag ends on it). */
    public static boolean j(hx3 change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }

    /** x(change, ignoreConsumed) = positionChangeInternal: positionChange() or positionChangeIgnoreConsumed() (a packed Offset). */
    public static long x(hx3 change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.real);
    }
}
