/*
 * Wraps a Compose horizontal alignment so it can stand wherever a HorizontalAlign is expected.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed Alignment.Horizontal. */
public class HorizontalAlignment extends Wrapper<Alignment.Horizontal> implements HorizontalAlign {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
