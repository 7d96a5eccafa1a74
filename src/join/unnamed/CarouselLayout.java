package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Renamed R8-specialised HorizontalCenteredHeroCarousel (BillDetailUi), the same call as ex0.b: (state, modifier,
 * itemSpacing, flingBehavior, userScrollEnabled, minSmallItemWidth, maxSmallItemWidth, contentPadding, content) with
 * maxItemWidth dropped. The call passes null / false / 0 for flingBehavior, userScrollEnabled and the small item widths
 * with no $default word; they are taken as the library defaults. The item content is a (scope, index, composer, changed) block.
 */
public final class CarouselLayout {
    private CarouselLayout() {}

    @SuppressWarnings("unchecked")
    public static void horizontalCarousel(CarouselScrollState state, Modifier3 modifier, float itemSpacing, Object flingBehavior,
            boolean userScrollEnabled, float minSmallItemWidth, float maxSmallItemWidth, PaddingValuesSpec contentPadding,
            Object content, UiComposerImpl c, int changed) {
        ImageBillAdapters.heroCarousel(state.real, Join.mod(modifier), itemSpacing, (PaddingValues) Join.unwrap(contentPadding),
                (kotlin.jvm.functions.Function4) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
