/*
 * Wraps a Compose horizontal arrangement in a Wrapper that also serves as lo.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Horizontal. */
public class HorizontalArrangement extends Wrapper<Arrangement.Horizontal> implements lo {
    public HorizontalArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
