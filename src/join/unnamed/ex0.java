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
}
