/*
 * Wraps a Compose Arrangement.Vertical in a Wrapper so it can be passed under this type.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Vertical. */
public class VerticalArrangement extends Wrapper<Arrangement.Vertical> {
    public VerticalArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
