package unnamed;

import androidx.compose.material3.carousel.Keyline;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListKt;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 holder of the carousel keyline builder: b(pivotIndex, pivotOffset, firstFocal, lastFocal, focalSize,
 * carouselMainAxisSize, itemSpacing, tmpKeylines) places the temporary keylines around the pivot. Forwarded to
 * material3's keylineListOf, which finds the same focal range (largest non-anchor run) from the sizes itself.
 */
public final class d42 {
    private d42() {}

    public static List<lh2> b(int pivotIndex, float pivotOffset, int firstFocalIndex, int lastFocalIndex,
            float focalItemSize, float carouselMainAxisSize, float itemSpacing, List<nh2> tmpKeylines) {
        KeylineList list = KeylineListKt.keylineListOf(carouselMainAxisSize, itemSpacing, pivotIndex, pivotOffset,
                scope -> {
                    for (nh2 k : tmpKeylines) {
                        scope.add(k.a, k.b);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        List<lh2> out = new ArrayList<>(list.size());
        for (Keyline k : list) {
            out.add(lh2.of(k));
        }
        return out;
    }
}
