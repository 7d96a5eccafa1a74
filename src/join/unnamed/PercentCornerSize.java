/*
 * Wraps a Compose CornerSize expressed as a percent of the shape's size.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Renamed PercentCornerSize (CornerSize(percent)). */
public class PercentCornerSize extends Wrapper<CornerSize> {
    public PercentCornerSize(float percent) {
        // The integer overload is used, so 50f gives CornerSize(50).
        super(CornerSizeKt.CornerSize((int) percent));
    }
}
