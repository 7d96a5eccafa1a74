/*
 * Wraps a Column's vertical Arrangement in the shared Wrapper type, which holds the real value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Vertical (a Column's arrangement). */
public class CompositionKeyHolder extends Wrapper<Arrangement.Vertical> {
    public CompositionKeyHolder(Arrangement.Vertical real) {
        super(real);
    }
}
