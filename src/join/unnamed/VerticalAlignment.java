/*
 * Wraps a Compose Alignment.Vertical and exposes it as a VerticalAlign for Row calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed Alignment.Vertical. */
public class VerticalAlignment extends Wrapper<Alignment.Vertical> implements VerticalAlign {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
