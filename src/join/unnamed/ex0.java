package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * R8 holder: b = material3's hero carousel (state, modifier, itemSpacing, flingBehavior, userScrollEnabled,
 * minSmallItemWidth, maxSmallItemWidth, contentPadding, content). R8 baked the $default word into the call: the
 * decompiled flingBehavior (null), userScrollEnabled (false) and small item widths (0) are the unset placeholders of
 * parameters left at their defaults (their $changed slots are 0), so only state, modifier, itemSpacing, contentPadding
 * and content are passed on.
 */
public final class ex0 {
    private ex0() {}

    @SuppressWarnings("unchecked")
    public static void b(ta0 state, i63 modifier, float itemSpacing, Object flingBehavior, boolean userScrollEnabled,
            float minSmallItemWidth, float maxSmallItemWidth, PaddingValues contentPadding, Object content, ComposerImpl c, int changed) {
        ImageBillAdapters.heroCarousel(state.real, Join.mod(modifier), itemSpacing, contentPadding,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) Join.unwrap(content), c.real, 0);
        c.sync();
    }

    /** k(value, min, max) = value.coerceIn(min, max). */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** D(style, composer, $default) = a chart text component with the style (one line, no padding or background). */
    public static g35 D(n75 style, ComposerImpl c, int defaults) {
        return new g35(style, 1, null, null);
    }

    /**
     * g(receiver, block, continuation) runs a suspend block with a receiver from a decompiled suspend lambda
     * (BillTaskLambda kind 8: its state and ly3): the block's value or the suspended marker.
     */
    @SuppressWarnings("unchecked")
    public static Object g(Object receiver, kotlin.jvm.functions.Function2 block, CoroutineContinuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
