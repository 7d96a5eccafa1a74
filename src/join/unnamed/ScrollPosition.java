/*
 * Boxes a Compose foundation ScrollState so it can be passed on as a BoxedValue.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

/** Renamed androidx.compose.foundation.ScrollState, wrapped. */
public class ScrollPosition extends BoxedValue {
    public ScrollPosition(ScrollState real) {
        super(real);
    }
}
